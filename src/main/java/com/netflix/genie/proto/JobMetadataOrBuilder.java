package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the JobMetadata message and its builder, so code can read either one
 * without building. String fields have no has-method: an unset field and an empty string read the
 * same, and the getter returns "" rather than null. Each Bytes getter gives the same text as UTF-8
 * bytes. The repeated fields tags, configs, dependencies and commandArgs keep their order. Their
 * indexed getters accept 0 to count minus one, and an index outside that range throws. An empty
 * list has a count of 0. Metadata is JSON carried as a plain string, and nothing here parses or
 * checks it. Email, grouping, groupingInstance and setupFile are optional, so an empty string
 * means none was given.
 */
public interface JobMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Id of the job
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Id of the job
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Name of the job
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Name of the job
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Name of the user creating / requesting the job
   * </pre>
   */
  String getUser();
  /**
   * <pre>
   * Name of the user creating / requesting the job
   * </pre>
   */
  ByteString
      getUserBytes();

  /**
   * <pre>
   * Version of the job
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version of the job
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Description of the job
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * Description of the job
   * </pre>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Tags to associate with the job
   * </pre>
   */
  List<String>
      getTagsList();
  /**
   * <pre>
   * Tags to associate with the job
   * </pre>
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags to associate with the job
   * </pre>
   */
  String getTags(int index);
  /**
   * <pre>
   * Tags to associate with the job
   * </pre>
   */
  ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * JSON data containing anything you want to provide to server about the job.
   * </pre>
   */
  String getMetadata();
  /**
   * <pre>
   * JSON data containing anything you want to provide to server about the job.
   * </pre>
   */
  ByteString
      getMetadataBytes();

  /**
   * <pre>
   * Email address to notify about the completion of the job if any.
   * </pre>
   */
  String getEmail();
  /**
   * <pre>
   * Email address to notify about the completion of the job if any.
   * </pre>
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * Grouping attribute to apply to the job.
   * </pre>
   */
  String getGrouping();
  /**
   * <pre>
   * Grouping attribute to apply to the job.
   * </pre>
   */
  ByteString
      getGroupingBytes();

  /**
   * <pre>
   * Grouping instance to apply to the job.
   * </pre>
   */
  String getGroupingInstance();
  /**
   * <pre>
   * Grouping instance to apply to the job.
   * </pre>
   */
  ByteString
      getGroupingInstanceBytes();

  /**
   * <pre>
   * Id of a file to be localized on the job working directory before the job starts running.
   * </pre>
   */
  String getSetupFile();
  /**
   * <pre>
   * Id of a file to be localized on the job working directory before the job starts running.
   * </pre>
   */
  ByteString
      getSetupFileBytes();

  /**
   * <pre>
   * List of paths to additional configuration files.
   * </pre>
   */
  List<String>
      getConfigsList();
  /**
   * <pre>
   * List of paths to additional configuration files.
   * </pre>
   */
  int getConfigsCount();
  /**
   * <pre>
   * List of paths to additional configuration files.
   * </pre>
   */
  String getConfigs(int index);
  /**
   * <pre>
   * List of paths to additional configuration files.
   * </pre>
   */
  ByteString
      getConfigsBytes(int index);

  /**
   * <pre>
   * List of dependency files to download to the job working directory.
   * </pre>
   */
  List<String>
      getDependenciesList();
  /**
   * <pre>
   * List of dependency files to download to the job working directory.
   * </pre>
   */
  int getDependenciesCount();
  /**
   * <pre>
   * List of dependency files to download to the job working directory.
   * </pre>
   */
  String getDependencies(int index);
  /**
   * <pre>
   * List of dependency files to download to the job working directory.
   * </pre>
   */
  ByteString
      getDependenciesBytes(int index);

  /**
   * <pre>
   * List of individual arguments to be passed to the command and ultimately the job.
   * </pre>
   */
  List<String>
      getCommandArgsList();
  /**
   * <pre>
   * List of individual arguments to be passed to the command and ultimately the job.
   * </pre>
   */
  int getCommandArgsCount();
  /**
   * <pre>
   * List of individual arguments to be passed to the command and ultimately the job.
   * </pre>
   */
  String getCommandArgs(int index);
  /**
   * <pre>
   * List of individual arguments to be passed to the command and ultimately the job.
   * </pre>
   */
  ByteString
      getCommandArgsBytes(int index);
}
