package com.netflix.genie.proto;

/**
 * Read-only view shared by the request message and its builder. Offsets form a half-open byte
 * range, so start 10 with end 20 reads 10 bytes. The deprecated int offsets cannot exceed
 * Integer.MAX_VALUE; the long offsets can.
 */
public interface ServerFileRequestMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A unique ID that identifies the output stream to the server.
   * </pre>
   */
  java.lang.String getStreamId();
  /**
   * <pre>
   * A unique ID that identifies the output stream to the server.
   * </pre>
   */
  com.google.protobuf.ByteString
      getStreamIdBytes();

  /**
   * <pre>
   * The path of the file to access, relative to the Genie working dir.
   * </pre>
   */
  java.lang.String getRelativePath();
  /**
   * <pre>
   * The path of the file to access, relative to the Genie working dir.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRelativePathBytes();

  /**
   * <pre>
   * The zero-based byte offset of the first byte to retrieve.
   * </pre>
   */
  @java.lang.Deprecated int getDeprecatedStartOffset();

  /**
   * <pre>
   * The zero-based byte offset after the last byte to retrieve (exclusive).
   * </pre>
   */
  @java.lang.Deprecated int getDeprecatedEndOffset();

  /**
   * <pre>
   * The zero-based byte offset of the first byte to retrieve.
   * </pre>
   */
  long getStartOffset();

  /**
   * <pre>
   * The zero-based byte offset after the last byte to retrieve (exclusive).
   * </pre>
   */
  long getEndOffset();
}
