package com.netflix.genie.common.exceptions;

/**
 * Thrown when a call is made on an object whose state does not allow it, such as setting an id
 * that is already set.
 */
public class GeniePreconditionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param msg What precondition failed
     */
    public GeniePreconditionException(final String msg) {
        super(msg);
    }
}
