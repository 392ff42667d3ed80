package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getTypeValue keeps the raw enum number, and getType maps unknown numbers to UNRECOGNIZED.
 * message reads empty when absent.
 */
public interface ReserveJobIdErrorOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The type of error
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of error
   * </pre>
   */
  ReserveJobIdError.Type getType();

  /**
   * <pre>
   * The message from the exception that was thrown so the client can see what went wrong
   * </pre>
   */
  String getMessage();
  /**
   * <pre>
   * The message from the exception that was thrown so the client can see what went wrong
   * </pre>
   */
  ByteString
      getMessageBytes();
}
