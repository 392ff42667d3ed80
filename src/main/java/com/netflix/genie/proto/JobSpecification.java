package com.netflix.genie.proto;

/**
 * <pre>
 * A specification for a job which Genie will execute on a cluster
 * </pre>
 *
 * <p>Protobuf type {@code com.netflix.genie.proto.JobSpecification}
 */
public final  class JobSpecification extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.netflix.genie.proto.JobSpecification)
        JobSpecificationOrBuilder {
/**
 * An immutable job specification. Unset fields read as defaults, lists and the map are read-only,
 * and size and hash are cached on first use. Instances come from Builder or from parseFrom.
 */
private static final long serialVersionUID = 0L;
  // Use JobSpecification.newBuilder() to construct.
  private JobSpecification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance and the parsing constructor start from here. Repeated fields point at
   * shared empty constants, so any code that fills them must first replace them with a private
   * list.
   */
  private JobSpecification() {
    commandArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    applications_ = java.util.Collections.emptyList();
    jobDirectoryLocation_ = "";
    archiveLocation_ = "";
    executableAndArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    jobArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * This parses one message from the stream until tag 0 or an end-group tag, keeping unrecognised
   * fields.
   */
  private JobSpecification(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit records that a repeated or map field now holds a private list or map created during
    // this parse. The bit sits at the field's position counted from zero: field 1 is 0x1, field 5
    // is 0x10, field 6 is 0x20, field 11 is 0x400 and field 12 is 0x800. Until its bit is set, a
    // field still holds the shared empty constant from the no-arg constructor, which must never be
    // written to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited ((1 << 3) | 2), 56 is field 7 as a varint ((7 << 3) | 0), and 98 is
        // field 12 length-delimited ((12 << 3) | 2). A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each occurrence appends one element, so wire order and duplicates are kept.
          case 10: {
            // Invalid UTF-8 fails the whole parse here instead of being stored.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              commandArgs_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            commandArgs_.add(s);
            break;
          }
          // A singular message field seen more than once is merged into the earlier value rather
          // than replacing it. Subfields set only in the first occurrence survive.
          case 18: {
            com.netflix.genie.proto.ExecutionResource.Builder subBuilder = null;
            if (job_ != null) {
              subBuilder = job_.toBuilder();
            }
            job_ = input.readMessage(com.netflix.genie.proto.ExecutionResource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(job_);
              job_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.netflix.genie.proto.ExecutionResource.Builder subBuilder = null;
            if (cluster_ != null) {
              subBuilder = cluster_.toBuilder();
            }
            cluster_ = input.readMessage(com.netflix.genie.proto.ExecutionResource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cluster_);
              cluster_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.netflix.genie.proto.ExecutionResource.Builder subBuilder = null;
            if (command_ != null) {
              subBuilder = command_.toBuilder();
            }
            command_ = input.readMessage(com.netflix.genie.proto.ExecutionResource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(command_);
              command_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              applications_ = new java.util.ArrayList<com.netflix.genie.proto.ExecutionResource>();
              mutable_bitField0_ |= 0x00000010;
            }
            applications_.add(
                input.readMessage(com.netflix.genie.proto.ExecutionResource.parser(), extensionRegistry));
            break;
          }
          // Each map entry arrives as its own small key/value message under field 6. A later entry
          // with a key already seen overwrites the earlier value.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              environmentVariables_ = com.google.protobuf.MapField.newMapField(
                  EnvironmentVariablesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            environmentVariables = input.readMessage(
                EnvironmentVariablesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            environmentVariables_.getMutableMap().put(
                environmentVariables.getKey(), environmentVariables.getValue());
            break;
          }
          case 56: {

            isInteractive_ = input.readBool();
            break;
          }
          // A singular string repeated on the wire keeps only its last value.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            jobDirectoryLocation_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            archiveLocation_ = s;
            break;
          }
          case 82: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (timeout_ != null) {
              subBuilder = timeout_.toBuilder();
            }
            timeout_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeout_);
              timeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              executableAndArgs_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            executableAndArgs_.add(s);
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              jobArgs_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            jobArgs_.add(s);
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The fields read so far are attached so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only need to handle one exception type,
      // with the partial message still attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the partial message attached to an
      // exception holds read-only lists. Lists whose bit was never set still hold the shared empty
      // constant and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        commandArgs_ = commandArgs_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        applications_ = java.util.Collections.unmodifiableList(applications_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        executableAndArgs_ = executableAndArgs_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        jobArgs_ = jobArgs_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.netflix.genie.proto.GenieProto.internal_static_com_netflix_genie_proto_JobSpecification_descriptor;
  }

  /**
   * Field 6 is the only map field; reflective access with any other number is a programming error.
   */
  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetEnvironmentVariables();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The reflective accessors are bound to this class and its Builder on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.netflix.genie.proto.GenieProto.internal_static_com_netflix_genie_proto_JobSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.netflix.genie.proto.JobSpecification.class, com.netflix.genie.proto.JobSpecification.Builder.class);
  }

  private int bitField0_;
  public static final int COMMAND_ARGS_FIELD_NUMBER = 1;
  private com.google.protobuf.LazyStringList commandArgs_;
  /**
   * <pre>
   * command arguments given to be run on the cluster
   * </pre>
   *
   * <code>repeated string command_args = 1;</code>
   * @return A list containing the commandArgs.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getCommandArgsList() {
    return commandArgs_;
  }
  /**
   * <pre>
   * command arguments given to be run on the cluster
   * </pre>
   *
   * <code>repeated string command_args = 1;</code>
   * @return The count of commandArgs.
   */
  public int getCommandArgsCount() {
    return commandArgs_.size();
  }
  /**
   * <pre>
   * command arguments given to be run on the cluster
   * </pre>
   *
   * <code>repeated string command_args = 1;</code>
   * @param index The index of the element to return.
   * @return The commandArgs at the given index.
   */
  public java.lang.String getCommandArgs(int index) {
    return commandArgs_.get(index);
  }
  /**
   * <pre>
   * command arguments given to be run on the cluster
   * </pre>
   *
   * <code>repeated string command_args = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commandArgs at the given index.
   */
  public com.google.protobuf.ByteString
      getCommandArgsBytes(int index) {
    return commandArgs_.getByteString(index);
  }

  public static final int JOB_FIELD_NUMBER = 2;
  private com.netflix.genie.proto.ExecutionResource job_;
  /**
   * <pre>
   * the job environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
   * @return Whether the job field is set.
   */
  @java.lang.Override
  public boolean hasJob() {
    return job_ != null;
  }
  /**
   * <pre>
   * the job environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
   * @return The job.
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResource getJob() {
    // An unset job reads as the default instance, never as null; use hasJob to tell the two apart.
    return job_ == null ? com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : job_;
  }
  /**
   * <pre>
   * the job environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResourceOrBuilder getJobOrBuilder() {
    return getJob();
  }

  public static final int CLUSTER_FIELD_NUMBER = 3;
  private com.netflix.genie.proto.ExecutionResource cluster_;
  /**
   * <pre>
   * the cluster environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
   * @return Whether the cluster field is set.
   */
  @java.lang.Override
  public boolean hasCluster() {
    return cluster_ != null;
  }
  /**
   * <pre>
   * the cluster environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
   * @return The cluster.
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResource getCluster() {
    return cluster_ == null ? com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : cluster_;
  }
  /**
   * <pre>
   * the cluster environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResourceOrBuilder getClusterOrBuilder() {
    return getCluster();
  }

  public static final int COMMAND_FIELD_NUMBER = 4;
  private com.netflix.genie.proto.ExecutionResource command_;
  /**
   * <pre>
   * the command environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
   * @return Whether the command field is set.
   */
  @java.lang.Override
  public boolean hasCommand() {
    return command_ != null;
  }
  /**
   * <pre>
   * the command environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
   * @return The command.
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResource getCommand() {
    return command_ == null ? com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : command_;
  }
  /**
   * <pre>
   * the command environment
   * </pre>
   *
   * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResourceOrBuilder getCommandOrBuilder() {
    return getCommand();
  }

  public static final int APPLICATIONS_FIELD_NUMBER = 5;
  private java.util.List<com.netflix.genie.proto.ExecutionResource> applications_;
  /**
   * <pre>
   * applications applied to the job
   * </pre>
   *
   * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.netflix.genie.proto.ExecutionResource> getApplicationsList() {
    return applications_;
  }
  /**
   * <pre>
   * applications applied to the job
   * </pre>
   *
   * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.netflix.genie.proto.ExecutionResourceOrBuilder>
      getApplicationsOrBuilderList() {
    return applications_;
  }
  /**
   * <pre>
   * applications applied to the job
   * </pre>
   *
   * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
   */
  @java.lang.Override
  public int getApplicationsCount() {
    return applications_.size();
  }
  /**
   * <pre>
   * applications applied to the job
   * </pre>
   *
   * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResource getApplications(int index) {
    return applications_.get(index);
  }
  /**
   * <pre>
   * applications applied to the job
   * </pre>
   *
   * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
   */
  @java.lang.Override
  public com.netflix.genie.proto.ExecutionResourceOrBuilder getApplicationsOrBuilder(
      int index) {
    return applications_.get(index);
  }

  public static final int ENVIRONMENT_VARIABLES_FIELD_NUMBER = 6;
  /**
   * The nested holder builds the default entry on first use of the map, since Java initialises a
   * nested class only when it is first touched. Key and value are both strings with empty
   * defaults.
   */
  private static final class EnvironmentVariablesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.netflix.genie.proto.GenieProto.internal_static_com_netflix_genie_proto_JobSpecification_EnvironmentVariablesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> environmentVariables_;
  /**
   * An unset map reads as an empty map field, so readers never see null.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetEnvironmentVariables() {
    if (environmentVariables_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EnvironmentVariablesDefaultEntryHolder.defaultEntry);
    }
    return environmentVariables_;
  }

  public int getEnvironmentVariablesCount() {
    return internalGetEnvironmentVariables().getMap().size();
  }
  /**
   * <pre>
   * environment variables for the job
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 6;</code>
   */
  @java.lang.Override
  public boolean containsEnvironmentVariables(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetEnvironmentVariables().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentVariablesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
    return getEnvironmentVariablesMap();
  }
  /**
   * <pre>
   * environment variables for the job
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 6;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariablesMap() {
    return internalGetEnvironmentVariables().getMap();
  }
  /**
   * <pre>
   * environment variables for the job
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getEnvironmentVariablesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetEnvironmentVariables().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * environment variables for the job
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getEnvironmentVariablesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetEnvironmentVariables().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int IS_INTERACTIVE_FIELD_NUMBER = 7;
  private boolean isInteractive_;
  /**
   * <pre>
   * a flag that signifies if the job is interactive or not
   * </pre>
   *
   * <code>bool is_interactive = 7;</code>
   * @return The isInteractive.
   */
  @java.lang.Override
  public boolean getIsInteractive() {
    return isInteractive_;
  }

  public static final int JOB_DIRECTORY_LOCATION_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. Each getter converts once and caches the other form,
   * and volatile lets the cached value written by one thread be seen by others. Both forms carry
   * the same text, so a race at worst repeats a conversion.
   */
  private volatile java.lang.Object jobDirectoryLocation_;
  /**
   * <pre>
   * the job directory location
   * </pre>
   *
   * <code>string job_directory_location = 8;</code>
   * @return The jobDirectoryLocation.
   */
  @java.lang.Override
  public java.lang.String getJobDirectoryLocation() {
    java.lang.Object ref = jobDirectoryLocation_;
    // A ByteString here is decoded once and the String replaces it for later reads.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      jobDirectoryLocation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the job directory location
   * </pre>
   *
   * <code>string job_directory_location = 8;</code>
   * @return The bytes for jobDirectoryLocation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobDirectoryLocationBytes() {
    java.lang.Object ref = jobDirectoryLocation_;
    // The encoded form is cached, so writeTo and getSerializedSize do not re-encode the string.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      jobDirectoryLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARCHIVE_LOCATION_FIELD_NUMBER = 9;
  private volatile java.lang.Object archiveLocation_;
  /**
   * <pre>
   * the archive location
   * </pre>
   *
   * <code>string archive_location = 9;</code>
   * @return The archiveLocation.
   */
  @java.lang.Override
  public java.lang.String getArchiveLocation() {
    java.lang.Object ref = archiveLocation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      archiveLocation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the archive location
   * </pre>
   *
   * <code>string archive_location = 9;</code>
   * @return The bytes for archiveLocation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArchiveLocationBytes() {
    java.lang.Object ref = archiveLocation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      archiveLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_FIELD_NUMBER = 10;
  /**
   * A wrapper message keeps "no timeout" (hasTimeout false) distinct from a timeout of 0.
   * getTimeout returns the default instance, whose value is 0, when unset.
   */
  private com.google.protobuf.Int32Value timeout_;
  /**
   * <pre>
   * a timeout for the job
   * </pre>
   *
   * <code>.google.protobuf.Int32Value timeout = 10;</code>
   * @return Whether the timeout field is set.
   */
  @java.lang.Override
  public boolean hasTimeout() {
    return timeout_ != null;
  }
  /**
   * <pre>
   * a timeout for the job
   * </pre>
   *
   * <code>.google.protobuf.Int32Value timeout = 10;</code>
   * @return The timeout.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTimeout() {
    return timeout_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : timeout_;
  }
  /**
   * <pre>
   * a timeout for the job
   * </pre>
   *
   * <code>.google.protobuf.Int32Value timeout = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getTimeoutOrBuilder() {
    return getTimeout();
  }

  public static final int EXECUTABLE_AND_ARGS_FIELD_NUMBER = 11;
  private com.google.protobuf.LazyStringList executableAndArgs_;
  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   *
   * <code>repeated string executable_and_args = 11;</code>
   * @return A list containing the executableAndArgs.
   */
  public com.google.protobuf.ProtocolStringList
      getExecutableAndArgsList() {
    return executableAndArgs_;
  }
  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   *
   * <code>repeated string executable_and_args = 11;</code>
   * @return The count of executableAndArgs.
   */
  public int getExecutableAndArgsCount() {
    return executableAndArgs_.size();
  }
  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   *
   * <code>repeated string executable_and_args = 11;</code>
   * @param index The index of the element to return.
   * @return The executableAndArgs at the given index.
   */
  public java.lang.String getExecutableAndArgs(int index) {
    return executableAndArgs_.get(index);
  }
  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   *
   * <code>repeated string executable_and_args = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the executableAndArgs at the given index.
   */
  public com.google.protobuf.ByteString
      getExecutableAndArgsBytes(int index) {
    return executableAndArgs_.getByteString(index);
  }

  public static final int JOB_ARGS_FIELD_NUMBER = 12;
  private com.google.protobuf.LazyStringList jobArgs_;
  /**
   * <pre>
   * args for the job
   * </pre>
   *
   * <code>repeated string job_args = 12;</code>
   * @return A list containing the jobArgs.
   */
  public com.google.protobuf.ProtocolStringList
      getJobArgsList() {
    return jobArgs_;
  }
  /**
   * <pre>
   * args for the job
   * </pre>
   *
   * <code>repeated string job_args = 12;</code>
   * @return The count of jobArgs.
   */
  public int getJobArgsCount() {
    return jobArgs_.size();
  }
  /**
   * <pre>
   * args for the job
   * </pre>
   *
   * <code>repeated string job_args = 12;</code>
   * @param index The index of the element to return.
   * @return The jobArgs at the given index.
   */
  public java.lang.String getJobArgs(int index) {
    return jobArgs_.get(index);
  }
  /**
   * <pre>
   * args for the job
   * </pre>
   *
   * <code>repeated string job_args = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the jobArgs at the given index.
   */
  public com.google.protobuf.ByteString
      getJobArgsBytes(int index) {
    return jobArgs_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. The message has no required fields, so the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number order. Repeated strings use getRaw, so an
    // element still held as bytes is written without decoding.
    for (int i = 0; i < commandArgs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, commandArgs_.getRaw(i));
    }
    if (job_ != null) {
      output.writeMessage(2, getJob());
    }
    if (cluster_ != null) {
      output.writeMessage(3, getCluster());
    }
    if (command_ != null) {
      output.writeMessage(4, getCommand());
    }
    for (int i = 0; i < applications_.size(); i++) {
      output.writeMessage(5, applications_.get(i));
    }
    // Each map entry is written as a separate field-6 message, one per key.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironmentVariables(),
        EnvironmentVariablesDefaultEntryHolder.defaultEntry,
        6);
    // A false bool is not written; a reader gets false either way.
    if (isInteractive_ != false) {
      output.writeBool(7, isInteractive_);
    }
    // An empty location is not written. The check goes through the bytes form, which also caches
    // the encoding used by the write below.
    if (!getJobDirectoryLocationBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, jobDirectoryLocation_);
    }
    if (!getArchiveLocationBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, archiveLocation_);
    }
    if (timeout_ != null) {
      output.writeMessage(10, getTimeout());
    }
    for (int i = 0; i < executableAndArgs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, executableAndArgs_.getRaw(i));
    }
    for (int i = 0; i < jobArgs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, jobArgs_.getRaw(i));
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after construction, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < commandArgs_.size(); i++) {
        dataSize += computeStringSizeNoTag(commandArgs_.getRaw(i));
      }
      size += dataSize;
      // A tag for fields 1 to 15 with wire type 2 fits in one byte, so tags cost one byte per
      // element. For example, "ls" and "-la" cost (1+2) + (1+3) for length prefix and data, plus 2
      // tag bytes, 9 bytes in all.
      size += 1 * getCommandArgsList().size();
    }
    if (job_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getJob());
    }
    if (cluster_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCluster());
    }
    if (command_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCommand());
    }
    for (int i = 0; i < applications_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, applications_.get(i));
    }
    // Each entry is sized as a whole MapEntry message (tag, length prefix, key and value
    // subfields), so the total matches what serializeStringMapTo writes.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetEnvironmentVariables().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      environmentVariables__ = EnvironmentVariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, environmentVariables__);
    }
    if (isInteractive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isInteractive_);
    }
    if (!getJobDirectoryLocationBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, jobDirectoryLocation_);
    }
    if (!getArchiveLocationBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, archiveLocation_);
    }
    if (timeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTimeout());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < executableAndArgs_.size(); i++) {
        dataSize += computeStringSizeNoTag(executableAndArgs_.getRaw(i));
      }
      size += dataSize;
      // Field 11's tag is 90 and field 12's is 98, both below 128, so each still fits in one byte.
      size += 1 * getExecutableAndArgsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < jobArgs_.size(); i++) {
        dataSize += computeStringSizeNoTag(jobArgs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getJobArgsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is left to GeneratedMessageV3's comparison.
    if (!(obj instanceof com.netflix.genie.proto.JobSpecification)) {
      return super.equals(obj);
    }
    com.netflix.genie.proto.JobSpecification other = (com.netflix.genie.proto.JobSpecification) obj;

    if (!getCommandArgsList()
        .equals(other.getCommandArgsList())) return false;
    // Presence is compared on its own, so an unset message field does not equal one set to an
    // empty instance, even though both getters return equal values.
    if (hasJob() != other.hasJob()) return false;
    if (hasJob()) {
      if (!getJob()
          .equals(other.getJob())) return false;
    }
    if (hasCluster() != other.hasCluster()) return false;
    if (hasCluster()) {
      if (!getCluster()
          .equals(other.getCluster())) return false;
    }
    if (hasCommand() != other.hasCommand()) return false;
    if (hasCommand()) {
      if (!getCommand()
          .equals(other.getCommand())) return false;
    }
    if (!getApplicationsList()
        .equals(other.getApplicationsList())) return false;
    if (!internalGetEnvironmentVariables().equals(
        other.internalGetEnvironmentVariables())) return false;
    if (getIsInteractive()
        != other.getIsInteractive()) return false;
    if (!getJobDirectoryLocation()
        .equals(other.getJobDirectoryLocation())) return false;
    if (!getArchiveLocation()
        .equals(other.getArchiveLocation())) return false;
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if (!getExecutableAndArgsList()
        .equals(other.getExecutableAndArgsList())) return false;
    if (!getJobArgsList()
        .equals(other.getJobArgsList())) return false;
    // Unrecognised data counts too, so two messages with the same known fields but different
    // unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Repeated, map and message fields add to the hash only when non-empty or set, while the bool
    // and string fields always do. Empty and unset values compare equal in equals, so they must
    // hash the same.
    int hash = 41;
    // The descriptor's hash keeps messages of other types with the same field contents from
    // colliding by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCommandArgsCount() > 0) {
      hash = (37 * hash) + COMMAND_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandArgsList().hashCode();
    }
    if (hasJob()) {
      hash = (37 * hash) + JOB_FIELD_NUMBER;
      hash = (53 * hash) + getJob().hashCode();
    }
    if (hasCluster()) {
      hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getCluster().hashCode();
    }
    if (hasCommand()) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommand().hashCode();
    }
    if (getApplicationsCount() > 0) {
      hash = (37 * hash) + APPLICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationsList().hashCode();
    }
    if (!internalGetEnvironmentVariables().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironmentVariables().hashCode();
    }
    hash = (37 * hash) + IS_INTERACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsInteractive());
    hash = (37 * hash) + JOB_DIRECTORY_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getJobDirectoryLocation().hashCode();
    hash = (37 * hash) + ARCHIVE_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getArchiveLocation().hashCode();
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    if (getExecutableAndArgsCount() > 0) {
      hash = (37 * hash) + EXECUTABLE_AND_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutableAndArgsList().hashCode();
    }
    if (getJobArgsCount() > 0) {
      hash = (37 * hash) + JOB_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getJobArgsList().hashCode();
    }
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.netflix.genie.proto.JobSpecification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O failures surface as IOException instead of being wrapped in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.netflix.genie.proto.JobSpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length is read first, then exactly that many bytes, so several messages can be read
    // back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.netflix.genie.proto.JobSpecification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.netflix.genie.proto.JobSpecification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins empty with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.netflix.genie.proto.JobSpecification prototype) {
    // The prototype's fields are merged into an empty builder; its lists are shared until first
    // written.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A specification for a job which Genie will execute on a cluster
   * </pre>
   *
   * <p>Protobuf type {@code com.netflix.genie.proto.JobSpecification}
   */
  public static final  class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.genie.proto.JobSpecification)
      com.netflix.genie.proto.JobSpecificationOrBuilder {
    /**
     * Builder for JobSpecification. A repeated field may share its list with a built message until
     * its first write, which copies it. bitField0_ bits, at the same positions as in parsing, mark
     * the lists this builder owns. Singular message fields and applications can switch to a nested
     * field builder, after which the plain field is null and the field builder holds the value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.netflix.genie.proto.GenieProto.internal_static_com_netflix_genie_proto_JobSpecification_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetEnvironmentVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Field 6 is the only map field, and mutable reflective access also goes through the
     * copy-before-write accessor.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableEnvironmentVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.netflix.genie.proto.GenieProto.internal_static_com_netflix_genie_proto_JobSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.netflix.genie.proto.JobSpecification.class, com.netflix.genie.proto.JobSpecification.Builder.class);
    }

    // Construct using com.netflix.genie.proto.JobSpecification.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, applications go through a RepeatedFieldBuilderV3 from
     * the start, so nested builders report their changes to this one.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getApplicationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Points back at the shared empty constant, since the current list may be shared with a
      // built message and must not be cleared in place.
      commandArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // With a field builder present, it is dropped rather than cleared, so a nested builder
      // handed out earlier no longer affects this one.
      if (jobBuilder_ == null) {
        job_ = null;
      } else {
        job_ = null;
        jobBuilder_ = null;
      }
      if (clusterBuilder_ == null) {
        cluster_ = null;
      } else {
        cluster_ = null;
        clusterBuilder_ = null;
      }
      if (commandBuilder_ == null) {
        command_ = null;
      } else {
        command_ = null;
        commandBuilder_ = null;
      }
      // Applications keep their field builder and clear it, unlike the singular message fields.
      if (applicationsBuilder_ == null) {
        applications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        applicationsBuilder_.clear();
      }
      // This goes through the mutable accessor, which copies a map shared with a built message
      // before clearing it.
      internalGetMutableEnvironmentVariables().clear();
      isInteractive_ = false;
      jobDirectoryLocation_ = "";
      archiveLocation_ = "";
      if (timeoutBuilder_ == null) {
        timeout_ = null;
      } else {
        timeout_ = null;
        timeoutBuilder_ = null;
      }
      executableAndArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      jobArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.netflix.genie.proto.GenieProto.internal_static_com_netflix_genie_proto_JobSpecification_descriptor;
    }

    @java.lang.Override
    public com.netflix.genie.proto.JobSpecification getDefaultInstanceForType() {
      return com.netflix.genie.proto.JobSpecification.getDefaultInstance();
    }

    @java.lang.Override
    public com.netflix.genie.proto.JobSpecification build() {
      // isInitialized is always true for this message, so build never fails for missing fields.
      com.netflix.genie.proto.JobSpecification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.netflix.genie.proto.JobSpecification buildPartial() {
      // Lists go to the result as read-only views, and this builder's ownership bits are cleared.
      // The next write through the builder then copies the list instead of changing the message
      // just built.
      com.netflix.genie.proto.JobSpecification result = new com.netflix.genie.proto.JobSpecification(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        commandArgs_ = commandArgs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.commandArgs_ = commandArgs_;
      // With a field builder active, the value is built from it. The field builder stays in place
      // and can be changed and built again.
      if (jobBuilder_ == null) {
        result.job_ = job_;
      } else {
        result.job_ = jobBuilder_.build();
      }
      if (clusterBuilder_ == null) {
        result.cluster_ = cluster_;
      } else {
        result.cluster_ = clusterBuilder_.build();
      }
      if (commandBuilder_ == null) {
        result.command_ = command_;
      } else {
        result.command_ = commandBuilder_.build();
      }
      if (applicationsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          applications_ = java.util.Collections.unmodifiableList(applications_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.applications_ = applications_;
      } else {
        result.applications_ = applicationsBuilder_.build();
      }
      // The map field is shared with the result and frozen. internalGetMutableEnvironmentVariables
      // copies it before any later change, so the built message stays as it is. A builder that
      // never had a map gives the result an empty map field.
      result.environmentVariables_ = internalGetEnvironmentVariables();
      result.environmentVariables_.makeImmutable();
      result.isInteractive_ = isInteractive_;
      result.jobDirectoryLocation_ = jobDirectoryLocation_;
      result.archiveLocation_ = archiveLocation_;
      if (timeoutBuilder_ == null) {
        result.timeout_ = timeout_;
      } else {
        result.timeout_ = timeoutBuilder_.build();
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        executableAndArgs_ = executableAndArgs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.executableAndArgs_ = executableAndArgs_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        jobArgs_ = jobArgs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.jobArgs_ = jobArgs_;
      // The message keeps no presence bits for these fields, so it always gets 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder's state through the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.netflix.genie.proto.JobSpecification) {
        return mergeFrom((com.netflix.genie.proto.JobSpecification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.netflix.genie.proto.JobSpecification other) {
      // Merging the default instance is a no-op, so this returns early. The check is by identity.
      if (other == com.netflix.genie.proto.JobSpecification.getDefaultInstance()) return this;
      if (!other.commandArgs_.isEmpty()) {
        // An empty builder list just takes a reference to the other message's read-only list and
        // clears its ownership bit, so the first later write copies it. A non-empty list gets the
        // other's elements appended after its own.
        if (commandArgs_.isEmpty()) {
          commandArgs_ = other.commandArgs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCommandArgsIsMutable();
          commandArgs_.addAll(other.commandArgs_);
        }
        onChanged();
      }
      // Singular message fields are merged subfield by subfield, not replaced.
      if (other.hasJob()) {
        mergeJob(other.getJob());
      }
      if (other.hasCluster()) {
        mergeCluster(other.getCluster());
      }
      if (other.hasCommand()) {
        mergeCommand(other.getCommand());
      }
      if (applicationsBuilder_ == null) {
        if (!other.applications_.isEmpty()) {
          if (applications_.isEmpty()) {
            applications_ = other.applications_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureApplicationsIsMutable();
            applications_.addAll(other.applications_);
          }
          onChanged();
        }
      } else {
        if (!other.applications_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared without
          // copying. It is recreated only when alwaysUseFieldBuilders requires it.
          if (applicationsBuilder_.isEmpty()) {
            applicationsBuilder_.dispose();
            applicationsBuilder_ = null;
            applications_ = other.applications_;
            bitField0_ = (bitField0_ & ~0x00000010);
            applicationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getApplicationsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements after its own.
            applicationsBuilder_.addAllMessages(other.applications_);
          }
        }
      }
      // Entries from other overwrite entries with the same key; keys present only here are kept.
      internalGetMutableEnvironmentVariables().mergeFrom(
          other.internalGetEnvironmentVariables());
      // Only non-default values are copied, so a merge can never reset isInteractive to false or a
      // location to empty.
      if (other.getIsInteractive() != false) {
        setIsInteractive(other.getIsInteractive());
      }
      if (!other.getJobDirectoryLocation().isEmpty()) {
        // The raw reference is copied, String or ByteString, so no conversion happens here.
        jobDirectoryLocation_ = other.jobDirectoryLocation_;
        onChanged();
      }
      if (!other.getArchiveLocation().isEmpty()) {
        archiveLocation_ = other.archiveLocation_;
        onChanged();
      }
      if (other.hasTimeout()) {
        mergeTimeout(other.getTimeout());
      }
      if (!other.executableAndArgs_.isEmpty()) {
        if (executableAndArgs_.isEmpty()) {
          executableAndArgs_ = other.executableAndArgs_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureExecutableAndArgsIsMutable();
          executableAndArgs_.addAll(other.executableAndArgs_);
        }
        onChanged();
      }
      if (!other.jobArgs_.isEmpty()) {
        if (jobArgs_.isEmpty()) {
          jobArgs_ = other.jobArgs_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureJobArgsIsMutable();
          jobArgs_.addAll(other.jobArgs_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // A change is reported even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.netflix.genie.proto.JobSpecification parsedMessage = null;
      try {
        // Partial parse, so a message with missing fields is not rejected here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields parsed before the error are still merged into this builder by the
        // finally block before the exception leaves. unwrapIOException turns a wrapped I/O failure
        // back into the underlying IOException.
        parsedMessage = (com.netflix.genie.proto.JobSpecification) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringList commandArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the list once when this builder does not own it, that is, when it is the shared empty
     * constant or a list taken from a built or merged message. The bit then marks the copy as
     * private, so later writes skip the copy.
     */
    private void ensureCommandArgsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        commandArgs_ = new com.google.protobuf.LazyStringArrayList(commandArgs_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @return A list containing the commandArgs.
     */
    public com.google.protobuf.ProtocolStringList
        getCommandArgsList() {
      return commandArgs_.getUnmodifiableView();
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @return The count of commandArgs.
     */
    public int getCommandArgsCount() {
      return commandArgs_.size();
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @param index The index of the element to return.
     * @return The commandArgs at the given index.
     */
    public java.lang.String getCommandArgs(int index) {
      return commandArgs_.get(index);
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commandArgs at the given index.
     */
    public com.google.protobuf.ByteString
        getCommandArgsBytes(int index) {
      return commandArgs_.getByteString(index);
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @param index The index to set the value at.
     * @param value The commandArgs to set.
     * @return This builder for chaining.
     */
    public Builder setCommandArgs(
        int index, java.lang.String value) {
      // Null elements are rejected; the list holds only strings and strings held as bytes.
      if (value == null) { throw new NullPointerException(); }
    ensureCommandArgsIsMutable();
      commandArgs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @param value The commandArgs to add.
     * @return This builder for chaining.
     */
    public Builder addCommandArgs(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
    ensureCommandArgsIsMutable();
      commandArgs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @param values The commandArgs to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommandArgs(
        java.lang.Iterable<java.lang.String> values) {
    ensureCommandArgsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, commandArgs_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandArgs() {
      // The list is replaced rather than cleared in place, because it may be shared with a built
      // message.
      commandArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * command arguments given to be run on the cluster
     * </pre>
     *
     * <code>repeated string command_args = 1;</code>
     * @param value The bytes of the commandArgs to add.
     * @return This builder for chaining.
     */
    public Builder addCommandArgsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Strings in this message must be valid UTF-8. Bad bytes are rejected here instead of at
      // serialization or at the reader.
      checkByteStringIsUtf8(value);
      ensureCommandArgsIsMutable();
      commandArgs_.add(value);
      onChanged();
      return this;
    }

    private com.netflix.genie.proto.ExecutionResource job_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> jobBuilder_;
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     * @return Whether the job field is set.
     */
    public boolean hasJob() {
      // Once a field builder exists, the field counts as set even if nothing was written through
      // it. Calling getJobBuilder alone therefore makes hasJob true and puts job on the wire.
      return jobBuilder_ != null || job_ != null;
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     * @return The job.
     */
    public com.netflix.genie.proto.ExecutionResource getJob() {
      // An unset job reads as the default instance, never as null; use hasJob to tell the two
      // apart.
      if (jobBuilder_ == null) {
        return job_ == null ? com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : job_;
      } else {
        return jobBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     */
    public Builder setJob(com.netflix.genie.proto.ExecutionResource value) {
      if (jobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        job_ = value;
        onChanged();
      } else {
        jobBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     */
    public Builder setJob(
        com.netflix.genie.proto.ExecutionResource.Builder builderForValue) {
      if (jobBuilder_ == null) {
        // The value is built now; later changes to builderForValue are not seen here.
        job_ = builderForValue.build();
        onChanged();
      } else {
        jobBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     */
    public Builder mergeJob(com.netflix.genie.proto.ExecutionResource value) {
      // Without an existing value, the argument is stored as it is. Otherwise both are merged into
      // a new value with buildPartial.
      if (jobBuilder_ == null) {
        if (job_ != null) {
          job_ =
            com.netflix.genie.proto.ExecutionResource.newBuilder(job_).mergeFrom(value).buildPartial();
        } else {
          job_ = value;
        }
        onChanged();
      } else {
        jobBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     */
    public Builder clearJob() {
      if (jobBuilder_ == null) {
        job_ = null;
        onChanged();
      } else {
        job_ = null;
        jobBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     */
    public com.netflix.genie.proto.ExecutionResource.Builder getJobBuilder() {
      
      // The change is reported up front, because the caller can change the job through the
      // returned builder without calling back into this one.
      onChanged();
      return getJobFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     */
    public com.netflix.genie.proto.ExecutionResourceOrBuilder getJobOrBuilder() {
      if (jobBuilder_ != null) {
        return jobBuilder_.getMessageOrBuilder();
      } else {
        return job_ == null ?
            com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : job_;
      }
    }
    /**
     * <pre>
     * the job environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource job = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> 
        getJobFieldBuilder() {
      // The field builder takes over the current value and job_ is nulled. From then on every read
      // and write must go through jobBuilder_.
      if (jobBuilder_ == null) {
        jobBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder>(
                getJob(),
                getParentForChildren(),
                isClean());
        job_ = null;
      }
      return jobBuilder_;
    }

    private com.netflix.genie.proto.ExecutionResource cluster_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> clusterBuilder_;
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     * @return Whether the cluster field is set.
     */
    public boolean hasCluster() {
      return clusterBuilder_ != null || cluster_ != null;
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     * @return The cluster.
     */
    public com.netflix.genie.proto.ExecutionResource getCluster() {
      if (clusterBuilder_ == null) {
        return cluster_ == null ? com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : cluster_;
      } else {
        return clusterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     */
    public Builder setCluster(com.netflix.genie.proto.ExecutionResource value) {
      if (clusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cluster_ = value;
        onChanged();
      } else {
        clusterBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     */
    public Builder setCluster(
        com.netflix.genie.proto.ExecutionResource.Builder builderForValue) {
      if (clusterBuilder_ == null) {
        cluster_ = builderForValue.build();
        onChanged();
      } else {
        clusterBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     */
    public Builder mergeCluster(com.netflix.genie.proto.ExecutionResource value) {
      if (clusterBuilder_ == null) {
        if (cluster_ != null) {
          cluster_ =
            com.netflix.genie.proto.ExecutionResource.newBuilder(cluster_).mergeFrom(value).buildPartial();
        } else {
          cluster_ = value;
        }
        onChanged();
      } else {
        clusterBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     */
    public Builder clearCluster() {
      if (clusterBuilder_ == null) {
        cluster_ = null;
        onChanged();
      } else {
        cluster_ = null;
        clusterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     */
    public com.netflix.genie.proto.ExecutionResource.Builder getClusterBuilder() {
      
      onChanged();
      return getClusterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     */
    public com.netflix.genie.proto.ExecutionResourceOrBuilder getClusterOrBuilder() {
      if (clusterBuilder_ != null) {
        return clusterBuilder_.getMessageOrBuilder();
      } else {
        return cluster_ == null ?
            com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : cluster_;
      }
    }
    /**
     * <pre>
     * the cluster environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource cluster = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> 
        getClusterFieldBuilder() {
      if (clusterBuilder_ == null) {
        clusterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder>(
                getCluster(),
                getParentForChildren(),
                isClean());
        cluster_ = null;
      }
      return clusterBuilder_;
    }

    private com.netflix.genie.proto.ExecutionResource command_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> commandBuilder_;
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     * @return Whether the command field is set.
     */
    public boolean hasCommand() {
      return commandBuilder_ != null || command_ != null;
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     * @return The command.
     */
    public com.netflix.genie.proto.ExecutionResource getCommand() {
      if (commandBuilder_ == null) {
        return command_ == null ? com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : command_;
      } else {
        return commandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     */
    public Builder setCommand(com.netflix.genie.proto.ExecutionResource value) {
      if (commandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        commandBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     */
    public Builder setCommand(
        com.netflix.genie.proto.ExecutionResource.Builder builderForValue) {
      if (commandBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        commandBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     */
    public Builder mergeCommand(com.netflix.genie.proto.ExecutionResource value) {
      if (commandBuilder_ == null) {
        if (command_ != null) {
          command_ =
            com.netflix.genie.proto.ExecutionResource.newBuilder(command_).mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        commandBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     */
    public Builder clearCommand() {
      if (commandBuilder_ == null) {
        command_ = null;
        onChanged();
      } else {
        command_ = null;
        commandBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     */
    public com.netflix.genie.proto.ExecutionResource.Builder getCommandBuilder() {
      
      onChanged();
      return getCommandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     */
    public com.netflix.genie.proto.ExecutionResourceOrBuilder getCommandOrBuilder() {
      if (commandBuilder_ != null) {
        return commandBuilder_.getMessageOrBuilder();
      } else {
        return command_ == null ?
            com.netflix.genie.proto.ExecutionResource.getDefaultInstance() : command_;
      }
    }
    /**
     * <pre>
     * the command environment
     * </pre>
     *
     * <code>.com.netflix.genie.proto.ExecutionResource command = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> 
        getCommandFieldBuilder() {
      if (commandBuilder_ == null) {
        commandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder>(
                getCommand(),
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      return commandBuilder_;
    }

    private java.util.List<com.netflix.genie.proto.ExecutionResource> applications_ =
      java.util.Collections.emptyList();
    private void ensureApplicationsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        applications_ = new java.util.ArrayList<com.netflix.genie.proto.ExecutionResource>(applications_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> applicationsBuilder_;

    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public java.util.List<com.netflix.genie.proto.ExecutionResource> getApplicationsList() {
      if (applicationsBuilder_ == null) {
        // A read-only view over the builder's current list, so it reflects later writes that
        // change that list in place.
        return java.util.Collections.unmodifiableList(applications_);
      } else {
        return applicationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public int getApplicationsCount() {
      if (applicationsBuilder_ == null) {
        return applications_.size();
      } else {
        return applicationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public com.netflix.genie.proto.ExecutionResource getApplications(int index) {
      if (applicationsBuilder_ == null) {
        return applications_.get(index);
      } else {
        return applicationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder setApplications(
        int index, com.netflix.genie.proto.ExecutionResource value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.set(index, value);
        onChanged();
      } else {
        applicationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder setApplications(
        int index, com.netflix.genie.proto.ExecutionResource.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.set(index, builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder addApplications(com.netflix.genie.proto.ExecutionResource value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.add(value);
        onChanged();
      } else {
        applicationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder addApplications(
        int index, com.netflix.genie.proto.ExecutionResource value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.add(index, value);
        onChanged();
      } else {
        applicationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder addApplications(
        com.netflix.genie.proto.ExecutionResource.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.add(builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder addApplications(
        int index, com.netflix.genie.proto.ExecutionResource.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.add(index, builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder addAllApplications(
        java.lang.Iterable<? extends com.netflix.genie.proto.ExecutionResource> values) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, applications_);
        onChanged();
      } else {
        applicationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder clearApplications() {
      if (applicationsBuilder_ == null) {
        applications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        applicationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public Builder removeApplications(int index) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.remove(index);
        onChanged();
      } else {
        applicationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public com.netflix.genie.proto.ExecutionResource.Builder getApplicationsBuilder(
        int index) {
      return getApplicationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public com.netflix.genie.proto.ExecutionResourceOrBuilder getApplicationsOrBuilder(
        int index) {
      if (applicationsBuilder_ == null) {
        return applications_.get(index);  } else {
        return applicationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public java.util.List<? extends com.netflix.genie.proto.ExecutionResourceOrBuilder> 
         getApplicationsOrBuilderList() {
      if (applicationsBuilder_ != null) {
        return applicationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(applications_);
      }
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public com.netflix.genie.proto.ExecutionResource.Builder addApplicationsBuilder() {
      return getApplicationsFieldBuilder().addBuilder(
          com.netflix.genie.proto.ExecutionResource.getDefaultInstance());
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public com.netflix.genie.proto.ExecutionResource.Builder addApplicationsBuilder(
        int index) {
      return getApplicationsFieldBuilder().addBuilder(
          index, com.netflix.genie.proto.ExecutionResource.getDefaultInstance());
    }
    /**
     * <pre>
     * applications applied to the job
     * </pre>
     *
     * <code>repeated .com.netflix.genie.proto.ExecutionResource applications = 5;</code>
     */
    public java.util.List<com.netflix.genie.proto.ExecutionResource.Builder> 
         getApplicationsBuilderList() {
      return getApplicationsFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit tells the field builder whether it may change applications_ in place or
     * must copy it first. applications_ is then nulled, leaving the field builder as the only
     * holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder> 
        getApplicationsFieldBuilder() {
      if (applicationsBuilder_ == null) {
        applicationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.netflix.genie.proto.ExecutionResource, com.netflix.genie.proto.ExecutionResource.Builder, com.netflix.genie.proto.ExecutionResourceOrBuilder>(
                applications_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        applications_ = null;
      }
      return applicationsBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> environmentVariables_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetEnvironmentVariables() {
      // An unset map reads as an empty map field, so readers never see null.
      if (environmentVariables_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      return environmentVariables_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableEnvironmentVariables() {
      // A change is reported on every call, even when the caller then changes nothing.
      onChanged();;
      if (environmentVariables_ == null) {
        environmentVariables_ = com.google.protobuf.MapField.newMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map field may be frozen and shared with a built message. Copying
      // here leaves that message untouched.
      if (!environmentVariables_.isMutable()) {
        environmentVariables_ = environmentVariables_.copy();
      }
      return environmentVariables_;
    }
    public int getEnvironmentVariablesCount() {
      return internalGetEnvironmentVariables().getMap().size();
    }
    /**
     * <pre>
     * environment variables for the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 6;</code>
     */
    @java.lang.Override
    public boolean containsEnvironmentVariables(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetEnvironmentVariables().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentVariablesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
      return getEnvironmentVariablesMap();
    }
    /**
     * <pre>
     * environment variables for the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariablesMap() {
      return internalGetEnvironmentVariables().getMap();
    }
    /**
     * <pre>
     * environment variables for the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getEnvironmentVariablesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetEnvironmentVariables().getMap();
      // defaultValue is returned only when the key is absent, even if defaultValue is null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * environment variables for the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getEnvironmentVariablesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetEnvironmentVariables().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException instead of returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEnvironmentVariables() {
      internalGetMutableEnvironmentVariables().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * environment variables for the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 6;</code>
     */
    public Builder removeEnvironmentVariables(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableEnvironmentVariables().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableEnvironmentVariables() {
      // Writes through the returned map go straight into this builder's map, with a change
      // reported only once, when the map is handed out.
      return internalGetMutableEnvironmentVariables().getMutableMap();
    }
    /**
     * <pre>
     * environment variables for the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 6;</code>
     */
    public Builder putEnvironmentVariables(
        java.lang.String key,
        java.lang.String value) {
      // Null keys and values are rejected, so lookups by a non-null key never hit a null entry set
      // through here.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableEnvironmentVariables().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * environment variables for the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 6;</code>
     */

    public Builder putAllEnvironmentVariables(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableEnvironmentVariables().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * false until set; merging only ever sets it to true.
     */
    private boolean isInteractive_ ;
    /**
     * <pre>
     * a flag that signifies if the job is interactive or not
     * </pre>
     *
     * <code>bool is_interactive = 7;</code>
     * @return The isInteractive.
     */
    @java.lang.Override
    public boolean getIsInteractive() {
      return isInteractive_;
    }
    /**
     * <pre>
     * a flag that signifies if the job is interactive or not
     * </pre>
     *
     * <code>bool is_interactive = 7;</code>
     * @param value The isInteractive to set.
     * @return This builder for chaining.
     */
    public Builder setIsInteractive(boolean value) {
      
      isInteractive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a flag that signifies if the job is interactive or not
     * </pre>
     *
     * <code>bool is_interactive = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInteractive() {
      
      isInteractive_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object jobDirectoryLocation_ = "";
    /**
     * <pre>
     * the job directory location
     * </pre>
     *
     * <code>string job_directory_location = 8;</code>
     * @return The jobDirectoryLocation.
     */
    public java.lang.String getJobDirectoryLocation() {
      java.lang.Object ref = jobDirectoryLocation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        jobDirectoryLocation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * the job directory location
     * </pre>
     *
     * <code>string job_directory_location = 8;</code>
     * @return The bytes for jobDirectoryLocation.
     */
    public com.google.protobuf.ByteString
        getJobDirectoryLocationBytes() {
      java.lang.Object ref = jobDirectoryLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jobDirectoryLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the job directory location
     * </pre>
     *
     * <code>string job_directory_location = 8;</code>
     * @param value The jobDirectoryLocation to set.
     * @return This builder for chaining.
     */
    public Builder setJobDirectoryLocation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      jobDirectoryLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the job directory location
     * </pre>
     *
     * <code>string job_directory_location = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobDirectoryLocation() {
      
      // Resets to the default instance's value, the same value an unset location reads as.
      jobDirectoryLocation_ = getDefaultInstance().getJobDirectoryLocation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the job directory location
     * </pre>
     *
     * <code>string job_directory_location = 8;</code>
     * @param value The bytes for jobDirectoryLocation to set.
     * @return This builder for chaining.
     */
    public Builder setJobDirectoryLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bad UTF-8 is rejected when set, just as parsing rejects it.
      checkByteStringIsUtf8(value);
      
      jobDirectoryLocation_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object archiveLocation_ = "";
    /**
     * <pre>
     * the archive location
     * </pre>
     *
     * <code>string archive_location = 9;</code>
     * @return The archiveLocation.
     */
    public java.lang.String getArchiveLocation() {
      java.lang.Object ref = archiveLocation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        archiveLocation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * the archive location
     * </pre>
     *
     * <code>string archive_location = 9;</code>
     * @return The bytes for archiveLocation.
     */
    public com.google.protobuf.ByteString
        getArchiveLocationBytes() {
      java.lang.Object ref = archiveLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        archiveLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the archive location
     * </pre>
     *
     * <code>string archive_location = 9;</code>
     * @param value The archiveLocation to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveLocation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      archiveLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the archive location
     * </pre>
     *
     * <code>string archive_location = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveLocation() {
      
      archiveLocation_ = getDefaultInstance().getArchiveLocation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the archive location
     * </pre>
     *
     * <code>string archive_location = 9;</code>
     * @param value The bytes for archiveLocation to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      archiveLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * A wrapper message keeps "no timeout" (hasTimeout false) distinct from a timeout of 0.
     * getTimeout returns the default instance, whose value is 0, when unset.
     */
    private com.google.protobuf.Int32Value timeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> timeoutBuilder_;
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
      return timeoutBuilder_ != null || timeout_ != null;
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     * @return The timeout.
     */
    public com.google.protobuf.Int32Value getTimeout() {
      if (timeoutBuilder_ == null) {
        return timeout_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : timeout_;
      } else {
        return timeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     */
    public Builder setTimeout(com.google.protobuf.Int32Value value) {
      if (timeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeout_ = value;
        onChanged();
      } else {
        timeoutBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     */
    public Builder setTimeout(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (timeoutBuilder_ == null) {
        timeout_ = builderForValue.build();
        onChanged();
      } else {
        timeoutBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     */
    public Builder mergeTimeout(com.google.protobuf.Int32Value value) {
      if (timeoutBuilder_ == null) {
        if (timeout_ != null) {
          timeout_ =
            com.google.protobuf.Int32Value.newBuilder(timeout_).mergeFrom(value).buildPartial();
        } else {
          timeout_ = value;
        }
        onChanged();
      } else {
        timeoutBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     */
    public Builder clearTimeout() {
      if (timeoutBuilder_ == null) {
        timeout_ = null;
        onChanged();
      } else {
        timeout_ = null;
        timeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     */
    public com.google.protobuf.Int32Value.Builder getTimeoutBuilder() {
      
      onChanged();
      return getTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getTimeoutOrBuilder() {
      if (timeoutBuilder_ != null) {
        return timeoutBuilder_.getMessageOrBuilder();
      } else {
        return timeout_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : timeout_;
      }
    }
    /**
     * <pre>
     * a timeout for the job
     * </pre>
     *
     * <code>.google.protobuf.Int32Value timeout = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getTimeoutFieldBuilder() {
      if (timeoutBuilder_ == null) {
        timeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getTimeout(),
                getParentForChildren(),
                isClean());
        timeout_ = null;
      }
      return timeoutBuilder_;
    }

    private com.google.protobuf.LazyStringList executableAndArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureExecutableAndArgsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        executableAndArgs_ = new com.google.protobuf.LazyStringArrayList(executableAndArgs_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @return A list containing the executableAndArgs.
     */
    public com.google.protobuf.ProtocolStringList
        getExecutableAndArgsList() {
      return executableAndArgs_.getUnmodifiableView();
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @return The count of executableAndArgs.
     */
    public int getExecutableAndArgsCount() {
      return executableAndArgs_.size();
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @param index The index of the element to return.
     * @return The executableAndArgs at the given index.
     */
    public java.lang.String getExecutableAndArgs(int index) {
      return executableAndArgs_.get(index);
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the executableAndArgs at the given index.
     */
    public com.google.protobuf.ByteString
        getExecutableAndArgsBytes(int index) {
      return executableAndArgs_.getByteString(index);
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @param index The index to set the value at.
     * @param value The executableAndArgs to set.
     * @return This builder for chaining.
     */
    public Builder setExecutableAndArgs(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
    ensureExecutableAndArgsIsMutable();
      executableAndArgs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @param value The executableAndArgs to add.
     * @return This builder for chaining.
     */
    public Builder addExecutableAndArgs(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
    ensureExecutableAndArgsIsMutable();
      executableAndArgs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @param values The executableAndArgs to add.
     * @return This builder for chaining.
     */
    public Builder addAllExecutableAndArgs(
        java.lang.Iterable<java.lang.String> values) {
    ensureExecutableAndArgsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, executableAndArgs_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutableAndArgs() {
      executableAndArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * an executable and args for the job
     * </pre>
     *
     * <code>repeated string executable_and_args = 11;</code>
     * @param value The bytes of the executableAndArgs to add.
     * @return This builder for chaining.
     */
    public Builder addExecutableAndArgsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExecutableAndArgsIsMutable();
      executableAndArgs_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList jobArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureJobArgsIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        jobArgs_ = new com.google.protobuf.LazyStringArrayList(jobArgs_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @return A list containing the jobArgs.
     */
    public com.google.protobuf.ProtocolStringList
        getJobArgsList() {
      return jobArgs_.getUnmodifiableView();
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @return The count of jobArgs.
     */
    public int getJobArgsCount() {
      return jobArgs_.size();
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @param index The index of the element to return.
     * @return The jobArgs at the given index.
     */
    public java.lang.String getJobArgs(int index) {
      return jobArgs_.get(index);
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the jobArgs at the given index.
     */
    public com.google.protobuf.ByteString
        getJobArgsBytes(int index) {
      return jobArgs_.getByteString(index);
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @param index The index to set the value at.
     * @param value The jobArgs to set.
     * @return This builder for chaining.
     */
    public Builder setJobArgs(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
    ensureJobArgsIsMutable();
      jobArgs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @param value The jobArgs to add.
     * @return This builder for chaining.
     */
    public Builder addJobArgs(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
    ensureJobArgsIsMutable();
      jobArgs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @param values The jobArgs to add.
     * @return This builder for chaining.
     */
    public Builder addAllJobArgs(
        java.lang.Iterable<java.lang.String> values) {
    ensureJobArgsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, jobArgs_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobArgs() {
      jobArgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * args for the job
     * </pre>
     *
     * <code>repeated string job_args = 12;</code>
     * @param value The bytes of the jobArgs to add.
     * @return This builder for chaining.
     */
    public Builder addJobArgsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureJobArgsIsMutable();
      jobArgs_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.netflix.genie.proto.JobSpecification)
  }

  // @@protoc_insertion_point(class_scope:com.netflix.genie.proto.JobSpecification)
  private static final com.netflix.genie.proto.JobSpecification DEFAULT_INSTANCE;
  static {
    // The single empty instance. newBuilder starts from it, and mergeFrom recognises it by
    // identity.
    DEFAULT_INSTANCE = new com.netflix.genie.proto.JobSpecification();
  }

  public static com.netflix.genie.proto.JobSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<JobSpecification>
      PARSER = new com.google.protobuf.AbstractParser<JobSpecification>() {
    @java.lang.Override
    public JobSpecification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the streaming constructor on a fresh instance. Only UTF-8 is checked;
      // field contents are not validated.
      return new JobSpecification(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<JobSpecification> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<JobSpecification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.netflix.genie.proto.JobSpecification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
