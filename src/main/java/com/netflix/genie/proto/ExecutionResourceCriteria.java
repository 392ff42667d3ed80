/*
 * Holds one immutable protocol buffer message with three fields: a repeated list of Criterion
 * messages for clusters, an optional single Criterion for commands, and a repeated list of
 * application id strings. A message is made in one of two ways: the private parsing constructor
 * reads tagged fields from a CodedInputStream, or the nested Builder's buildPartial hands its
 * lists over to a new message after freezing them. The Builder keeps each message field either as
 * a plain value or, once asked, as a library field builder. Bit flags in the Builder record which
 * lists it owns privately, so that a list shared with a message is copied before any edit.
 * Serialized size, hash code and the initialization result are cached on the message, because it
 * cannot change after construction, and tags the parser does not recognise are kept and written
 * back.
 */
package com.netflix.genie.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Execution criteria for an execution resource
 * </pre>
 *
 * Protobuf type {@code com.netflix.genie.proto.ExecutionResourceCriteria}
 */
public final class ExecutionResourceCriteria extends
        GeneratedMessageV3 implements
        ExecutionResourceCriteriaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial writes zero here, and the parsing path leaves it at its default of
     * zero.
     */
    private int bitField0_;
    // Use ExecutionResourceCriteria.newBuilder() to construct.
    private ExecutionResourceCriteria(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // the declared fields directly on the new instance.
        super(builder);
    }

    /**
     * Used for the default instance and as the first step of parsing. The shared immutable empty
     * lists mean an empty message allocates no list of its own and cannot be changed through its
     * getters.
     */
    private ExecutionResourceCriteria() {
        clusterCriteria_ = Collections.emptyList();
        requestedApplicationIdOverrides_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag the parser did not match. writeTo emits these last, so unrecognised data
        // survives a parse followed by a write.
        return this.unknownFields;
    }

    private ExecutionResourceCriteria(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input stays an
        // empty list or a null criterion rather than an uninitialised reference.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which lists this parse has replaced with fresh mutable ones:
        // 0x00000001 for cluster criteria and 0x00000004 for the override strings. The finally
        // block uses them to freeze only the lists that were really allocated.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other value is the field number
                // shifted left by three, plus the wire type.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
                    // Criterion. The ArrayList is made on the first hit only, because the
                    // constructor left an immutable empty list in place.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            clusterCriteria_ = new java.util.ArrayList<Criterion>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        clusterCriteria_.add(
                            input.readMessage(Criterion.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the field appears twice
                    // in the input, the second Criterion is merged over the first through a
                    // sub-builder rather than replacing it. Two partial records therefore combine
                    // into one value.
                    case 18: {
                        Criterion.Builder subBuilder = null;
                        if (commandCriterion_ != null) {
                            subBuilder = commandCriterion_.toBuilder();
                        }
                        commandCriterion_ = input.readMessage(Criterion.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commandCriterion_);
                            commandCriterion_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on invalid UTF-8, so one bad string
                    // fails the whole parse. The string is read before the list is allocated, so a
                    // failed read allocates nothing.
                    case 26: {
                        final java.lang.String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            requestedApplicationIdOverrides_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        requestedApplicationIdOverrides_.add(s);
                        break;
                    }
                    // Any other tag is copied into the unknown-field builder. parseUnknownField
                    // returns false on an end-group tag, which ends the loop the same way tag 0
                    // does.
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
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Plain I/O failures are wrapped so that the constructor throws a single checked type.
            // The wrapper still carries the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only
            // unmodifiable lists. A list that was never allocated stays the shared empty one.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                clusterCriteria_ = Collections.unmodifiableList(clusterCriteria_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                requestedApplicationIdOverrides_ = requestedApplicationIdOverrides_.getUnmodifiableView();
            }
            // Unknown fields are built here, inside finally, so a partial message still carries
            // whatever unrecognised data was read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The static descriptor describes this message type. hashCode also mixes it in, so that
        // messages of different types with equal fields tend to hash apart.
        return GenieProto.internal_static_com_netflix_genie_proto_ExecutionResourceCriteria_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection accessors used by the superclass's descriptor-based methods. The
        // table is bound to this class and its Builder on first use.
        return GenieProto.internal_static_com_netflix_genie_proto_ExecutionResourceCriteria_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionResourceCriteria.class, ExecutionResourceCriteria.Builder.class);
    }

    /**
     * The field number constants match the wire tags in the parser; for example field 1 with wire
     * type 2 gives tag 10.
     */
    public static final int CLUSTER_CRITERIA_FIELD_NUMBER = 1;
    /**
     * Non-null after construction: it holds the shared empty list, an unmodifiable wrapper from
     * parsing, or the list handed over by buildPartial.
     */
    private List<Criterion> clusterCriteria_;
    /**
     * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
     */
    @Override
    public List<Criterion> getClusterCriteriaList() {
        // Returns the stored list without copying it. The list is unmodifiable, so a caller cannot
        // alter the message through it.
        return clusterCriteria_;
    }

    /**
     * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
     */
    @Override
    public List<? extends CriterionOrBuilder>
    getClusterCriteriaOrBuilderList() {
        // Returns the same list under a wider element type, which the return type allows because
        // each Criterion is a CriterionOrBuilder.
        return clusterCriteria_;
    }

    /**
     * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
     */
    @Override
    public int getClusterCriteriaCount() {
        return clusterCriteria_.size();
    }

    /**
     * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
     */
    @Override
    public Criterion getClusterCriteria(final int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException from the
        // underlying list.
        return clusterCriteria_.get(index);
    }

    /**
     * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
     */
    @Override
    public CriterionOrBuilder getClusterCriteriaOrBuilder(
        final int index) {
        return clusterCriteria_.get(index);
    }

    public static final int COMMAND_CRITERION_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. The getters below replace null with the default instance,
     * and hasCommandCriterion tells the two cases apart.
     */
    private Criterion commandCriterion_;
    /**
     * <pre>
     * The criterion to match command resources
     * </pre>
     *
     * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
     */
    @Override
    public boolean hasCommandCriterion() {
        // Presence rests only on the null check. A command criterion set explicitly to an
        // all-default Criterion still reports true, and writeTo still emits it.
        return commandCriterion_ != null;
    }

    /**
     * <pre>
     * The criterion to match command resources
     * </pre>
     *
     * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
     */
    @Override
    public Criterion getCommandCriterion() {
        // Replaces an absent value with the default instance, so callers can read sub-fields
        // without a null check.
        return commandCriterion_ == null ? Criterion.getDefaultInstance() : commandCriterion_;
    }

    /**
     * <pre>
     * The criterion to match command resources
     * </pre>
     *
     * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
     */
    @Override
    public CriterionOrBuilder getCommandCriterionOrBuilder() {
        // The message is immutable, so the plain getter's result also serves as the read-only
        // view.
        return getCommandCriterion();
    }

    public static final int REQUESTED_APPLICATION_ID_OVERRIDES_FIELD_NUMBER = 3;
    /**
     * Elements may be held as String or as ByteString. get converts an element to a String,
     * getByteString converts it to bytes, and getRaw returns whichever form is stored.
     */
    private LazyStringList requestedApplicationIdOverrides_;
    /**
     * <pre>
     * Overrides of application ids for the execution
     * </pre>
     *
     * <code>repeated string requested_application_id_overrides = 3;</code>
     */
    @Override
    public ProtocolStringList
    getRequestedApplicationIdOverridesList() {
        // Returns the stored list without copying it; the list is either an unmodifiable view or
        // the shared empty list.
        return requestedApplicationIdOverrides_;
    }

    /**
     * <pre>
     * Overrides of application ids for the execution
     * </pre>
     *
     * <code>repeated string requested_application_id_overrides = 3;</code>
     */
    @Override
    public int getRequestedApplicationIdOverridesCount() {
        return requestedApplicationIdOverrides_.size();
    }

    /**
     * <pre>
     * Overrides of application ids for the execution
     * </pre>
     *
     * <code>repeated string requested_application_id_overrides = 3;</code>
     */
    @Override
    public String getRequestedApplicationIdOverrides(final int index) {
        return requestedApplicationIdOverrides_.get(index);
    }

    /**
     * <pre>
     * Overrides of application ids for the execution
     * </pre>
     *
     * <code>repeated string requested_application_id_overrides = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestedApplicationIdOverridesBytes(final int index) {
        // Returns the element as UTF-8 bytes, converting it first if it is stored as a String.
        return requestedApplicationIdOverrides_.getByteString(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is read into a local once, so both tests see the same value.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message adds a check, so the first call stores 1 and every call returns
        // true. The value 0 is not stored anywhere in this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field number. Each cluster criterion becomes its own
        // length-delimited record under field 1, and the parser reads the records back in the same
        // order.
        for (int i = 0; i < clusterCriteria_.size(); i++) {
            output.writeMessage(1, clusterCriteria_.get(i));
        }
        // Only a present command criterion is written. An absent one emits nothing, so after a
        // round trip hasCommandCriterion reports false again.
        if (commandCriterion_ != null) {
            output.writeMessage(2, getCommandCriterion());
        }
        for (int i = 0; i < requestedApplicationIdOverrides_.size(); i++) {
            // getRaw passes the stored String or ByteString as it is, so an element held as bytes
            // is written without first being decoded to a String.
            GeneratedMessageV3.writeString(output, 3, requestedApplicationIdOverrides_.getRaw(i));
        }
        // Unknown fields go last, after every declared field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching is valid because no field of the
        // message changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < clusterCriteria_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // body.
            size += CodedOutputStream
                .computeMessageSize(1, clusterCriteria_.get(i));
        }
        if (commandCriterion_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getCommandCriterion());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requestedApplicationIdOverrides_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes,
                // without the field tag.
                dataSize += computeStringSizeNoTag(requestedApplicationIdOverrides_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in one varint byte, so each string adds exactly one tag byte. For the
            // strings "ab" and "xyz", dataSize is (1+2)+(1+3)=7, and adding two tag bytes gives 9.
            size += 1 * getRequestedApplicationIdOverridesList().size();
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including the one writeTo's caller may make, return at
        // once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecutionResourceCriteria)) {
            // For an object of another type, the result comes from the superclass's
            // descriptor-based comparison rather than a direct false.
            return super.equals(obj);
        }
        final ExecutionResourceCriteria other = (ExecutionResourceCriteria) obj;

        // List equality compares element by element and depends on order, so [a, b] and [b, a] are
        // unequal.
        if (!getClusterCriteriaList()
            .equals(other.getClusterCriteriaList())) {
            return false;
        }
        // Presence is compared before the values because getCommandCriterion returns the default
        // instance when the field is absent. Without this check, an absent value would equal a
        // present all-default one.
        if (hasCommandCriterion() != other.hasCommandCriterion()) {
            return false;
        }
        if (hasCommandCriterion()) {
            if (!getCommandCriterion()
                .equals(other.getCommandCriterion())) {
                return false;
            }
        }
        if (!getRequestedApplicationIdOverridesList()
            .equals(other.getRequestedApplicationIdOverridesList())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed. If the mixed result happens to be zero, it is
        // simply computed again on each call and comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, then the descriptor hash is mixed in with factor 19. Each non-empty or
        // present field adds its field number times 37 and then its value's hash times 53. Empty
        // fields add nothing, which keeps the hash consistent with equals, since equal messages
        // have the same presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getClusterCriteriaCount() > 0) {
            hash = (37 * hash) + CLUSTER_CRITERIA_FIELD_NUMBER;
            hash = (53 * hash) + getClusterCriteriaList().hashCode();
        }
        if (hasCommandCriterion()) {
            hash = (37 * hash) + COMMAND_CRITERION_FIELD_NUMBER;
            hash = (53 * hash) + getCommandCriterion().hashCode();
        }
        if (getRequestedApplicationIdOverridesCount() > 0) {
            hash = (37 * hash) + REQUESTED_APPLICATION_ID_OVERRIDES_FIELD_NUMBER;
            hash = (53 * hash) + getRequestedApplicationIdOverridesList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecutionResourceCriteria parseFrom(
        final java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which builds the message with the
        // parsing constructor. AbstractParser's non-partial methods then check isInitialized,
        // which passes for every instance of this type.
        return PARSER.parseFrom(data);
    }

    public static ExecutionResourceCriteria parseFrom(
        final java.nio.ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionResourceCriteria parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionResourceCriteria parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionResourceCriteria parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionResourceCriteria parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionResourceCriteria parseFrom(final java.io.InputStream input)
        throws IOException {
        // parseWithIOException unwraps the stream's own IOException from the
        // InvalidProtocolBufferException wrapper before throwing it to the caller.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ExecutionResourceCriteria parseFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutionResourceCriteria parseDelimitedFrom(final java.io.InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutionResourceCriteria parseDelimitedFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutionResourceCriteria parseFrom(
        final CodedInputStream input)
        throws IOException {
        // Reads from a stream the caller already holds, so several reads can share one
        // CodedInputStream.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ExecutionResourceCriteria parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the reflection API a fresh empty Builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the shortcut there and
        // returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ExecutionResourceCriteria prototype) {
        // Merges the prototype into a fresh builder. The prototype's immutable lists are shared
        // rather than copied until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged in full, unknown fields included.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
        // A builder with a parent reports each change to that parent through onChanged, so a
        // nested message builder marks its container as modified.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Execution criteria for an execution resource
     * </pre>
     *
     * Protobuf type {@code com.netflix.genie.proto.ExecutionResourceCriteria}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExecutionResourceCriteriaOrBuilder {
        /**
         * Builder ownership bits: 0x00000001 is set while clusterCriteria_ is a private ArrayList
         * this builder may mutate, and 0x00000004 does the same for the override list. Each bit is
         * cleared whenever its list is shared with a message, so the next edit copies the list
         * first.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's, exposed on the Builder as a static method.
            return GenieProto.internal_static_com_netflix_genie_proto_ExecutionResourceCriteria_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenieProto.internal_static_com_netflix_genie_proto_ExecutionResourceCriteria_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ExecutionResourceCriteria.class, ExecutionResourceCriteria.Builder.class);
        }

        // Construct using com.netflix.genie.proto.ExecutionResourceCriteria.newBuilder()
        private Builder() {
            // Builders made through newBuilder start with no parent, so their changes notify no
            // one.
            maybeForceBuilderInitialization();
        }

        private Builder(
            final BuilderParent parent) {
            // The parent passed here receives onChanged notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Switches the cluster list into field-builder mode at construction only when the library
         * flag alwaysUseFieldBuilders is on. The command criterion keeps its lazy creation either
         * way.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getClusterCriteriaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields.
            super.clear();
            // In plain-list mode the list goes back to the shared empty one and the ownership bit
            // is dropped. In field-builder mode the field builder is emptied in place and kept.
            if (clusterCriteriaBuilder_ == null) {
                clusterCriteria_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                clusterCriteriaBuilder_.clear();
            }
            // Both branches null the stored value. In field-builder mode the field builder is
            // discarded as well, so hasCommandCriterion reports false afterward.
            if (commandCriterionBuilder_ == null) {
                commandCriterion_ = null;
            } else {
                commandCriterion_ = null;
                commandCriterionBuilder_ = null;
            }
            // The override list returns to the shared empty list, and its ownership bit is cleared
            // so the next add copies before writing.
            requestedApplicationIdOverrides_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GenieProto.internal_static_com_netflix_genie_proto_ExecutionResourceCriteria_descriptor;
        }

        @Override
        public ExecutionResourceCriteria getDefaultInstanceForType() {
            return ExecutionResourceCriteria.getDefaultInstance();
        }

        @Override
        public ExecutionResourceCriteria build() {
            // build adds the isInitialized check to buildPartial. For this message the check
            // passes, so both methods give the same result here.
            final ExecutionResourceCriteria result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecutionResourceCriteria buildPartial() {
            // The new message takes the builder's unknown fields through the constructor; the
            // declared fields are assigned directly below.
            final ExecutionResourceCriteria result = new ExecutionResourceCriteria(this);
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In plain-list mode an owned list is wrapped as unmodifiable and its bit is cleared.
            // The builder and the new message then share that list, and the builder's next edit
            // copies it through ensureClusterCriteriaIsMutable instead of changing the built
            // message.
            if (clusterCriteriaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    clusterCriteria_ = Collections.unmodifiableList(clusterCriteria_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.clusterCriteria_ = clusterCriteria_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 builds each element and returns
                // a list for the message to keep.
                result.clusterCriteria_ = clusterCriteriaBuilder_.build();
            }
            // A plain value is handed over as it is; a field builder is built into a fresh
            // Criterion.
            if (commandCriterionBuilder_ == null) {
                result.commandCriterion_ = commandCriterion_;
            } else {
                result.commandCriterion_ = commandCriterionBuilder_.build();
            }
            // The override strings follow the same hand-off: the message receives an unmodifiable
            // view, and the bit is cleared so later builder edits copy first.
            if (((bitField0_ & 0x00000004) != 0)) {
                requestedApplicationIdOverrides_ = requestedApplicationIdOverrides_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.requestedApplicationIdOverrides_ = requestedApplicationIdOverrides_;
            // The built message receives zero presence bits.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the next change notifies a parent builder again
            // through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone copies the builder's state; the cast only narrows the return
            // type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final Object value) {
            // This and the next four overrides pass descriptor-based edits to the superclass and
            // only narrow the return type so calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
            final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final int index,
            final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // Same-type input takes the typed merge below. Any other message is merged field by
            // field by the superclass through descriptors.
            if (other instanceof ExecutionResourceCriteria) {
                return mergeFrom((ExecutionResourceCriteria) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ExecutionResourceCriteria other) {
            // The identity check makes merging the shared default instance a no-op. Another empty
            // instance still runs the full merge, which changes no field.
            if (other == ExecutionResourceCriteria.getDefaultInstance()) {
                return this;
            }
            // In plain-list mode, if this list is empty the builder adopts the other message's
            // immutable list without copying it and clears the ownership bit. Otherwise it copies
            // into an owned list and appends; for example [a] merged with [b, c] gives [a, b, c].
            if (clusterCriteriaBuilder_ == null) {
                if (!other.clusterCriteria_.isEmpty()) {
                    if (clusterCriteria_.isEmpty()) {
                        clusterCriteria_ = other.clusterCriteria_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureClusterCriteriaIsMutable();
                        clusterCriteria_.addAll(other.clusterCriteria_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed of, and the builder
                // falls back to plain-list mode adopting the other list. The field builder is made
                // again only when alwaysUseFieldBuilders is on. A non-empty field builder appends
                // the other messages instead.
                if (!other.clusterCriteria_.isEmpty()) {
                    if (clusterCriteriaBuilder_.isEmpty()) {
                        clusterCriteriaBuilder_.dispose();
                        clusterCriteriaBuilder_ = null;
                        clusterCriteria_ = other.clusterCriteria_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        clusterCriteriaBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getClusterCriteriaFieldBuilder() : null;
                    } else {
                        clusterCriteriaBuilder_.addAllMessages(other.clusterCriteria_);
                    }
                }
            }
            // A singular message field is merged field by field into any existing value rather
            // than replacing it; an absent one on the other side leaves this value alone.
            if (other.hasCommandCriterion()) {
                mergeCommandCriterion(other.getCommandCriterion());
            }
            // The override strings use the same adopt-or-append approach as the plain cluster
            // list: adopt when empty, otherwise copy into an owned list and append.
            if (!other.requestedApplicationIdOverrides_.isEmpty()) {
                if (requestedApplicationIdOverrides_.isEmpty()) {
                    requestedApplicationIdOverrides_ = other.requestedApplicationIdOverrides_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureRequestedApplicationIdOverridesIsMutable();
                    requestedApplicationIdOverrides_.addAll(other.requestedApplicationIdOverrides_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well, so unrecognised data
            // survives a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check either.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // On a parse failure, the partial message taken from the exception is still merged in
            // the finally block before the underlying error is thrown again. The builder therefore
            // keeps every field read before the failure.
            ExecutionResourceCriteria parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (ExecutionResourceCriteria) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-list storage for cluster criteria. It becomes null once
         * getClusterCriteriaFieldBuilder takes over, so only one representation is live at a time.
         */
        private List<Criterion> clusterCriteria_ =
            Collections.emptyList();

        /**
         * Copy on write: the current list is copied into a new ArrayList and the bit is set, but
         * only if the builder does not already own the list.
         */
        private void ensureClusterCriteriaIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                clusterCriteria_ = new ArrayList<Criterion>(clusterCriteria_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, every cluster-criteria read and write goes through this field builder
         * rather than the plain list.
         */
        private RepeatedFieldBuilderV3<Criterion, Criterion.Builder, CriterionOrBuilder> clusterCriteriaBuilder_;

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public List<Criterion> getClusterCriteriaList() {
            if (clusterCriteriaBuilder_ == null) {
                // Plain-list mode returns a read-only view, so callers cannot bypass the ownership
                // bit.
                return Collections.unmodifiableList(clusterCriteria_);
            } else {
                return clusterCriteriaBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public int getClusterCriteriaCount() {
            // Reads the count from whichever representation is live.
            if (clusterCriteriaBuilder_ == null) {
                return clusterCriteria_.size();
            } else {
                return clusterCriteriaBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Criterion getClusterCriteria(final int index) {
            if (clusterCriteriaBuilder_ == null) {
                return clusterCriteria_.get(index);
            } else {
                return clusterCriteriaBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder setClusterCriteria(
            final int index,
            final Criterion value) {
            // In plain-list mode a null value is rejected before the copy on write; in
            // field-builder mode the value is passed to the field builder.
            if (clusterCriteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClusterCriteriaIsMutable();
                clusterCriteria_.set(index, value);
                onChanged();
            } else {
                clusterCriteriaBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder setClusterCriteria(
            final int index,
            final Criterion.Builder builderForValue) {
            // The given builder is built at once, so later edits to that builder do not reach the
            // stored element.
            if (clusterCriteriaBuilder_ == null) {
                ensureClusterCriteriaIsMutable();
                clusterCriteria_.set(index, builderForValue.build());
                onChanged();
            } else {
                clusterCriteriaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder addClusterCriteria(final Criterion value) {
            if (clusterCriteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClusterCriteriaIsMutable();
                clusterCriteria_.add(value);
                onChanged();
            } else {
                clusterCriteriaBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder addClusterCriteria(
            final int index,
            final Criterion value) {
            // Inserting shifts later elements up by one. An index equal to the current count
            // appends, and a larger one throws IndexOutOfBoundsException.
            if (clusterCriteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClusterCriteriaIsMutable();
                clusterCriteria_.add(index, value);
                onChanged();
            } else {
                clusterCriteriaBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder addClusterCriteria(
            final Criterion.Builder builderForValue) {
            if (clusterCriteriaBuilder_ == null) {
                ensureClusterCriteriaIsMutable();
                clusterCriteria_.add(builderForValue.build());
                onChanged();
            } else {
                clusterCriteriaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder addClusterCriteria(
            final int index,
            final Criterion.Builder builderForValue) {
            if (clusterCriteriaBuilder_ == null) {
                ensureClusterCriteriaIsMutable();
                // The inserted element is built from the given builder at once, as in the other
                // builder-taking setters.
                clusterCriteria_.add(index, builderForValue.build());
                onChanged();
            } else {
                clusterCriteriaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder addAllClusterCriteria(
            final Iterable<? extends Criterion> values) {
            if (clusterCriteriaBuilder_ == null) {
                ensureClusterCriteriaIsMutable();
                // The library helper copies each element from the iterable into the owned list and
                // rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, clusterCriteria_);
                onChanged();
            } else {
                clusterCriteriaBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder clearClusterCriteria() {
            // Goes back to the shared empty list without allocating, and drops the ownership bit.
            if (clusterCriteriaBuilder_ == null) {
                clusterCriteria_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                clusterCriteriaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Builder removeClusterCriteria(final int index) {
            // Removal shifts later elements down by one, after the copy on write has made the list
            // private.
            if (clusterCriteriaBuilder_ == null) {
                ensureClusterCriteriaIsMutable();
                clusterCriteria_.remove(index);
                onChanged();
            } else {
                clusterCriteriaBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Criterion.Builder getClusterCriteriaBuilder(
            final int index) {
            // Forces field-builder mode. The returned builder edits that element in place, and the
            // edit shows up at the next build.
            return getClusterCriteriaFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public CriterionOrBuilder getClusterCriteriaOrBuilder(
            final int index) {
            // In plain-list mode the stored message itself serves as the read-only view.
            if (clusterCriteriaBuilder_ == null) {
                return clusterCriteria_.get(index);
            } else {
                return clusterCriteriaBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public List<? extends CriterionOrBuilder>
        getClusterCriteriaOrBuilderList() {
            if (clusterCriteriaBuilder_ != null) {
                return clusterCriteriaBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(clusterCriteria_);
            }
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Criterion.Builder addClusterCriteriaBuilder() {
            // Forces field-builder mode, appends a default Criterion and returns its builder for
            // the caller to fill in.
            return getClusterCriteriaFieldBuilder().addBuilder(
                Criterion.getDefaultInstance());
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public Criterion.Builder addClusterCriteriaBuilder(
            final int index) {
            return getClusterCriteriaFieldBuilder().addBuilder(
                index, Criterion.getDefaultInstance());
        }

        /**
         * <code>repeated .com.netflix.genie.proto.Criterion cluster_criteria = 1;</code>
         */
        public List<Criterion.Builder>
        getClusterCriteriaBuilderList() {
            // Forces field-builder mode and returns a builder for every element.
            return getClusterCriteriaFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Criterion, Criterion.Builder, CriterionOrBuilder>
        getClusterCriteriaFieldBuilder() {
            // Created lazily with the current list and with whether this builder owns it (bit
            // 0x00000001), so the field builder knows whether it may mutate the list. isClean
            // tells it whether a change notification is still due.
            if (clusterCriteriaBuilder_ == null) {
                clusterCriteriaBuilder_ = new RepeatedFieldBuilderV3<Criterion, Criterion.Builder, CriterionOrBuilder>(
                    clusterCriteria_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // The plain list is nulled so that every later call takes the field-builder
                // branch.
                clusterCriteria_ = null;
            }
            return clusterCriteriaBuilder_;
        }

        /**
         * The command criterion uses the same two-mode scheme as the cluster list: a plain value
         * until a field builder is asked for, then the field builder alone.
         */
        private Criterion commandCriterion_;
        private com.google.protobuf.SingleFieldBuilderV3<Criterion, Criterion.Builder, CriterionOrBuilder> commandCriterionBuilder_;
        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public boolean hasCommandCriterion() {
            // The field counts as present when either representation holds it. Just calling
            // getCommandCriterionBuilder makes it present, even if no edit follows.
            return commandCriterionBuilder_ != null || commandCriterion_ != null;
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public Criterion getCommandCriterion() {
            if (commandCriterionBuilder_ == null) {
                // In plain mode, an absent value is replaced by the default instance here as well.
                return commandCriterion_ == null ? Criterion.getDefaultInstance() : commandCriterion_;
            } else {
                return commandCriterionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public Builder setCommandCriterion(final Criterion value) {
            // In plain mode a null value is rejected; clearCommandCriterion is the way to remove
            // the field.
            if (commandCriterionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandCriterion_ = value;
                onChanged();
            } else {
                commandCriterionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public Builder setCommandCriterion(
            final Criterion.Builder builderForValue) {
            if (commandCriterionBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not seen here.
                commandCriterion_ = builderForValue.build();
                onChanged();
            } else {
                commandCriterionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public Builder mergeCommandCriterion(final Criterion value) {
            // With an existing value, the two are combined field by field through a new Criterion
            // builder, and buildPartial skips any initialization check. With no existing value,
            // the argument is stored as it is.
            if (commandCriterionBuilder_ == null) {
                if (commandCriterion_ != null) {
                    commandCriterion_ =
                        Criterion.newBuilder(commandCriterion_).mergeFrom(value).buildPartial();
                } else {
                    commandCriterion_ = value;
                }
                onChanged();
            } else {
                commandCriterionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public Builder clearCommandCriterion() {
            // Nulls the value; in field-builder mode the field builder is discarded too, so later
            // calls go back to plain mode.
            if (commandCriterionBuilder_ == null) {
                commandCriterion_ = null;
                onChanged();
            } else {
                commandCriterion_ = null;
                commandCriterionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public Criterion.Builder getCommandCriterionBuilder() {

            // onChanged is called before the field builder is made, because the field counts as
            // present as soon as that builder exists.
            onChanged();
            return getCommandCriterionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        public CriterionOrBuilder getCommandCriterionOrBuilder() {
            // Returns the live field builder's view when there is one, otherwise the stored value
            // or the default instance.
            if (commandCriterionBuilder_ != null) {
                return commandCriterionBuilder_.getMessageOrBuilder();
            } else {
                return commandCriterion_ == null ?
                    Criterion.getDefaultInstance() : commandCriterion_;
            }
        }

        /**
         * <pre>
         * The criterion to match command resources
         * </pre>
         *
         * <code>.com.netflix.genie.proto.Criterion command_criterion = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Criterion, Criterion.Builder, CriterionOrBuilder>
        getCommandCriterionFieldBuilder() {
            if (commandCriterionBuilder_ == null) {
                // The field builder is seeded with getCommandCriterion(), which is the current
                // value or the default instance. The plain field is then nulled so only one
                // representation is live.
                commandCriterionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Criterion, Criterion.Builder, CriterionOrBuilder>(
                    getCommandCriterion(),
                    getParentForChildren(),
                    isClean());
                commandCriterion_ = null;
            }
            return commandCriterionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x00000004 tells whether it has been
         * replaced by an owned copy.
         */
        private LazyStringList requestedApplicationIdOverrides_ = LazyStringArrayList.EMPTY;

        private void ensureRequestedApplicationIdOverridesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // The copy holds the same elements, in the same stored form, as the list it
                // replaces.
                requestedApplicationIdOverrides_ = new LazyStringArrayList(requestedApplicationIdOverrides_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public ProtocolStringList
        getRequestedApplicationIdOverridesList() {
            // Returns a read-only view, so callers cannot bypass the ownership bit.
            return requestedApplicationIdOverrides_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public int getRequestedApplicationIdOverridesCount() {
            return requestedApplicationIdOverrides_.size();
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public String getRequestedApplicationIdOverrides(final int index) {
            return requestedApplicationIdOverrides_.get(index);
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public com.google.protobuf.ByteString
        getRequestedApplicationIdOverridesBytes(final int index) {
            return requestedApplicationIdOverrides_.getByteString(index);
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public Builder setRequestedApplicationIdOverrides(
            final int index,
            final String value) {
            // A null value is rejected before the copy on write, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestedApplicationIdOverridesIsMutable();
            requestedApplicationIdOverrides_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public Builder addRequestedApplicationIdOverrides(
            final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestedApplicationIdOverridesIsMutable();
            // Appends after making the list private, so a message built earlier keeps its own list
            // unchanged.
            requestedApplicationIdOverrides_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public Builder addAllRequestedApplicationIdOverrides(
            final Iterable<String> values) {
            // The list is made private even when the iterable turns out to be empty, and onChanged
            // fires either way.
            ensureRequestedApplicationIdOverridesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, requestedApplicationIdOverrides_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public Builder clearRequestedApplicationIdOverrides() {
            // Goes back to the shared empty list without allocating, and drops the ownership bit.
            requestedApplicationIdOverrides_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overrides of application ids for the execution
         * </pre>
         *
         * <code>repeated string requested_application_id_overrides = 3;</code>
         */
        public Builder addRequestedApplicationIdOverridesBytes(
            final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the
            // list is touched. A valid value is stored as bytes and converted only when read as a
            // String.
            checkByteStringIsUtf8(value);
            ensureRequestedApplicationIdOverridesIsMutable();
            requestedApplicationIdOverrides_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // These final overrides pass to the superclass and only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: both lists empty and no command criterion. newBuilder and the merge
     * shortcut compare against it by identity.
     */
    private static final ExecutionResourceCriteria DEFAULT_INSTANCE;

    static {
        // Made in the static initializer with the no-argument constructor, before any builder or
        // parser can ask for it.
        DEFAULT_INSTANCE = new ExecutionResourceCriteria();
    }

    /**
     * Every call returns the same instance, so identity checks against it hold.
     */
    public static ExecutionResourceCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor; AbstractParser's non-partial methods add
     * the initialization check on top of it.
     */
    private static final Parser<ExecutionResourceCriteria>
        PARSER = new AbstractParser<ExecutionResourceCriteria>() {
        @Override
        public ExecutionResourceCriteria parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ExecutionResourceCriteria(input, extensionRegistry);
        }
    };

    public static Parser<ExecutionResourceCriteria> parser() {
        // Gives out the single static parser, which the parseFrom helpers here also use.
        return PARSER;
    }

    @Override
    public Parser<ExecutionResourceCriteria> getParserForType() {
        // The instance method returns the same static parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public ExecutionResourceCriteria getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever the receiver's own field values are.
        return DEFAULT_INSTANCE;
    }

}
