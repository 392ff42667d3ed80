package com.netflix.genie.common.model;

/**
 * The enumerated types that the model classes take.
 */
public final class Types {

    private Types() {
    }

    /**
     * Which deployment of a configuration to use.
     */
    public enum Configuration {
        /** Production. */
        PROD,
        /** Test. */
        TEST,
        /** Unit test. */
        UNITTEST
    }
}
