/*
 * Checks the generated protobuf message classes. Static builders make one filled instance of each
 * message type. assertRoundTrip writes it to bytes, parses it back, and compares equality, hash
 * code, a rebuild through toBuilder and a fragment of the text format. It then feeds the parser
 * two malformed inputs that must be rejected. The builders are package-visible so that
 * ServicesTest reuses them as request and response content.
 */
package com.netflix.genie.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each committed message class against the schema: built, written, read back equal, printed, and
 * bad bytes refused.
 */
class MessagesTest {

    /**
     * Fills repeated, map, nested message and wrapper fields, so every kind of field is covered by
     * the round trip.
     */
    static JobSpecification specification() {
        return JobSpecification.newBuilder()
                .addCommandArgs("-f")
                .addCommandArgs("query.q")
                .setJob(ExecutionResource.newBuilder().setId("job"))
                .setCluster(ExecutionResource.newBuilder().setId("cluster"))
                .setCommand(ExecutionResource.newBuilder().setId("command"))
                .addApplications(ExecutionResource.newBuilder().setId("app1"))
                .addApplications(ExecutionResource.newBuilder().setId("app2"))
                .putEnvironmentVariables("HOME", "/home/genie")
                .setIsInteractive(true)
                .setJobDirectoryLocation("/tmp/jobs")
                .setArchiveLocation("s3://archive")
                .setTimeout(Int32Value.of(3600))
                .addExecutableAndArgs("hive")
                .addJobArgs("--verbose")
                .build();
    }

    static ExecutionResourceCriteria criteria() {
        return ExecutionResourceCriteria.newBuilder()
                .addClusterCriteria(Criterion.newBuilder().setId("c").setName("prod").setStatus("UP"))
                .setCommandCriterion(Criterion.newBuilder().setName("hive"))
                .addRequestedApplicationIdOverrides("app")
                .build();
    }

    /**
     * The config, metadata and archival messages are set to their default instances. Setting a
     * message field still marks it present, which is why the printed form contains an empty
     * agent_config block.
     */
    static ReserveJobIdRequest reserveRequest() {
        return ReserveJobIdRequest.newBuilder()
                .setMetadata(JobMetadata.newBuilder().setId("id").setName("name").setUser("user")
                        .setVersion("1").addTags("tag").addCommandArgs("arg"))
                .setCriteria(criteria())
                .setAgentConfig(AgentConfig.getDefaultInstance())
                .setAgentMetadata(AgentMetadata.getDefaultInstance())
                .setJobArchivalData(JobArchivalData.getDefaultInstance())
                .build();
    }

    /**
     * The end offset is larger than the int range, so the round trip checks that this field keeps
     * a 64-bit value through encoding.
     */
    static ServerControlMessage controlMessage() {
        return ServerControlMessage.newBuilder()
                .setServerFileRequest(ServerFileRequestMessage.newBuilder()
                        .setStreamId("stream").setRelativePath("stdout")
                        .setStartOffset(10L).setEndOffset(5_000_000_000L))
                .build();
    }

    static AgentManifestMessage manifest() {
        return AgentManifestMessage.newBuilder()
                .setJobId("job").setManifestJson("{\"files\":[]}").setLargeFilesSupported(true).build();
    }

    /**
     * printed is a fragment that must appear in toString, which for generated messages is the
     * protobuf text format. That format uses the schema's field names, such as
     * requested_application_id_overrides, and two-space indents inside nested messages.
     */
    private static <T extends Message> void assertRoundTrip(final T message, final Parser<T> parser,
                                                            final String printed) throws Exception {
        final T read = parser.parseFrom(message.toByteArray());
        assertEquals(message, read);
        assertEquals(message.hashCode(), read.hashCode());
        assertEquals(message, message.toBuilder().build());
        assertTrue(message.toString().contains(printed), message.toString());
        // A tag with field number 0 is never valid.
        assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(new byte[]{0x02, 0x01}));
        // A length running past the end of the input.
        assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(new byte[]{0x0A, 0x7F, 0x01}));
    }

    @Test
    void jobSpecificationRoundTrips() throws Exception {
        final JobSpecification spec = specification();
        // The timeout prints as a nested block because Int32Value is a message, not a plain
        // integer field.
        assertRoundTrip(spec, JobSpecification.parser(), "timeout {\n  value: 3600\n}");
        final JobSpecification read = JobSpecification.parseFrom(spec.toByteArray());
        assertEquals(List.of("-f", "query.q"), read.getCommandArgsList());
        assertEquals("app2", read.getApplications(1).getId());
        assertEquals("/home/genie", read.getEnvironmentVariablesOrThrow("HOME"));
        assertEquals(3600, read.getTimeout().getValue());
        assertEquals("hive", read.getExecutableAndArgs(0));
        assertEquals("--verbose", read.getJobArgs(0));
    }

    @Test
    void executionResourceCriteriaRoundTrips() throws Exception {
        assertRoundTrip(criteria(), ExecutionResourceCriteria.parser(), "requested_application_id_overrides: \"app\"");
    }

    @Test
    void reserveJobIdRequestRoundTrips() throws Exception {
        assertRoundTrip(reserveRequest(), ReserveJobIdRequest.parser(), "agent_config {\n}");
    }

    @Test
    void serverControlMessageRoundTrips() throws Exception {
        final ServerControlMessage message = controlMessage();
        assertRoundTrip(message, ServerControlMessage.parser(), "end_offset: 5000000000");
        // The file request is one case of the message oneof, and a default instance has no case
        // set.
        assertEquals(ServerControlMessage.MessageCase.SERVER_FILE_REQUEST, message.getMessageCase());
        assertEquals(ServerControlMessage.MessageCase.MESSAGE_NOT_SET,
                ServerControlMessage.getDefaultInstance().getMessageCase());
    }

    @Test
    void agentManifestMessageRoundTrips() throws Exception {
        assertRoundTrip(manifest(), AgentManifestMessage.parser(), "large_files_supported: true");
    }
}
