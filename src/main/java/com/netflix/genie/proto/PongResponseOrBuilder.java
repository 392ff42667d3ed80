package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read-only view of a pong response or its builder. requestId echoes the client's id and reads
 * empty when none was sent. hasTimestamp separates an unset server timestamp from a default one.
 * For serverMetadata, getServerMetadataOrThrow throws IllegalArgumentException when the key is
 * missing, and getServerMetadataOrDefault returns the given default.
 */
public interface PongResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Client supplied request id
   * </pre>
   */
  String getRequestId();
  /**
   * <pre>
   * Client supplied request id
   * </pre>
   */
  ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * Server side timestamp
   * </pre>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Server side timestamp
   * </pre>
   */
  Timestamp getTimestamp();
  /**
   * <pre>
   * Server side timestamp
   * </pre>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * Server side metadata
   * </pre>
   */
  int getServerMetadataCount();
  /**
   * <pre>
   * Server side metadata
   * </pre>
   */
  boolean containsServerMetadata(
      String key);
  /**
   * Use {@link #getServerMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getServerMetadata();
  /**
   * <pre>
   * Server side metadata
   * </pre>
   */
  Map<String, String>
  getServerMetadataMap();
  /**
   * <pre>
   * Server side metadata
   * </pre>
   */

  String getServerMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Server side metadata
   * </pre>
   */

  String getServerMetadataOrThrow(
      String key);
}
