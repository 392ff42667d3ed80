/*
 * Holds one protocol-buffers message with three fields (a job id string, a manifest JSON string
 * and a large-files-supported flag) and converts it to and from the wire format. Every static
 * parseFrom overload goes through PARSER, whose parsePartialFrom calls the stream constructor;
 * that constructor reads tagged fields until it reaches the end tag. A built message is not
 * changed again. Values are gathered in the nested Builder, and buildPartial copies them into a
 * new message. Each string field is stored as either a String or a UTF-8 ByteString, and its
 * getters convert and cache it in place on demand. The serialized size and the hash code are both
 * memoized after their first computation.
 */
package com.netflix.genie.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class AgentManifestMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.netflix.genie.proto.AgentManifestMessage)
    AgentManifestMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns the field values after this super call returns.
   */
  private AgentManifestMessage(
      GeneratedMessageV3.Builder<?> builder
  ) {
    super(builder);
  }

  /**
   * Sets both string fields to the empty string, the proto3 default, and leaves the boolean at
   * false. DEFAULT_INSTANCE is built from this, and the parsing constructor starts from it.
   */
  private AgentManifestMessage() {
    jobId_ = "";
    manifestJson_ = "";
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused
  ) {
    // Returns a fresh default-valued instance; the parameter only gives the method its distinct
    // signature.
    return new AgentManifestMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private AgentManifestMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the input keeps its empty or false
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. A tag of 0
        // means the input has ended.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 (1 << 3 = 8) OR'd with wire type 2, the length-delimited type.
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            final String s = input.readStringRequireUtf8();

            // If the same field appears more than once, each later value overwrites the earlier
            // one, so the last value wins.
            this.jobId_ = s;
            break;
          }
          // 18 is field 2 (2 << 3 = 16) OR'd with wire type 2.
          case 18: {
            final String s = input.readStringRequireUtf8();

            this.manifestJson_ = s;
            break;
          }
          // 24 is field 3 (3 << 3 = 24) with wire type 0, the varint type.
          case 24: {
            this.largeFilesSupported_ = input.readBool();
            break;
          }
          // Any other tag goes to the unknown-field set, so it is written back on serialization.
          // This includes a known field number with an unexpected wire type, such as 11. The loop
          // stops when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      // Wraps plain I/O failures so the method throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message handed to callers also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return GenieProto.internal_static_com_netflix_genie_proto_AgentManifestMessage_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The descriptor-based setField
    // and clearField paths rely on this.
    return GenieProto.internal_static_com_netflix_genie_proto_AgentManifestMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentManifestMessage.class, AgentManifestMessage.Builder.class);
  }

  public static final int JOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both forms stand for the same text. The field is
   * volatile so that a form cached by one thread is visible to others.
   */
  private volatile Object jobId_;
  /**
   * <pre>
   * Unique identifier for the job this message pertains to
   * </pre>
   *
   * <code>string job_id = 1;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // Reads the field once into a local, so the instanceof check and the cast act on the same
    // object even if another thread swaps the cached form.
    final Object ref = this.jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once and stores the String in their place, so later calls skip decoding.
      final String s = bs.toStringUtf8();
      this.jobId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for the job this message pertains to
   * </pre>
   *
   * <code>string job_id = 1;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
  getJobIdBytes() {
    final Object ref = this.jobId_;
    if (ref instanceof String) {
      // Encodes the text and caches the bytes. writeTo and getSerializedSize call this getter to
      // test for emptiness, so the first serialization fills the cache.
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      this.jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MANIFEST_JSON_FIELD_NUMBER = 2;
  /**
   * Stored in the same dual String/ByteString form as jobId_, with the same caching getters below.
   */
  private volatile Object manifestJson_;
  /**
   * <code>string manifest_json = 2;</code>
   * @return The manifestJson.
   */
  @Override
  public String getManifestJson() {
    final Object ref = this.manifestJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.manifestJson_ = s;
      return s;
    }
  }
  /**
   * <code>string manifest_json = 2;</code>
   * @return The bytes for manifestJson.
   */
  @Override
  public ByteString
  getManifestJsonBytes() {
    final Object ref = this.manifestJson_;
    if (ref instanceof String) {
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      this.manifestJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LARGE_FILES_SUPPORTED_FIELD_NUMBER = 3;
  /**
   * Plain proto3 bool; a new message holds false.
   */
  private boolean largeFilesSupported_;
  /**
   * <code>bool large_files_supported = 3;</code>
   * @return The largeFilesSupported.
   */
  @Override
  public boolean getLargeFilesSupported() {
    return this.largeFilesSupported_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * computed answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Fields equal to their default (empty string or false) are omitted. A default message
    // therefore writes no bytes apart from its unknown fields. writeString accepts jobId_ in
    // either its String or its ByteString form.
    if (!this.getJobIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.jobId_);
    }
    if (!this.getManifestJsonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.manifestJson_);
    }
    if (this.largeFilesSupported_) {
      output.writeBool(3, this.largeFilesSupported_);
    }
    // Unknown fields are appended after the known ones, so data kept from parsing is written back
    // out.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    // These skip rules must match writeTo exactly, or a delimited write's length prefix would not
    // match the bytes that follow. For example, a message with only job id "abc" costs 1 tag byte
    // + 1 length byte + 3 text bytes = 5.
    size = 0;
    if (!this.getJobIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.jobId_);
    }
    if (!this.getManifestJsonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.manifestJson_);
    }
    // A true flag costs 2 bytes: the tag byte 24 and one value byte.
    if (this.largeFilesSupported_) {
      size += CodedOutputStream
          .computeBoolSize(3, this.largeFilesSupported_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not an AgentManifestMessage falls back to the base-class comparison.
    if (!(obj instanceof AgentManifestMessage)) {
      return super.equals(obj);
    }
    final AgentManifestMessage other = (AgentManifestMessage) obj;

    // Compares the decoded strings, so a String-backed message and a ByteString-backed message
    // with the same text are equal.
    if (!this.getJobId()
        .equals(other.getJobId())) {
      return false;
    }
    if (!this.getManifestJson()
        .equals(other.getManifestJson())) {
      return false;
    }
    if (this.getLargeFilesSupported()
        != other.getLargeFilesSupported()) {
      return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really evaluates to 0 is recomputed on every call
    // but is still correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value, using fixed multipliers. It
    // uses the same fields and unknown fields that equals compares, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + this.getJobId().hashCode();
    hash = (37 * hash) + MANIFEST_JSON_FIELD_NUMBER;
    hash = (53 * hash) + this.getManifestJson().hashCode();
    hash = (37 * hash) + LARGE_FILES_SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        this.getLargeFilesSupported());
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static AgentManifestMessage parseFrom(
      final ByteBuffer data
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AgentManifestMessage parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AgentManifestMessage parseFrom(
      final ByteString data
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AgentManifestMessage parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AgentManifestMessage parseFrom(final byte[] data
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AgentManifestMessage parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads use parseWithIOException, which rethrows an underlying IOException as is
   * rather than wrapped.
   */
  public static AgentManifestMessage parseFrom(final java.io.InputStream input
  ) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AgentManifestMessage parseFrom(
      final java.io.InputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static AgentManifestMessage parseDelimitedFrom(
      final java.io.InputStream input
  ) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }


  public static AgentManifestMessage parseDelimitedFrom(
      final java.io.InputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AgentManifestMessage parseFrom(
      final CodedInputStream input
  ) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AgentManifestMessage parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder
  newBuilder(final AgentManifestMessage prototype) {
    // Copies the prototype's non-default fields into a fresh builder; mergeFrom skips empty
    // strings and false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder
  toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent
  ) {
    // A builder created with a parent reports its edits to that parent through onChanged.
    final Builder builder =
        new Builder(parent);
    return builder;
  }

  /**
   * A mutable holder for the same three fields. Its getters use the same on-demand
   * String/ByteString caching, and its setters call onChanged so that any parent builder learns of
   * each edit. build and buildPartial copy the current values into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.genie.proto.AgentManifestMessage)
      AgentManifestMessageOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GenieProto.internal_static_com_netflix_genie_proto_AgentManifestMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GenieProto.internal_static_com_netflix_genie_proto_AgentManifestMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentManifestMessage.class, Builder.class);
    }

    // Construct using AgentManifestMessage.newBuilder()
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent
    ) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (AgentManifestMessage.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets each field to its default; super.clear handles the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.jobId_ = "";

      this.manifestJson_ = "";

      this.largeFilesSupported_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return GenieProto.internal_static_com_netflix_genie_proto_AgentManifestMessage_descriptor;
    }

    @Override
    public AgentManifestMessage getDefaultInstanceForType() {
      return AgentManifestMessage.getDefaultInstance();
    }

    @Override
    public AgentManifestMessage build() {
      // result.isInitialized() is always true here, so this check never throws and build returns
      // the same result as buildPartial.
      final AgentManifestMessage result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentManifestMessage buildPartial() {
      // The builder and the new message may share the same String or ByteString objects, which
      // cannot be changed.
      final AgentManifestMessage result =
          new AgentManifestMessage(this);
      result.jobId_ = this.jobId_;
      result.manifestJson_ = this.manifestJson_;
      result.largeFilesSupported_ = this.largeFilesSupported_;
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * This override and the ones down to addRepeatedField only narrow the return type to Builder
     * so that calls can be chained.
     */
    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value
    ) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field
    ) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof
    ) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value
    ) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value
    ) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of this same type takes the field-by-field path below. Any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof AgentManifestMessage) {
        return this.mergeFrom((AgentManifestMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final AgentManifestMessage other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == AgentManifestMessage.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite. For example, if this builder holds job id "a", an
      // incoming "" leaves "a" in place, while an incoming "b" replaces it.
      if (!other.getJobId().isEmpty()) {
        this.jobId_ = other.jobId_;
        this.onChanged();
      }
      if (!other.getManifestJson().isEmpty()) {
        this.manifestJson_ = other.manifestJson_;
        this.onChanged();
      }
      // Only an incoming true is copied, so merging cannot reset a flag that is already true back
      // to false.
      if (other.getLargeFilesSupported() != false) {
        this.setLargeFilesSupported(other.getLargeFilesSupported());
      }
      // Unknown fields are merged into the existing set, not put in its place.
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      AgentManifestMessage parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in through the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block. The
        // exception is then rethrown, unwrapped to its IOException cause where it has one.
        parsedMessage =
            (AgentManifestMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, the same default the message uses.
     */
    private Object jobId_ = "";
    /**
     * <pre>
     * Unique identifier for the job this message pertains to
     * </pre>
     *
     * <code>string job_id = 1;</code>
     * @return The jobId.
     */
    public String getJobId() {
      final Object ref = this.jobId_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the job this message pertains to
     * </pre>
     *
     * <code>string job_id = 1;</code>
     * @return The bytes for jobId.
     */
    public ByteString
    getJobIdBytes() {
      final Object ref = this.jobId_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the job this message pertains to
     * </pre>
     *
     * <code>string job_id = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        final String value
    ) {
      // Null is rejected; clearJobId is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      this.jobId_ = value;
      this.onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the job this message pertains to
     * </pre>
     *
     * <code>string job_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Resets the field to the default instance's value, the empty string.
      this.jobId_ = getDefaultInstance().getJobId();
      this.onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the job this message pertains to
     * </pre>
     *
     * <code>string job_id = 1;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        final ByteString value
    ) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the String
      // getter can always decode what was stored.
      checkByteStringIsUtf8(value);

      this.jobId_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString storage and default as jobId_.
     */
    private Object manifestJson_ = "";
    /**
     * <code>string manifest_json = 2;</code>
     * @return The manifestJson.
     */
    public String getManifestJson() {
      final Object ref = this.manifestJson_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.manifestJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string manifest_json = 2;</code>
     * @return The bytes for manifestJson.
     */
    public ByteString
    getManifestJsonBytes() {
      final Object ref = this.manifestJson_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.manifestJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string manifest_json = 2;</code>
     * @param value The manifestJson to set.
     * @return This builder for chaining.
     */
    public Builder setManifestJson(
        final String value
    ) {
      // Null is rejected; clearManifestJson is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      this.manifestJson_ = value;
      this.onChanged();
      return this;
    }
    /**
     * <code>string manifest_json = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManifestJson() {
      this.manifestJson_ = getDefaultInstance().getManifestJson();
      this.onChanged();
      return this;
    }
    /**
     * <code>string manifest_json = 2;</code>
     * @param value The bytes for manifestJson to set.
     * @return This builder for chaining.
     */
    public Builder setManifestJsonBytes(
        final ByteString value
    ) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setJobIdBytes before storing the bytes.
      checkByteStringIsUtf8(value);

      this.manifestJson_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Defaults to false, matching the message.
     */
    private boolean largeFilesSupported_;
    /**
     * <code>bool large_files_supported = 3;</code>
     * @return The largeFilesSupported.
     */
    @Override
    public boolean getLargeFilesSupported() {
      return this.largeFilesSupported_;
    }
    /**
     * <code>bool large_files_supported = 3;</code>
     * @param value The largeFilesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setLargeFilesSupported(
        final boolean value
    ) {

      // Any value is accepted. false equals the default, so it is not written when the message is
      // serialized.
      this.largeFilesSupported_ = value;
      this.onChanged();
      return this;
    }
    /**
     * <code>bool large_files_supported = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeFilesSupported() {

      this.largeFilesSupported_ = false;
      this.onChanged();
      return this;
    }
    /**
     * This override and mergeUnknownFields only pass through to the base class, returning the
     * Builder type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields
    ) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields
    ) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:com.netflix.genie.proto.AgentManifestMessage)
  private static final AgentManifestMessage DEFAULT_INSTANCE;

  static {
    // The shared default message, with empty strings and false. getDefaultInstance returns it, and
    // toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new AgentManifestMessage();
  }

  public static AgentManifestMessage
  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom
   * builds the message straight from the stream; the base parser's parseFrom variants add the
   * isInitialized check, which always passes here.
   */
  private static final Parser<AgentManifestMessage>
      PARSER = new AbstractParser<>() {
    @Override
    public AgentManifestMessage parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return new AgentManifestMessage(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER, the same one getParserForType returns.
   */
  public static Parser<AgentManifestMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<AgentManifestMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentManifestMessage
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
