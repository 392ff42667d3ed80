package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getTypeValue keeps the raw enum number even when getType cannot map it and returns UNRECOGNIZED.
 */
public interface JobSpecificationErrorOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The type of the error
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the error
   * </pre>
   */
  JobSpecificationError.Type getType();

  /**
   * <pre>
   * The actual error message.
   * </pre>
   */
  String getMessage();
  /**
   * <pre>
   * The actual error message.
   * </pre>
   */
  ByteString
      getMessageBytes();
}
