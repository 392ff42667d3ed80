package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Carries only the job id, and an empty id reads the same as unset.
 */
public interface JobSpecificationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the job
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * The identifier of the job
   * </pre>
   */
  ByteString
      getIdBytes();
}
