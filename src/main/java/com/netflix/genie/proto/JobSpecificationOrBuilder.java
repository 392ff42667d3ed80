package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a JobSpecification or its builder. hasJob, hasCluster and hasCommand tell an
 * unset resource apart from an empty one. When unset, getJob, getCluster and getCommand return the
 * default instance, not null. The OrBuilder getters read a builder's nested state without building
 * it. commandArgs and applications keep their order, and commandArgs is the command line as given.
 * For the environment map, getEnvironmentVariablesOrDefault returns the default for a missing key,
 * and getEnvironmentVariablesOrThrow throws IllegalArgumentException instead. The deprecated
 * getEnvironmentVariables returns the same map as getEnvironmentVariablesMap. isInteractive reads
 * false when unset, and archiveLocation reads empty when no archiving is set.
 */
public interface JobSpecificationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The list of arguments to use on command line
   * </pre>
   */
  List<String>
      getCommandArgsList();
  /**
   * <pre>
   * The list of arguments to use on command line
   * </pre>
   */
  int getCommandArgsCount();
  /**
   * <pre>
   * The list of arguments to use on command line
   * </pre>
   */
  String getCommandArgs(int index);
  /**
   * <pre>
   * The list of arguments to use on command line
   * </pre>
   */
  ByteString
      getCommandArgsBytes(int index);

  /**
   * <pre>
   * The metadata for the job
   * </pre>
   */
  boolean hasJob();
  /**
   * <pre>
   * The metadata for the job
   * </pre>
   */
  ExecutionResource getJob();
  /**
   * <pre>
   * The metadata for the job
   * </pre>
   */
  ExecutionResourceOrBuilder getJobOrBuilder();

  /**
   * <pre>
   * The metadata for the cluster
   * </pre>
   */
  boolean hasCluster();
  /**
   * <pre>
   * The metadata for the cluster
   * </pre>
   */
  ExecutionResource getCluster();
  /**
   * <pre>
   * The metadata for the cluster
   * </pre>
   */
  ExecutionResourceOrBuilder getClusterOrBuilder();

  /**
   * <pre>
   * The metadata for the command
   * </pre>
   */
  boolean hasCommand();
  /**
   * <pre>
   * The metadata for the command
   * </pre>
   */
  ExecutionResource getCommand();
  /**
   * <pre>
   * The metadata for the command
   * </pre>
   */
  ExecutionResourceOrBuilder getCommandOrBuilder();

  /**
   * <pre>
   * The metadata for the applications
   * </pre>
   */
  List<ExecutionResource> 
      getApplicationsList();
  /**
   * <pre>
   * The metadata for the applications
   * </pre>
   */
  ExecutionResource getApplications(int index);
  /**
   * <pre>
   * The metadata for the applications
   * </pre>
   */
  int getApplicationsCount();
  /**
   * <pre>
   * The metadata for the applications
   * </pre>
   */
  List<? extends ExecutionResourceOrBuilder> 
      getApplicationsOrBuilderList();
  /**
   * <pre>
   * The metadata for the applications
   * </pre>
   */
  ExecutionResourceOrBuilder getApplicationsOrBuilder(
      int index);

  /**
   * <pre>
   * The environment variables to use when running the job
   * </pre>
   */
  int getEnvironmentVariablesCount();
  /**
   * <pre>
   * The environment variables to use when running the job
   * </pre>
   */
  boolean containsEnvironmentVariables(
      String key);
  /**
   * Use {@link #getEnvironmentVariablesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getEnvironmentVariables();
  /**
   * <pre>
   * The environment variables to use when running the job
   * </pre>
   */
  Map<String, String>
  getEnvironmentVariablesMap();
  /**
   * <pre>
   * The environment variables to use when running the job
   * </pre>
   */

  String getEnvironmentVariablesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * The environment variables to use when running the job
   * </pre>
   */

  String getEnvironmentVariablesOrThrow(
      String key);

  /**
   * <pre>
   * Whether the job is interactive or not.
   * </pre>
   */
  boolean getIsInteractive();

  /**
   * <pre>
   * The location the job will use on disk for a job
   * </pre>
   */
  String getJobDirectoryLocation();
  /**
   * <pre>
   * The location the job will use on disk for a job
   * </pre>
   */
  ByteString
      getJobDirectoryLocationBytes();

  /**
   * <pre>
   * The archive location (if any) to use for the job in case archiving will be done
   * </pre>
   */
  String getArchiveLocation();
  /**
   * <pre>
   * The archive location (if any) to use for the job in case archiving will be done
   * </pre>
   */
  ByteString
      getArchiveLocationBytes();

  /**
   * <pre>
   * a timeout for the job
   * </pre>
   */
  boolean hasTimeout();
  /**
   * <pre>
   * a timeout for the job
   * </pre>
   */
  Int32Value getTimeout();
  /**
   * <pre>
   * a timeout for the job
   * </pre>
   */
  Int32ValueOrBuilder getTimeoutOrBuilder();

  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   */
  List<String>
      getExecutableAndArgsList();
  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   */
  int getExecutableAndArgsCount();
  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   */
  String getExecutableAndArgs(int index);
  /**
   * <pre>
   * an executable and args for the job
   * </pre>
   */
  ByteString
      getExecutableAndArgsBytes(int index);

  /**
   * <pre>
   * args for the job
   * </pre>
   */
  List<String>
      getJobArgsList();
  /**
   * <pre>
   * args for the job
   * </pre>
   */
  int getJobArgsCount();
  /**
   * <pre>
   * args for the job
   * </pre>
   */
  String getJobArgs(int index);
  /**
   * <pre>
   * args for the job
   * </pre>
   */
  ByteString
      getJobArgsBytes(int index);
}
