package com.netflix.genie.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a reservation request or its builder. Every field is a nested message, so each
 * has a has-method. The plain getter returns a default instance, never null, when the field is
 * unset, so check the has-method before treating a value as supplied. agentConfig and
 * agentMetadata are optional. The OrBuilder getters read a builder's nested state without building
 * it.
 */
public interface ReserveJobIdRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Metadata for a given job that the client wants to set
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata for a given job that the client wants to set
   * </pre>
   */
  JobMetadata getMetadata();
  /**
   * <pre>
   * Metadata for a given job that the client wants to set
   * </pre>
   */
  JobMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Criteria for the cluster the client wants the job to be run on
   * </pre>
   */
  boolean hasCriteria();
  /**
   * <pre>
   * Criteria for the cluster the client wants the job to be run on
   * </pre>
   */
  ExecutionResourceCriteria getCriteria();
  /**
   * <pre>
   * Criteria for the cluster the client wants the job to be run on
   * </pre>
   */
  ExecutionResourceCriteriaOrBuilder getCriteriaOrBuilder();

  /**
   * <pre>
   * Optional agent configuration data
   * </pre>
   */
  boolean hasAgentConfig();
  /**
   * <pre>
   * Optional agent configuration data
   * </pre>
   */
  AgentConfig getAgentConfig();
  /**
   * <pre>
   * Optional agent configuration data
   * </pre>
   */
  AgentConfigOrBuilder getAgentConfigOrBuilder();

  /**
   * <pre>
   * Optional agent metadata to go along with the id requests
   * </pre>
   */
  boolean hasAgentMetadata();
  /**
   * <pre>
   * Optional agent metadata to go along with the id requests
   * </pre>
   */
  AgentMetadata getAgentMetadata();
  /**
   * <pre>
   * Optional agent metadata to go along with the id requests
   * </pre>
   */
  AgentMetadataOrBuilder getAgentMetadataOrBuilder();

  /**
   * <pre>
   * Info for the server to archive a job's output
   * </pre>
   */
  boolean hasJobArchivalData();
  /**
   * <pre>
   * Info for the server to archive a job's output
   * </pre>
   */
  JobArchivalData getJobArchivalData();
  /**
   * <pre>
   * Info for the server to archive a job's output
   * </pre>
   */
  JobArchivalDataOrBuilder getJobArchivalDataOrBuilder();
}
