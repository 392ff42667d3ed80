/*
 * Defines an immutable protobuf message with five optional sub-message fields, numbered 1 to 5,
 * and a mutable Builder that assembles it. Bytes are decoded by the private parsing constructor,
 * which the shared PARSER calls and every static parseFrom overload reaches. Instances are written
 * back by writeTo, and fields the schema does not declare survive the round trip in unknownFields.
 * The message marks a field as present only by a non-null reference; its getters substitute the
 * field type's default instance for an absent field. The Builder holds each field either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new message.
 */
package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.netflix.genie.proto.ReserveJobIdRequest}
 */
public  final class ReserveJobIdRequest extends
        GeneratedMessageV3 implements
        ReserveJobIdRequestOrBuilder {
/**
 * Part of the Serializable contract inherited through GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
    // Use ReserveJobIdRequest.newBuilder() to construct.
    private ReserveJobIdRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the five field references
        // stay null here and are assigned by Builder.buildPartial right after this call.
        super(builder);
    }
    /**
     * Leaves all five fields null, which gives the all-absent state used by DEFAULT_INSTANCE and
     * the starting state of the parsing constructor.
     */
    private ReserveJobIdRequest() {
    }

    /**
     * Returns the fields read from the wire whose numbers this schema does not declare, so writeTo
     * can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, tag by tag, until the input ends or an end-group tag
     * arrives. On failure it hands the partly filled object to the exception so callers can
     * recover what was read.
     */
    private ReserveJobIdRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, so no bytes are consumed before the exception.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that none of the cases below recognise, together with its payload.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and its value; a field may appear any number of times and in
            // any order.
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    // Java matches a switch case by value, so placing default ahead of the
                    // numbered cases does not change which branch a tag takes.
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the field and returns true; it returns false on an
                    // end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, plus wire type 2 for a
                    // length-delimited message, so field 1 gives 1*8+2 = 10, and 18, 26, 34 and 42
                    // stand for fields 2 to 5.
                    case 10: {
                        JobMetadata.Builder subBuilder = null;
                        // On the first occurrence metadata_ is null and the parsed value is stored
                        // as is. A second tag-10 record in the same input is merged field by field
                        // into the earlier value, not substituted for it.
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(JobMetadata.parser(), extensionRegistry);
                        // buildPartial is used because the merged sub-message is not checked for
                        // required fields at this stage.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, (2<<3)|2 = 18, follows the same merge-on-repeat rule as field 1.
                    case 18: {
                        ExecutionResourceCriteria.Builder subBuilder = null;
                        if (criteria_ != null) {
                            subBuilder = criteria_.toBuilder();
                        }
                        criteria_ = input.readMessage(ExecutionResourceCriteria.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(criteria_);
                            criteria_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26: a repeated occurrence is merged into the previously read
                    // config.
                    case 26: {
                        AgentConfig.Builder subBuilder = null;
                        if (agentConfig_ != null) {
                            subBuilder = agentConfig_.toBuilder();
                        }
                        agentConfig_ = input.readMessage(AgentConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(agentConfig_);
                            agentConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34, uses the same toBuilder, read and merge sequence.
                    case 34: {
                        AgentMetadata.Builder subBuilder = null;
                        if (agentMetadata_ != null) {
                            subBuilder = agentMetadata_.toBuilder();
                        }
                        agentMetadata_ = input.readMessage(AgentMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(agentMetadata_);
                            agentMetadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 42, the last declared field; anything past it goes to the
                    // default branch.
                    case 42: {
                        JobArchivalData.Builder subBuilder = null;
                        if (jobArchivalData_ != null) {
                            subBuilder = jobArchivalData_.toBuilder();
                        }
                        jobArchivalData_ = input.readMessage(JobArchivalData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jobArchivalData_);
                            jobArchivalData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets Builder.mergeFrom recover every field decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message holds the
            // unknown fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by GenieProto; equals, hashCode and reflective access all depend on
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GenieProto.internal_static_com_netflix_genie_proto_ReserveJobIdRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods for
     * reflection-based get, set and merge.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GenieProto.internal_static_com_netflix_genie_proto_ReserveJobIdRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReserveJobIdRequest.class, Builder.class);
    }

    /**
     * Wire field number of metadata; hashCode also mixes it in so that equal sub-messages under
     * different field numbers hash differently.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means absent. Once the constructor or buildPartial has assigned it, no method shown
     * here reassigns it.
     */
    private JobMetadata metadata_;
    /**
     * Presence is tracked only by nullness, so a field explicitly set to JobMetadata's default
     * instance still reports true and is written.
     */
    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    /**
     * Never returns null: an absent field reads as the shared default instance, so use hasMetadata
     * to tell absence apart from an empty value.
     */
    @Override
    public JobMetadata getMetadata() {
        return metadata_ == null ? JobMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * On a built message there is no nested builder, so the message itself serves as the read-only
     * view.
     */
    @Override
    public JobMetadataOrBuilder getMetadataOrBuilder() {
        return getMetadata();
    }

    /**
     * Field 2 uses the same null-for-absent presence rule as field 1.
     */
    public static final int CRITERIA_FIELD_NUMBER = 2;
    private ExecutionResourceCriteria criteria_;
    @Override
    public boolean hasCriteria() {
        return criteria_ != null;
    }
    /**
     * Returns ExecutionResourceCriteria's default instance when criteria_ is null.
     */
    @Override
    public ExecutionResourceCriteria getCriteria() {
        return criteria_ == null ? ExecutionResourceCriteria.getDefaultInstance() : criteria_;
    }
    @Override
    public ExecutionResourceCriteriaOrBuilder getCriteriaOrBuilder() {
        return getCriteria();
    }

    /**
     * Field 3; on the wire this is tag 26.
     */
    public static final int AGENT_CONFIG_FIELD_NUMBER = 3;
    private AgentConfig agentConfig_;
    @Override
    public boolean hasAgentConfig() {
        return agentConfig_ != null;
    }
    @Override
    public AgentConfig getAgentConfig() {
        return agentConfig_ == null ? AgentConfig.getDefaultInstance() : agentConfig_;
    }
    @Override
    public AgentConfigOrBuilder getAgentConfigOrBuilder() {
        return getAgentConfig();
    }

    /**
     * Field 4; on the wire this is tag 34.
     */
    public static final int AGENT_METADATA_FIELD_NUMBER = 4;
    private AgentMetadata agentMetadata_;
    @Override
    public boolean hasAgentMetadata() {
        return agentMetadata_ != null;
    }
    @Override
    public AgentMetadata getAgentMetadata() {
        return agentMetadata_ == null ? AgentMetadata.getDefaultInstance() : agentMetadata_;
    }
    @Override
    public AgentMetadataOrBuilder getAgentMetadataOrBuilder() {
        return getAgentMetadata();
    }

    /**
     * Field 5; on the wire this is tag 42.
     */
    public static final int JOB_ARCHIVAL_DATA_FIELD_NUMBER = 5;
    private JobArchivalData jobArchivalData_;
    @Override
    public boolean hasJobArchivalData() {
        return jobArchivalData_ != null;
    }
    @Override
    public JobArchivalData getJobArchivalData() {
        return jobArchivalData_ == null ? JobArchivalData.getDefaultInstance() : jobArchivalData_;
    }
    @Override
    public JobArchivalDataOrBuilder getJobArchivalDataOrBuilder() {
        return getJobArchivalData();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true; build and the parsers therefore never reject a message for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields, so bytes parsed
     * from elsewhere are re-emitted instead of dropped.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Absent fields produce no bytes. A present but empty sub-message still costs two bytes,
        // tag 10 and length 0.
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (criteria_ != null) {
            output.writeMessage(2, getCriteria());
        }
        if (agentConfig_ != null) {
            output.writeMessage(3, getAgentConfig());
        }
        if (agentMetadata_ != null) {
            output.writeMessage(4, getAgentMetadata());
        }
        if (jobArchivalData_ != null) {
            output.writeMessage(5, getJobArchivalData());
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in the inherited
     * memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks an uncomputed size. The cache stays valid because the fields are not reassigned
        // after construction.
        if (size != -1) return size;

        // Each present field adds its tag, its length varint and its body; an empty metadata field
        // adds 1 + 1 + 0 = 2.
        size = 0;
        if (metadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (criteria_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCriteria());
        }
        if (agentConfig_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAgentConfig());
        }
        if (agentMetadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAgentMetadata());
        }
        if (jobArchivalData_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getJobArchivalData());
        }
        // Must match the unknownFields.writeTo call at the end of writeTo, or the length prefixes
        // written by callers would be wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value for each field, and finally the unknown fields; an
     * absent field and a present empty field are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the superclass's descriptor-based comparison.
        if (!(obj instanceof ReserveJobIdRequest)) {
            return super.equals(obj);
        }
        ReserveJobIdRequest other = (ReserveJobIdRequest) obj;

        // When presence differs the messages differ, even if both getters would return the same
        // default instance.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasCriteria() != other.hasCriteria()) return false;
        if (hasCriteria()) {
            if (!getCriteria()
                    .equals(other.getCriteria())) return false;
        }
        if (hasAgentConfig() != other.hasAgentConfig()) return false;
        if (hasAgentConfig()) {
            if (!getAgentConfig()
                    .equals(other.getAgentConfig())) return false;
        }
        if (hasAgentMetadata() != other.hasAgentMetadata()) return false;
        if (hasAgentMetadata()) {
            if (!getAgentMetadata()
                    .equals(other.getAgentMetadata())) return false;
        }
        if (hasJobArchivalData() != other.hasJobArchivalData()) return false;
        if (hasJobArchivalData()) {
            if (!getJobArchivalData()
                    .equals(other.getJobArchivalData())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Folds in the descriptor and, for each present field, its number and value hash. The result
     * is cached, which relies on the fields not changing after construction.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set the result is 29*(19*41 + d) + u = 29*(779 + d) + u, where d and u
        // are the descriptor and unknown-field hashes; int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            // Mixing in the field number keeps equal values under different fields from hashing
            // alike.
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasCriteria()) {
            hash = (37 * hash) + CRITERIA_FIELD_NUMBER;
            hash = (53 * hash) + getCriteria().hashCode();
        }
        if (hasAgentConfig()) {
            hash = (37 * hash) + AGENT_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getAgentConfig().hashCode();
        }
        if (hasAgentMetadata()) {
            hash = (37 * hash) + AGENT_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getAgentMetadata().hashCode();
        }
        if (hasJobArchivalData()) {
            hash = (37 * hash) + JOB_ARCHIVAL_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getJobArchivalData().hashCode();
        }
        // The unknown-field hash is added last, to match equals, which compares unknown fields
        // too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads report malformed input as InvalidProtocolBufferException
     * and delegate all decoding to PARSER.
     */
    public static ReserveJobIdRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReserveJobIdRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReserveJobIdRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReserveJobIdRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReserveJobIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReserveJobIdRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
     * as the original IOException instead of the protobuf wrapper.
     */
    public static ReserveJobIdRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReserveJobIdRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix and then exactly that many bytes, so several messages can
     * be read one after another from one stream; at end of stream it returns null instead of
     * throwing.
     */
    public static ReserveJobIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReserveJobIdRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReserveJobIdRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReserveJobIdRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective code that holds only an instance and needs a fresh builder of the same
     * type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because DEFAULT_INSTANCE has no fields, toBuilder gives it a new empty Builder directly.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so sub-messages are adopted as values and unknown
     * fields are copied across.
     */
    public static Builder newBuilder(ReserveJobIdRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the all-absent default instance.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called when this message is edited as a nested field of a parent builder; the parent link
     * lets changes here mark the parent as modified.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.netflix.genie.proto.ReserveJobIdRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReserveJobIdRequestOrBuilder {
        /**
         * Same descriptor as the message class exposes, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GenieProto.internal_static_com_netflix_genie_proto_ReserveJobIdRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenieProto.internal_static_com_netflix_genie_proto_ReserveJobIdRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReserveJobIdRequest.class, Builder.class);
        }

        // Construct using com.netflix.genie.proto.ReserveJobIdRequest.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders set, the body does nothing, so no nested field builder
            // is created eagerly.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged whenever this builder is modified.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all five fields to absent. Dropping a nested field builder also detaches any
         * sub-builder previously handed out by its get*Builder method.
         */
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields and the other state it holds.
            super.clear();
            if (metadataBuilder_ == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }
            if (criteriaBuilder_ == null) {
                criteria_ = null;
            } else {
                criteria_ = null;
                criteriaBuilder_ = null;
            }
            if (agentConfigBuilder_ == null) {
                agentConfig_ = null;
            } else {
                agentConfig_ = null;
                agentConfigBuilder_ = null;
            }
            if (agentMetadataBuilder_ == null) {
                agentMetadata_ = null;
            } else {
                agentMetadata_ = null;
                agentMetadataBuilder_ = null;
            }
            if (jobArchivalDataBuilder_ == null) {
                jobArchivalData_ = null;
            } else {
                jobArchivalData_ = null;
                jobArchivalDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GenieProto.internal_static_com_netflix_genie_proto_ReserveJobIdRequest_descriptor;
        }

        @Override
        public ReserveJobIdRequest getDefaultInstanceForType() {
            return ReserveJobIdRequest.getDefaultInstance();
        }

        /**
         * Identical to buildPartial here, because the initialization check always passes for this
         * message.
         */
        @Override
        public ReserveJobIdRequest build() {
            ReserveJobIdRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking the plain value or building the nested
         * field builder, whichever is active. At most one of the two is non-null for a field,
         * because creating a field builder nulls the plain value.
         */
        @Override
        public ReserveJobIdRequest buildPartial() {
            // The constructor pulls in the unknown fields; the field assignments below then fill
            // in the five sub-messages.
            ReserveJobIdRequest result = new ReserveJobIdRequest(this);
            // A null plain value is copied as null, so an absent field stays absent in the result.
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder_.build();
            }
            if (criteriaBuilder_ == null) {
                result.criteria_ = criteria_;
            } else {
                result.criteria_ = criteriaBuilder_.build();
            }
            if (agentConfigBuilder_ == null) {
                result.agentConfig_ = agentConfig_;
            } else {
                result.agentConfig_ = agentConfigBuilder_.build();
            }
            if (agentMetadataBuilder_ == null) {
                result.agentMetadata_ = agentMetadata_;
            } else {
                result.agentMetadata_ = agentMetadataBuilder_.build();
            }
            if (jobArchivalDataBuilder_ == null) {
                result.jobArchivalData_ = jobArchivalData_;
            } else {
                result.jobArchivalData_ = jobArchivalDataBuilder_.build();
            }
            // Marks the builder as clean, so later edits notify the parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        /**
         * The overrides from here on narrow the inherited return type to Builder, so calls can be
         * chained without casts.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the field-by-field typed merge for this type; any other message type goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReserveJobIdRequest) {
                return mergeFrom((ReserveJobIdRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other; a sub-message is merged into the existing one,
         * not substituted, and absent fields leave this builder's values alone.
         */
        public Builder mergeFrom(ReserveJobIdRequest other) {
            // Merging the all-absent default instance changes nothing, so the method returns at
            // once and onChanged is not called.
            if (other == ReserveJobIdRequest.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasCriteria()) {
                mergeCriteria(other.getCriteria());
            }
            if (other.hasAgentConfig()) {
                mergeAgentConfig(other.getAgentConfig());
            }
            if (other.hasAgentMetadata()) {
                mergeAgentMetadata(other.getAgentMetadata());
            }
            if (other.hasJobArchivalData()) {
                mergeJobArchivalData(other.getJobArchivalData());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete at any point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder, keeping the
         * fields already set that the input does not mention.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReserveJobIdRequest parsedMessage = null;
            try {
                // Decoding goes through the message's parsing constructor, so repeated tags are
                // merged there before the result is merged here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message carries every field decoded before the failure, so it is
                // still merged in the finally block below.
                parsedMessage = (ReserveJobIdRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception only wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without any partial message, in which case the
                // builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds metadata while no nested builder exists. Once getMetadataFieldBuilder runs this is
         * set to null and metadataBuilder_ becomes the only holder of the value.
         */
        private JobMetadata metadata_;
        /**
         * Created lazily, on the first call to getMetadataBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JobMetadata, JobMetadata.Builder, JobMetadataOrBuilder> metadataBuilder_;
        /**
         * Having a nested builder counts as present, so calling getMetadataBuilder alone makes the
         * field present in the built message.
         */
        public boolean hasMetadata() {
            return metadataBuilder_ != null || metadata_ != null;
        }
        /**
         * Reads through the nested builder when one exists, so edits made through
         * getMetadataBuilder are visible here.
         */
        public JobMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? JobMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * In plain-value mode a null argument throws before any state changes; in builder mode the
         * value is handed to the nested builder instead.
         */
        public Builder setMetadata(JobMetadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                metadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setMetadata(
                JobMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into the current metadata field by field; if the field is absent, value is
         * adopted as it is.
         */
        public Builder mergeMetadata(JobMetadata value) {
            if (metadataBuilder_ == null) {
                // A new JobMetadata is built from the old value plus value's fields, because a
                // built message is never edited in place.
                if (metadata_ != null) {
                    metadata_ =
                            JobMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                // In builder mode the nested builder merges directly, and it notifies the parent
                // itself.
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Makes the field absent. In builder mode it also discards the nested builder, so a
         * sub-builder obtained earlier no longer affects this builder.
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                metadata_ = null;
                onChanged();
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode and returns a live sub-builder; changes made through
         * it show up in getMetadata and in later builds.
         */
        public JobMetadata.Builder getMetadataBuilder() {

            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        /**
         * Returns a read-only view without building anything, either the nested builder's current
         * state or the plain value or default.
         */
        public JobMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        JobMetadata.getDefaultInstance() : metadata_;
            }
        }
        /**
         * Creates the nested builder at most once, seeded with the current value (or the default
         * instance), and hands it this builder as parent for change notification.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JobMetadata, JobMetadata.Builder, JobMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JobMetadata, JobMetadata.Builder, JobMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single source of truth; from here on every read
                // and write goes through metadataBuilder_.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain value for criteria, used until getCriteriaFieldBuilder moves it into
         * criteriaBuilder_.
         */
        private ExecutionResourceCriteria criteria_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExecutionResourceCriteria, ExecutionResourceCriteria.Builder, ExecutionResourceCriteriaOrBuilder> criteriaBuilder_;
        /**
         * True as soon as either holder is non-null, including right after getCriteriaBuilder was
         * called.
         */
        public boolean hasCriteria() {
            return criteriaBuilder_ != null || criteria_ != null;
        }
        public ExecutionResourceCriteria getCriteria() {
            if (criteriaBuilder_ == null) {
                return criteria_ == null ? ExecutionResourceCriteria.getDefaultInstance() : criteria_;
            } else {
                return criteriaBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier criteria outright; use mergeCriteria to combine them instead.
         */
        public Builder setCriteria(ExecutionResourceCriteria value) {
            if (criteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                criteria_ = value;
                onChanged();
            } else {
                criteriaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Takes a snapshot of builderForValue by calling build() at once.
         */
        public Builder setCriteria(
                ExecutionResourceCriteria.Builder builderForValue) {
            if (criteriaBuilder_ == null) {
                criteria_ = builderForValue.build();
                onChanged();
            } else {
                criteriaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * For example, merging a value that sets only one sub-field into existing criteria keeps
         * the other sub-fields and overwrites that one.
         */
        public Builder mergeCriteria(ExecutionResourceCriteria value) {
            if (criteriaBuilder_ == null) {
                if (criteria_ != null) {
                    criteria_ =
                            ExecutionResourceCriteria.newBuilder(criteria_).mergeFrom(value).buildPartial();
                } else {
                    criteria_ = value;
                }
                onChanged();
            } else {
                criteriaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Absent afterwards, so getCriteria returns the default instance and writeTo skips tag 18.
         */
        public Builder clearCriteria() {
            if (criteriaBuilder_ == null) {
                criteria_ = null;
                onChanged();
            } else {
                criteria_ = null;
                criteriaBuilder_ = null;
            }

            return this;
        }
        /**
         * After this call hasCriteria is true even if nothing is ever set on the returned builder.
         */
        public ExecutionResourceCriteria.Builder getCriteriaBuilder() {

            onChanged();
            return getCriteriaFieldBuilder().getBuilder();
        }
        public ExecutionResourceCriteriaOrBuilder getCriteriaOrBuilder() {
            if (criteriaBuilder_ != null) {
                return criteriaBuilder_.getMessageOrBuilder();
            } else {
                return criteria_ == null ?
                        ExecutionResourceCriteria.getDefaultInstance() : criteria_;
            }
        }
        /**
         * Created at most once per field; it is discarded again only by clear or clearCriteria.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExecutionResourceCriteria, ExecutionResourceCriteria.Builder, ExecutionResourceCriteriaOrBuilder>
        getCriteriaFieldBuilder() {
            if (criteriaBuilder_ == null) {
                criteriaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExecutionResourceCriteria, ExecutionResourceCriteria.Builder, ExecutionResourceCriteriaOrBuilder>(
                        getCriteria(),
                        getParentForChildren(),
                        isClean());
                criteria_ = null;
            }
            return criteriaBuilder_;
        }

        /**
         * agentConfig_ and agentConfigBuilder_ are never both non-null once the field builder
         * exists.
         */
        private AgentConfig agentConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AgentConfig, AgentConfig.Builder, AgentConfigOrBuilder> agentConfigBuilder_;
        public boolean hasAgentConfig() {
            return agentConfigBuilder_ != null || agentConfig_ != null;
        }
        public AgentConfig getAgentConfig() {
            if (agentConfigBuilder_ == null) {
                return agentConfig_ == null ? AgentConfig.getDefaultInstance() : agentConfig_;
            } else {
                return agentConfigBuilder_.getMessage();
            }
        }
        /**
         * The null check exists only in plain-value mode; in builder mode the argument goes to
         * setMessage.
         */
        public Builder setAgentConfig(AgentConfig value) {
            if (agentConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agentConfig_ = value;
                onChanged();
            } else {
                agentConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the argument immediately, so later edits to it are not seen here.
         */
        public Builder setAgentConfig(
                AgentConfig.Builder builderForValue) {
            if (agentConfigBuilder_ == null) {
                agentConfig_ = builderForValue.build();
                onChanged();
            } else {
                agentConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When agentConfig_ is null the given value is adopted directly and no copy is made.
         */
        public Builder mergeAgentConfig(AgentConfig value) {
            if (agentConfigBuilder_ == null) {
                if (agentConfig_ != null) {
                    agentConfig_ =
                            AgentConfig.newBuilder(agentConfig_).mergeFrom(value).buildPartial();
                } else {
                    agentConfig_ = value;
                }
                onChanged();
            } else {
                agentConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Leaves the field absent, so writeTo will not emit tag 26.
         */
        public Builder clearAgentConfig() {
            if (agentConfigBuilder_ == null) {
                agentConfig_ = null;
                onChanged();
            } else {
                agentConfig_ = null;
                agentConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * Puts agentConfig into builder mode; the returned builder edits this field in place.
         */
        public AgentConfig.Builder getAgentConfigBuilder() {

            onChanged();
            return getAgentConfigFieldBuilder().getBuilder();
        }
        public AgentConfigOrBuilder getAgentConfigOrBuilder() {
            if (agentConfigBuilder_ != null) {
                return agentConfigBuilder_.getMessageOrBuilder();
            } else {
                return agentConfig_ == null ?
                        AgentConfig.getDefaultInstance() : agentConfig_;
            }
        }
        /**
         * Seeds the new nested builder from getAgentConfig, which yields the default instance when
         * the field was absent.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AgentConfig, AgentConfig.Builder, AgentConfigOrBuilder>
        getAgentConfigFieldBuilder() {
            if (agentConfigBuilder_ == null) {
                agentConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AgentConfig, AgentConfig.Builder, AgentConfigOrBuilder>(
                        getAgentConfig(),
                        getParentForChildren(),
                        isClean());
                agentConfig_ = null;
            }
            return agentConfigBuilder_;
        }

        /**
         * Plain value of agentMetadata, used until a nested builder takes over.
         */
        private AgentMetadata agentMetadata_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AgentMetadata, AgentMetadata.Builder, AgentMetadataOrBuilder> agentMetadataBuilder_;
        public boolean hasAgentMetadata() {
            return agentMetadataBuilder_ != null || agentMetadata_ != null;
        }
        public AgentMetadata getAgentMetadata() {
            if (agentMetadataBuilder_ == null) {
                return agentMetadata_ == null ? AgentMetadata.getDefaultInstance() : agentMetadata_;
            } else {
                return agentMetadataBuilder_.getMessage();
            }
        }
        /**
         * Replaces the previous value completely.
         */
        public Builder setAgentMetadata(AgentMetadata value) {
            if (agentMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agentMetadata_ = value;
                onChanged();
            } else {
                agentMetadataBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAgentMetadata(
                AgentMetadata.Builder builderForValue) {
            if (agentMetadataBuilder_ == null) {
                agentMetadata_ = builderForValue.build();
                onChanged();
            } else {
                agentMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges field by field when a value already exists, otherwise stores value as given.
         */
        public Builder mergeAgentMetadata(AgentMetadata value) {
            if (agentMetadataBuilder_ == null) {
                if (agentMetadata_ != null) {
                    agentMetadata_ =
                            AgentMetadata.newBuilder(agentMetadata_).mergeFrom(value).buildPartial();
                } else {
                    agentMetadata_ = value;
                }
                onChanged();
            } else {
                agentMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Absent afterwards; writeTo then emits nothing for field 4.
         */
        public Builder clearAgentMetadata() {
            if (agentMetadataBuilder_ == null) {
                agentMetadata_ = null;
                onChanged();
            } else {
                agentMetadata_ = null;
                agentMetadataBuilder_ = null;
            }

            return this;
        }
        /**
         * Creates the nested builder on demand and marks the field present.
         */
        public AgentMetadata.Builder getAgentMetadataBuilder() {

            onChanged();
            return getAgentMetadataFieldBuilder().getBuilder();
        }
        public AgentMetadataOrBuilder getAgentMetadataOrBuilder() {
            if (agentMetadataBuilder_ != null) {
                return agentMetadataBuilder_.getMessageOrBuilder();
            } else {
                return agentMetadata_ == null ?
                        AgentMetadata.getDefaultInstance() : agentMetadata_;
            }
        }
        /**
         * After this runs, agentMetadata_ is null and agentMetadataBuilder_ holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AgentMetadata, AgentMetadata.Builder, AgentMetadataOrBuilder>
        getAgentMetadataFieldBuilder() {
            if (agentMetadataBuilder_ == null) {
                agentMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AgentMetadata, AgentMetadata.Builder, AgentMetadataOrBuilder>(
                        getAgentMetadata(),
                        getParentForChildren(),
                        isClean());
                agentMetadata_ = null;
            }
            return agentMetadataBuilder_;
        }

        /**
         * Plain value of jobArchivalData; null means the field is absent while no nested builder
         * exists.
         */
        private JobArchivalData jobArchivalData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JobArchivalData, JobArchivalData.Builder, JobArchivalDataOrBuilder> jobArchivalDataBuilder_;
        public boolean hasJobArchivalData() {
            return jobArchivalDataBuilder_ != null || jobArchivalData_ != null;
        }
        public JobArchivalData getJobArchivalData() {
            if (jobArchivalDataBuilder_ == null) {
                return jobArchivalData_ == null ? JobArchivalData.getDefaultInstance() : jobArchivalData_;
            } else {
                return jobArchivalDataBuilder_.getMessage();
            }
        }
        /**
         * Overwrites the field; use mergeJobArchivalData to combine with the existing value.
         */
        public Builder setJobArchivalData(JobArchivalData value) {
            if (jobArchivalDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jobArchivalData_ = value;
                onChanged();
            } else {
                jobArchivalDataBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setJobArchivalData(
                JobArchivalData.Builder builderForValue) {
            if (jobArchivalDataBuilder_ == null) {
                jobArchivalData_ = builderForValue.build();
                onChanged();
            } else {
                jobArchivalDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Follows the same merge rule as the other four fields: field by field into an existing
         * value, otherwise adopt value.
         */
        public Builder mergeJobArchivalData(JobArchivalData value) {
            if (jobArchivalDataBuilder_ == null) {
                if (jobArchivalData_ != null) {
                    jobArchivalData_ =
                            JobArchivalData.newBuilder(jobArchivalData_).mergeFrom(value).buildPartial();
                } else {
                    jobArchivalData_ = value;
                }
                onChanged();
            } else {
                jobArchivalDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears the field, which also drops the nested builder if one was active.
         */
        public Builder clearJobArchivalData() {
            if (jobArchivalDataBuilder_ == null) {
                jobArchivalData_ = null;
                onChanged();
            } else {
                jobArchivalData_ = null;
                jobArchivalDataBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns a live sub-builder for field 5 and marks the field present.
         */
        public JobArchivalData.Builder getJobArchivalDataBuilder() {

            onChanged();
            return getJobArchivalDataFieldBuilder().getBuilder();
        }
        public JobArchivalDataOrBuilder getJobArchivalDataOrBuilder() {
            if (jobArchivalDataBuilder_ != null) {
                return jobArchivalDataBuilder_.getMessageOrBuilder();
            } else {
                return jobArchivalData_ == null ?
                        JobArchivalData.getDefaultInstance() : jobArchivalData_;
            }
        }
        /**
         * Lazily created, seeded from the current value, and parented to this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JobArchivalData, JobArchivalData.Builder, JobArchivalDataOrBuilder>
        getJobArchivalDataFieldBuilder() {
            if (jobArchivalDataBuilder_ == null) {
                jobArchivalDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JobArchivalData, JobArchivalData.Builder, JobArchivalDataOrBuilder>(
                        getJobArchivalData(),
                        getParentForChildren(),
                        isClean());
                jobArchivalData_ = null;
            }
            return jobArchivalDataBuilder_;
        }
        /**
         * Replaces, rather than merges, the unknown-field set that buildPartial passes to the
         * message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the current unknown fields; mergeFrom(ReserveJobIdRequest) uses this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-absent instance that getters of other messages return for an unset field of this
     * type, and the starting point of newBuilder.
     */
    private static final ReserveJobIdRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReserveJobIdRequest();
    }

    /**
     * Returns the same object on every call, so == comparison with it, as in mergeFrom, is
     * meaningful.
     */
    public static ReserveJobIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload, by Builder.mergeFrom and by
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<ReserveJobIdRequest>
            PARSER = new com.google.protobuf.AbstractParser<ReserveJobIdRequest>() {
        @Override
        public ReserveJobIdRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private constructor; AbstractParser adds the byte,
            // buffer, stream and delimited variants on top of this method.
            return new ReserveJobIdRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser for code that has no instance, such as a parent message's
     * parsing constructor reading this type as a field.
     */
    public static com.google.protobuf.Parser<ReserveJobIdRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by generic code that works through the
     * Message interface.
     */
    @Override
    public com.google.protobuf.Parser<ReserveJobIdRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code reach the empty instance of this type through any instance of it.
     */
    @Override
    public ReserveJobIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
