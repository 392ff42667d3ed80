package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read-only view of a ping request or its builder. requestId and sourceName read as an empty
 * string when absent. hasTimestamp separates a missing timestamp from one that was sent, because
 * getTimestamp returns a default instance when unset. For clientMetadata, getClientMetadataOrThrow
 * throws IllegalArgumentException for a missing key.
 */
public interface PingRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Request id if any.
   * </pre>
   */
  String getRequestId();
  /**
   * <pre>
   * Request id if any.
   * </pre>
   */
  ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * Name of the source client.
   * </pre>
   */
  String getSourceName();
  /**
   * <pre>
   * Name of the source client.
   * </pre>
   */
  ByteString
      getSourceNameBytes();

  /**
   * <pre>
   * Timestamp client sent if any.
   * </pre>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Timestamp client sent if any.
   * </pre>
   */
  Timestamp getTimestamp();
  /**
   * <pre>
   * Timestamp client sent if any.
   * </pre>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  int getClientMetadataCount();
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  boolean containsClientMetadata(
      String key);
  /**
   * Use {@link #getClientMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getClientMetadata();
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  Map<String, String>
  getClientMetadataMap();
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */

  String getClientMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */

  String getClientMetadataOrThrow(
      String key);
}
