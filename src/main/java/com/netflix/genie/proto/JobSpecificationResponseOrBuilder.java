package com.netflix.genie.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Specification and error share one oneof, so setting either one clears the other.
 */
public interface JobSpecificationResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The specification for the job
   * </pre>
   */
  boolean hasSpecification();
  /**
   * <pre>
   * The specification for the job
   * </pre>
   */
  JobSpecification getSpecification();
  /**
   * <pre>
   * The specification for the job
   * </pre>
   */
  JobSpecificationOrBuilder getSpecificationOrBuilder();

  /**
   * <pre>
   * The error that occurred in job specification resolution
   * </pre>
   */
  boolean hasError();
  /**
   * <pre>
   * The error that occurred in job specification resolution
   * </pre>
   */
  JobSpecificationError getError();
  /**
   * <pre>
   * The error that occurred in job specification resolution
   * </pre>
   */
  JobSpecificationErrorOrBuilder getErrorOrBuilder();

  /**
   * Tells which of the two is present, or RESPONSE_NOT_SET when neither is.
   */
  public JobSpecificationResponse.ResponseCase getResponseCase();
}
