/*
 * Defines a protocol buffer message whose whole content is one optional choice (a oneof). Its only
 * variant is a ServerFileRequestMessage stored under field number 1, and any fields it does not
 * recognise are kept alongside it. Reading goes through PARSER into the private stream
 * constructor, and building goes from Builder.buildPartial into the builder constructor. Both the
 * message and its Builder hold the choice as the pair messageCase_/message_, and every accessor
 * checks messageCase_ before it casts message_. Serialized size and hash code are cached on the
 * immutable message after the first time they are computed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built or parsed; change one by calling toBuilder, editing, and
 * building again.
 */
public final class ServerControlMessage extends
    GeneratedMessageV3 implements
    ServerControlMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  private ServerControlMessage(
      final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ServerControlMessage() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   * Field 1 is decoded as a nested message, and every other tag is kept in the unknown field set.
   */
  private ServerControlMessage(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited), i.e. field 1 carrying an
          // embedded message.
          case 10: {
            ServerFileRequestMessage.Builder subBuilder = null;
            // If field 1 was already read earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, which matches protobuf's rule for
            // repeated singular message fields.
            if (this.messageCase_ == 1) {
              subBuilder = ((ServerFileRequestMessage) this.message_).toBuilder();
            }
            this.message_ =
                input.readMessage(ServerFileRequestMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ServerFileRequestMessage) this.message_);
              this.message_ = subBuilder.buildPartial();
            }
            this.messageCase_ = 1;
            break;
          }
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
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so unknown fields read before an error are kept on the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return GenieProto.internal_static_com_netflix_genie_proto_ServerControlMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GenieProto.internal_static_com_netflix_genie_proto_ServerControlMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerControlMessage.class, Builder.class);
  }

  /**
   * 0 means no variant is set and 1 means message_ holds a ServerFileRequestMessage; message_ is
   * only read when this is 1.
   */
  private int messageCase_ = 0;
  private Object message_;
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite {
    SERVER_FILE_REQUEST(1),
    MESSAGE_NOT_SET(0);
    private final int value;

    private MessageCase(final int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCase valueOf(final int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0 and 1 yield null; for example forNumber(2) returns null.
     */
    public static MessageCase forNumber(final int value) {
      switch (value) {
        case 1:
          return SERVER_FILE_REQUEST;
        case 0:
          return MESSAGE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }
  ;

  /**
   * Only 0 and 1 are ever stored in messageCase_, so this returns SERVER_FILE_REQUEST or
   * MESSAGE_NOT_SET and never null.
   */
  @Override
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        this.messageCase_);
  }

  public static final int SERVER_FILE_REQUEST_FIELD_NUMBER = 1;
  @Override
  public boolean hasServerFileRequest() {
    return this.messageCase_ == 1;
  }
  @Override
  public ServerFileRequestMessage getServerFileRequest() {
    // When the variant is unset this returns the shared default instance rather than null, so use
    // hasServerFileRequest to tell an absent value from an empty one.
    if (this.messageCase_ == 1) {
       return (ServerFileRequestMessage) this.message_;
    }
    return ServerFileRequestMessage.getDefaultInstance();
  }
  @Override
  public ServerFileRequestMessageOrBuilder getServerFileRequestOrBuilder() {
    if (this.messageCase_ == 1) {
       return (ServerFileRequestMessage) this.message_;
    }
    return ServerFileRequestMessage.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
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

    // No required fields are checked, so the first call stores 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Field 1 is written only when it is the active variant. Unknown fields are appended after it,
    // so they survive a parse-and-reserialize round trip.
    if (this.messageCase_ == 1) {
      output.writeMessage(1, (ServerFileRequestMessage) this.message_);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class; any other value is a cached result
    // that is safe to reuse because the message is immutable.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.messageCase_ == 1) {
      // The size counts the tag, the length varint and the body. For example, a 5-byte nested
      // message costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (ServerFileRequestMessage) this.message_);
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
    // Objects of other classes are handed to the base class's equals, which compares them by
    // descriptor and field values.
    if (!(obj instanceof ServerControlMessage)) {
      return super.equals(obj);
    }
    final ServerControlMessage other = (ServerControlMessage) obj;

    // The two messages must hold the same variant before their payloads are compared; two messages
    // with no variant set then go on to compare only their unknown fields.
    if (!getMessageCase().equals(other.getMessageCase())) {
      return false;
    }
    switch (this.messageCase_) {
      case 1:
          if (!getServerFileRequest()
              .equals(other.getServerFileRequest())) {
            return false;
          }
          break;
      default:
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal field contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (this.messageCase_) {
      case 1:
          // The field number is mixed in before the value, so which variant is set affects the
          // hash, not just the payload.
          hash = (37 * hash) + SERVER_FILE_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getServerFileRequest().hashCode();
          break;
      default:
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static ServerControlMessage parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which also fails if the parsed message is not
    // initialized.
    return PARSER.parseFrom(data);
  }
  public static ServerControlMessage parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerControlMessage parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerControlMessage parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerControlMessage parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerControlMessage parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerControlMessage parseFrom(final InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that underlying I/O errors reach the
    // caller as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerControlMessage parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerControlMessage parseDelimitedFrom(final InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerControlMessage parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerControlMessage parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerControlMessage parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final ServerControlMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the source is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    // Builders created with a parent notify that parent when they change; nested field builders
    // use this.
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own copy of the oneof state. Once getServerFileRequestBuilder has been called, the
   * payload lives in serverFileRequestBuilder_ and message_ is null, so reads must check both
   * places.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.genie.proto.ServerControlMessage)
      ServerControlMessageOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GenieProto.internal_static_com_netflix_genie_proto_ServerControlMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GenieProto.internal_static_com_netflix_genie_proto_ServerControlMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerControlMessage.class, Builder.class);
    }

    // Construct using com.netflix.genie.proto.ServerControlMessage.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServerControlMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the choice to unset; the base clear has already dropped the unknown fields.
      this.messageCase_ = 0;
      this.message_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return GenieProto.internal_static_com_netflix_genie_proto_ServerControlMessage_descriptor;
    }

    @Override
    public ServerControlMessage getDefaultInstanceForType() {
      return ServerControlMessage.getDefaultInstance();
    }

    @Override
    public ServerControlMessage build() {
      final ServerControlMessage result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerControlMessage buildPartial() {
      final ServerControlMessage result = new ServerControlMessage(this);
      // The payload comes from the nested builder when one exists; otherwise the stored immutable
      // message is shared directly with the result.
      if (this.messageCase_ == 1) {
        if (this.serverFileRequestBuilder_ == null) {
          result.message_ = this.message_;
        } else {
          result.message_ = this.serverFileRequestBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so an unset builder produces a message with no
      // variant.
      result.messageCase_ = this.messageCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(final Message other) {
      // Messages of this exact type take the typed merge path; any other message is merged field
      // by field through descriptors.
      if (other instanceof ServerControlMessage) {
        return mergeFrom((ServerControlMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final ServerControlMessage other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ServerControlMessage.getDefaultInstance()) {
        return this;
      }
      switch (other.getMessageCase()) {
        case SERVER_FILE_REQUEST: {
          // Merges into any existing request instead of replacing it, which matches the stream
          // constructor's handling of a repeated field 1.
          mergeServerFileRequest(other.getServerFileRequest());
          break;
        }
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServerControlMessage parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so incomplete messages can still be
        // merged.
        parsedMessage = ServerControlMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        parsedMessage = (ServerControlMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so the builder keeps whatever was read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int messageCase_ = 0;
    private Object message_;

    @Override
    public MessageCase
    getMessageCase() {
      return MessageCase.forNumber(
          this.messageCase_);
    }

    /**
     * Drops the payload and marks the builder changed so that parent builders see the reset.
     */
    public Builder clearMessage() {
      this.messageCase_ = 0;
      this.message_ = null;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        ServerFileRequestMessage, ServerFileRequestMessage.Builder, ServerFileRequestMessageOrBuilder> serverFileRequestBuilder_;
    @Override
    public boolean hasServerFileRequest() {
      return this.messageCase_ == 1;
    }
    @Override
    public ServerFileRequestMessage getServerFileRequest() {
      // With no nested builder the value is in message_; otherwise the nested builder holds the
      // current value.
      if (this.serverFileRequestBuilder_ == null) {
        if (this.messageCase_ == 1) {
          return (ServerFileRequestMessage) this.message_;
        }
        return ServerFileRequestMessage.getDefaultInstance();
      } else {
        if (this.messageCase_ == 1) {
          return this.serverFileRequestBuilder_.getMessage();
        }
        return ServerFileRequestMessage.getDefaultInstance();
      }
    }
    public Builder setServerFileRequest(final ServerFileRequestMessage value) {
      if (this.serverFileRequestBuilder_ == null) {
        // The explicit null check is only needed on this path; with a nested builder, setMessage
        // receives the value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        this.message_ = value;
        onChanged();
      } else {
        this.serverFileRequestBuilder_.setMessage(value);
      }
      this.messageCase_ = 1;
      return this;
    }
    public Builder setServerFileRequest(
        final ServerFileRequestMessage.Builder builderForValue) {
      if (this.serverFileRequestBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue are not
        // reflected here.
        this.message_ = builderForValue.build();
        onChanged();
      } else {
        this.serverFileRequestBuilder_.setMessage(builderForValue.build());
      }
      this.messageCase_ = 1;
      return this;
    }
    public Builder mergeServerFileRequest(final ServerFileRequestMessage value) {
      if (this.serverFileRequestBuilder_ == null) {
        // An existing non-default request is merged field by field, with fields set in value
        // overriding or adding to those already held. Otherwise value simply replaces whatever was
        // there, including an empty default request.
        if (this.messageCase_ == 1 &&
            this.message_ != ServerFileRequestMessage.getDefaultInstance()) {
          this.message_ = ServerFileRequestMessage.newBuilder((ServerFileRequestMessage) this.message_)
              .mergeFrom(value).buildPartial();
        } else {
          this.message_ = value;
        }
        onChanged();
      } else {
        // If the nested builder exists but the choice is not active, its old contents are replaced
        // rather than merged.
        if (this.messageCase_ == 1) {
          this.serverFileRequestBuilder_.mergeFrom(value);
        } else {
          this.serverFileRequestBuilder_.setMessage(value);
        }
      }
      this.messageCase_ = 1;
      return this;
    }
    public Builder clearServerFileRequest() {
      // Does nothing, not even a change notification, when the variant is not set and no nested
      // builder exists.
      if (this.serverFileRequestBuilder_ == null) {
        if (this.messageCase_ == 1) {
          this.messageCase_ = 0;
          this.message_ = null;
          onChanged();
        }
      } else {
        if (this.messageCase_ == 1) {
          this.messageCase_ = 0;
          this.message_ = null;
        }
        // The nested builder is reset even when the variant was not set, so a later
        // getServerFileRequestBuilder call starts empty.
        this.serverFileRequestBuilder_.clear();
      }
      return this;
    }
    public ServerFileRequestMessage.Builder getServerFileRequestBuilder() {
      // Calling this marks field 1 as set, even if the returned builder is never modified.
      return getServerFileRequestFieldBuilder().getBuilder();
    }
    @Override
    public ServerFileRequestMessageOrBuilder getServerFileRequestOrBuilder() {
      if ((this.messageCase_ == 1) && (this.serverFileRequestBuilder_ != null)) {
        return this.serverFileRequestBuilder_.getMessageOrBuilder();
      } else {
        if (this.messageCase_ == 1) {
          return (ServerFileRequestMessage) this.message_;
        }
        return ServerFileRequestMessage.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ServerFileRequestMessage, ServerFileRequestMessage.Builder, ServerFileRequestMessageOrBuilder>
        getServerFileRequestFieldBuilder() {
      // The nested builder is created on first use, seeded with the current request or with an
      // empty default if the choice was unset. After that the builder owns the value, which is why
      // message_ is set to null.
      if (this.serverFileRequestBuilder_ == null) {
        if (!(this.messageCase_ == 1)) {
          this.message_ = ServerFileRequestMessage.getDefaultInstance();
        }
        this.serverFileRequestBuilder_ = new SingleFieldBuilderV3<>(
                (ServerFileRequestMessage) this.message_,
            getParentForChildren(),
            isClean());
        this.message_ = null;
      }
      this.messageCase_ = 1;
      onChanged();;
      return this.serverFileRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:com.netflix.genie.proto.ServerControlMessage)
  }

  // @@protoc_insertion_point(class_scope:com.netflix.genie.proto.ServerControlMessage)
  private static final ServerControlMessage DEFAULT_INSTANCE;
  static {
    // The shared empty instance has messageCase_ 0; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ServerControlMessage();
  }

  public static ServerControlMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerControlMessage>
      PARSER = new AbstractParser<ServerControlMessage>() {
    @Override
    public ServerControlMessage parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; parsePartialFrom itself
        // does not check that the result is initialized.
        return new ServerControlMessage(input, extensionRegistry);
      }
  };

  public static Parser<ServerControlMessage> parser() {
    // Returns the same shared stateless parser instance on every call.
    return PARSER;
  }

  @Override
  public Parser<ServerControlMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerControlMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
