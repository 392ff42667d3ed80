/*
 * Runs all three services in an in-process gRPC server with direct executors, so handlers and
 * callbacks run on the threads that trigger them instead of a pool. Callers reach them through
 * blocking, future and async stubs. Jobs records each request under its RPC name in received. Each
 * stub test sends the matching request from SENT and finally compares the two maps, so a request
 * the server did not see, or saw altered, fails the test. Pings echoes its input, Files answers
 * each streamed message through replying, and Collector gathers a streamed response into a list
 * that is awaited for at most five seconds.
 */
package com.netflix.genie.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The three services as a caller runs them: its own subclasses of the ImplBase classes bound into
 * a server, reached through the stubs.
 */
class ServicesTest {

    /**
     * Kept as its own constant because the tests pass it directly as well as through SENT.
     */
    private static final JobSpecificationRequest SPEC_REQUEST =
            JobSpecificationRequest.newBuilder().setId("job-1").build();

    /** One request per RPC but configure, each with content of its own. */
    private static final Map<String, Message> SENT = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps insertion order, but the final comparison with received checks
        // entries only, so order does not matter there.
        SENT.put("handshake", HandshakeRequest.getDefaultInstance());
        // Reuses the MessagesTest content so this request carries nested messages.
        SENT.put("reserveJobId", MessagesTest.reserveRequest());
        SENT.put("resolveJobSpecification", SPEC_REQUEST);
        SENT.put("getJobSpecification", JobSpecificationRequest.newBuilder().setId("job-2").build());
        SENT.put("resolveJobSpecificationDryRun", DryRunJobSpecificationRequest.newBuilder()
                .setMetadata(JobMetadata.newBuilder().setName("dry")).setCriteria(MessagesTest.criteria()).build());
        SENT.put("claimJob", ClaimJobRequest.newBuilder().setId("job-3").build());
        SENT.put("changeJobStatus", ChangeJobStatusRequest.newBuilder().setId("job-4").setNewStatus("RUNNING").build());
        SENT.put("getJobStatus", GetJobStatusRequest.newBuilder().setId("job-5").build());
        SENT.put("changeJobArchiveStatus",
                ChangeJobArchiveStatusRequest.newBuilder().setId("job-6").setNewStatus("ARCHIVED").build());
    }

    /**
     * JUnit makes a new test instance per method, so each test starts with an empty map. The
     * concurrent map lets handlers write to it from server-side calls, and the tests read it only
     * after every call has completed.
     */
    private final Map<String, Message> received = new ConcurrentHashMap<>();
    /**
     * gRPC keeps message order within one stream, so this list ends up in the order the client
     * sent its chunks.
     */
    private final List<AgentFileMessage> transmitted = new ArrayList<>();
    /**
     * Replaced before each test and shut down after it.
     */
    private Server server;
    private ManagedChannel channel;

    /**
     * Serves every RPC but configure: records the request and answers from it.
     */
    private class Jobs extends JobServiceGrpc.JobServiceImplBase {

        /**
         * Records the request before replying, so received already holds it by the time the stub
         * returns. Each unary handler sends exactly one response and then completes.
         */
        private <T> void answer(final String rpc, final Message request, final StreamObserver<T> observer,
                                final T response) {
            received.put(rpc, request);
            observer.onNext(response);
            observer.onCompleted();
        }

        @Override
        public void handshake(final HandshakeRequest request, final StreamObserver<HandshakeResponse> observer) {
            answer("handshake", request, observer, HandshakeResponse.getDefaultInstance());
        }

        @Override
        public void reserveJobId(final ReserveJobIdRequest request, final StreamObserver<ReserveJobIdResponse> observer) {
            // Answers with the id from the request metadata, which is "id" for the MessagesTest
            // request.
            answer("reserveJobId", request, observer,
                    ReserveJobIdResponse.newBuilder().setId(request.getMetadata().getId()).build());
        }

        @Override
        public void resolveJobSpecification(final JobSpecificationRequest request,
                                            final StreamObserver<JobSpecificationResponse> observer) {
            // Copies the fixed MessagesTest specification and replaces only its job with the
            // requested id, so job-1 comes back as the job id.
            answer("resolveJobSpecification", request, observer, JobSpecificationResponse.newBuilder()
                    .setSpecification(MessagesTest.specification().toBuilder()
                            .setJob(ExecutionResource.newBuilder().setId(request.getId())))
                    .build());
        }

        @Override
        public void getJobSpecification(final JobSpecificationRequest request,
                                        final StreamObserver<JobSpecificationResponse> observer) {
            // Answers through the error case of the response rather than a gRPC error status, so
            // the call itself succeeds; job-2 gives "no job job-2".
            answer("getJobSpecification", request, observer, JobSpecificationResponse.newBuilder()
                    .setError(JobSpecificationError.newBuilder().setMessage("no job " + request.getId()))
                    .build());
        }

        @Override
        public void resolveJobSpecificationDryRun(final DryRunJobSpecificationRequest request,
                                                  final StreamObserver<JobSpecificationResponse> observer) {
            // Puts the metadata name into the first command arg, which the tests read back as
            // "dry".
            answer("resolveJobSpecificationDryRun", request, observer, JobSpecificationResponse.newBuilder()
                    .setSpecification(JobSpecification.newBuilder().addCommandArgs(request.getMetadata().getName()))
                    .build());
        }

        @Override
        public void claimJob(final ClaimJobRequest request, final StreamObserver<ClaimJobResponse> observer) {
            answer("claimJob", request, observer, ClaimJobResponse.getDefaultInstance());
        }

        @Override
        public void changeJobStatus(final ChangeJobStatusRequest request,
                                    final StreamObserver<ChangeJobStatusResponse> observer) {
            answer("changeJobStatus", request, observer, ChangeJobStatusResponse.getDefaultInstance());
        }

        @Override
        public void getJobStatus(final GetJobStatusRequest request, final StreamObserver<GetJobStatusResponse> observer) {
            answer("getJobStatus", request, observer, GetJobStatusResponse.newBuilder().setStatus("RUNNING").build());
        }

        @Override
        public void changeJobArchiveStatus(final ChangeJobArchiveStatusRequest request,
                                           final StreamObserver<ChangeJobArchiveStatusResponse> observer) {
            answer("changeJobArchiveStatus", request, observer, ChangeJobArchiveStatusResponse.getDefaultInstance());
        }
    }

    /**
     * Pongs back the request id with the client's metadata and the source it named.
     */
    private static class Pings extends PingServiceGrpc.PingServiceImplBase {
        @Override
        public void ping(final PingRequest request, final StreamObserver<PongResponse> observer) {
            // Copies the client metadata into the server metadata and adds the source name under
            // the key "source". A ping with host=localhost from agent therefore gets back the
            // two-entry map host=localhost, source=agent.
            observer.onNext(PongResponse.newBuilder()
                    .setRequestId(request.getRequestId())
                    .setTimestamp(request.getTimestamp())
                    .putAllServerMetadata(request.getClientMetadataMap())
                    .putServerMetadata("source", request.getSourceName())
                    .build());
            observer.onCompleted();
        }
    }

    /**
     * Asks for the stdout of each manifest's job, and acks each file chunk.
     */
    private class Files extends FileStreamServiceGrpc.FileStreamServiceImplBase {
        /**
         * Each manifest gets one file request for the stdout of that job. The stream id is the
         * manifest's job id and the end offset is 100.
         */
        @Override
        public StreamObserver<AgentManifestMessage> sync(final StreamObserver<ServerControlMessage> observer) {
            return replying(observer, manifest -> ServerControlMessage.newBuilder()
                    .setServerFileRequest(ServerFileRequestMessage.newBuilder()
                            .setStreamId(manifest.getJobId()).setRelativePath("stdout").setEndOffset(100))
                    .build());
        }

        @Override
        public StreamObserver<AgentFileMessage> transmit(final StreamObserver<ServerAckMessage> observer) {
            // Records the chunk before its ack is sent, so every chunk acknowledged to the client
            // is already in transmitted.
            return replying(observer, chunk -> {
                transmitted.add(chunk);
                return ServerAckMessage.getDefaultInstance();
            });
        }

        /**
         * Adapts a response observer into a request observer. Each incoming message yields exactly
         * one reply, and error and completion pass straight through, so the server completes its
         * side when the client completes its own.
         */
        private <I, O> StreamObserver<I> replying(final StreamObserver<O> observer,
                                                         final Function<I, O> reply) {
            return new StreamObserver<>() {
                @Override
                public void onNext(final I value) {
                    observer.onNext(reply.apply(value));
                }

                @Override
                public void onError(final Throwable t) {
                    observer.onError(t);
                }

                @Override
                public void onCompleted() {
                    observer.onCompleted();
                }
            };
        }
    }

    /**
     * Collects what a server streams back until it completes.
     */
    private static final class Collector<T> implements StreamObserver<T> {
        /**
         * values is filled before done completes, and the future hands that same list to await.
         */
        private final List<T> values = new ArrayList<>();
        private final CompletableFuture<List<T>> done = new CompletableFuture<>();

        @Override
        public void onNext(final T value) {
            values.add(value);
        }

        @Override
        public void onError(final Throwable t) {
            done.completeExceptionally(t);
        }

        @Override
        public void onCompleted() {
            done.complete(values);
        }

        /**
         * Waits at most five seconds. A timeout surfaces as TimeoutException and an error passed
         * to onError as ExecutionException, and either one fails the test.
         */
        List<T> await() throws Exception {
            return done.get(5, TimeUnit.SECONDS);
        }

        /**
         * Used for unary calls, where exactly one response is expected.
         */
        T single() throws Exception {
            final List<T> all = await();
            assertEquals(1, all.size());
            return all.get(0);
        }
    }

    @BeforeEach
    void start() throws Exception {
        // A generated unique name keeps each test's in-process server apart from the others.
        final String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new Jobs()).addService(new Pings()).addService(new Files())
                .build().start();
        // The channel reaches the server by the same name, and directExecutor on both sides keeps
        // the calls on the calling threads.
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() throws Exception {
        // The channel is shut down before the server, each with a five-second limit.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void blockingStubReachesEveryRpc() {
        final JobServiceGrpc.JobServiceBlockingStub stub = JobServiceGrpc.newBlockingStub(channel);
        // Responses without content are not checked one by one; the final map comparison shows
        // that each of these requests reached its handler unchanged.
        stub.handshake((HandshakeRequest) SENT.get("handshake"));
        assertEquals("id", stub.reserveJobId((ReserveJobIdRequest) SENT.get("reserveJobId")).getId());
        assertEquals("job-1", stub.resolveJobSpecification(SPEC_REQUEST).getSpecification().getJob().getId());
        assertEquals("no job job-2",
                stub.getJobSpecification((JobSpecificationRequest) SENT.get("getJobSpecification")).getError().getMessage());
        assertEquals("dry", stub.resolveJobSpecificationDryRun(
                (DryRunJobSpecificationRequest) SENT.get("resolveJobSpecificationDryRun")).getSpecification().getCommandArgs(0));
        stub.claimJob((ClaimJobRequest) SENT.get("claimJob"));
        stub.changeJobStatus((ChangeJobStatusRequest) SENT.get("changeJobStatus"));
        assertEquals("RUNNING", stub.getJobStatus((GetJobStatusRequest) SENT.get("getJobStatus")).getStatus());
        stub.changeJobArchiveStatus((ChangeJobArchiveStatusRequest) SENT.get("changeJobArchiveStatus"));
        // Map equality compares entries only, so the LinkedHashMap and the ConcurrentHashMap are
        // equal when they hold the same RPC names and requests.
        assertEquals(SENT, received);
    }

    @Test
    void futureStubReachesEveryRpc() throws Exception {
        final JobServiceGrpc.JobServiceFutureStub stub = JobServiceGrpc.newFutureStub(channel);
        // get waits for each future before the next call, so the calls run one at a time, as in
        // the blocking test.
        stub.handshake((HandshakeRequest) SENT.get("handshake")).get();
        assertEquals("id", stub.reserveJobId((ReserveJobIdRequest) SENT.get("reserveJobId")).get().getId());
        assertEquals("job-1", stub.resolveJobSpecification(SPEC_REQUEST).get().getSpecification().getJob().getId());
        assertEquals("no job job-2", stub.getJobSpecification(
                (JobSpecificationRequest) SENT.get("getJobSpecification")).get().getError().getMessage());
        assertEquals("dry", stub.resolveJobSpecificationDryRun((DryRunJobSpecificationRequest)
                SENT.get("resolveJobSpecificationDryRun")).get().getSpecification().getCommandArgs(0));
        stub.claimJob((ClaimJobRequest) SENT.get("claimJob")).get();
        stub.changeJobStatus((ChangeJobStatusRequest) SENT.get("changeJobStatus")).get();
        assertEquals("RUNNING", stub.getJobStatus((GetJobStatusRequest) SENT.get("getJobStatus")).get().getStatus());
        stub.changeJobArchiveStatus((ChangeJobArchiveStatusRequest) SENT.get("changeJobArchiveStatus")).get();
        assertEquals(SENT, received);
    }

    /**
     * Hands a Collector to an async stub call and returns its single response, waiting up to five
     * seconds. Call sites give T explicitly because an implicitly typed lambda alone does not fix
     * it.
     */
    private static <T> T call(final Consumer<StreamObserver<T>> rpc) throws Exception {
        final Collector<T> collector = new Collector<>();
        rpc.accept(collector);
        return collector.single();
    }

    @Test
    void asyncStubReachesEveryRpc() throws Exception {
        final JobServiceGrpc.JobServiceStub stub = JobServiceGrpc.newStub(channel);
        ServicesTest.<HandshakeResponse>call(o -> stub.handshake((HandshakeRequest) SENT.get("handshake"), o));
        assertEquals("id", ServicesTest.<ReserveJobIdResponse>call(
                o -> stub.reserveJobId((ReserveJobIdRequest) SENT.get("reserveJobId"), o)).getId());
        assertEquals("job-1", ServicesTest.<JobSpecificationResponse>call(
                o -> stub.resolveJobSpecification(SPEC_REQUEST, o)).getSpecification().getJob().getId());
        assertEquals("no job job-2", ServicesTest.<JobSpecificationResponse>call(o -> stub.getJobSpecification(
                (JobSpecificationRequest) SENT.get("getJobSpecification"), o)).getError().getMessage());
        assertEquals("dry", ServicesTest.<JobSpecificationResponse>call(o -> stub.resolveJobSpecificationDryRun(
                (DryRunJobSpecificationRequest) SENT.get("resolveJobSpecificationDryRun"), o))
                .getSpecification().getCommandArgs(0));
        ServicesTest.<ClaimJobResponse>call(o -> stub.claimJob((ClaimJobRequest) SENT.get("claimJob"), o));
        ServicesTest.<ChangeJobStatusResponse>call(
                o -> stub.changeJobStatus((ChangeJobStatusRequest) SENT.get("changeJobStatus"), o));
        assertEquals("RUNNING", ServicesTest.<GetJobStatusResponse>call(
                o -> stub.getJobStatus((GetJobStatusRequest) SENT.get("getJobStatus"), o)).getStatus());
        ServicesTest.<ChangeJobArchiveStatusResponse>call(o -> stub.changeJobArchiveStatus(
                (ChangeJobArchiveStatusRequest) SENT.get("changeJobArchiveStatus"), o));
        assertEquals(SENT, received);
    }

    @Test
    void rpcNotOverriddenIsUnimplemented() {
        // configure is the one RPC that Jobs does not override, so the ImplBase default answers it
        // with UNIMPLEMENTED. The blocking stub throws that status as StatusRuntimeException.
        final StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> JobServiceGrpc.newBlockingStub(channel).configure(ConfigureRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void pingGetsItsPong() throws Exception {
        // A fixed timestamp that Pings echoes, so the pong can be compared exactly.
        final Timestamp now = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();
        final PingRequest ping = PingRequest.newBuilder()
                .setRequestId("ping-1").setSourceName("agent").setTimestamp(now)
                .putClientMetadata("host", "localhost").build();

        final PongResponse pong = PingServiceGrpc.newBlockingStub(channel).ping(ping);
        assertEquals("ping-1", pong.getRequestId());
        assertEquals(now, pong.getTimestamp());
        assertEquals(Map.of("host", "localhost", "source", "agent"), pong.getServerMetadataMap());
        // The same ping through the future and async stubs must give an equal pong, since Pings
        // builds its reply from request content only.
        assertEquals(pong, PingServiceGrpc.newFutureStub(channel).ping(ping).get());
        assertEquals(pong, ServicesTest.<PongResponse>call(o -> PingServiceGrpc.newStub(channel).ping(ping, o)));
    }

    @Test
    void syncAnswersManifestsWithFileRequests() throws Exception {
        // The client half of a bidirectional stream: sync returns the observer the test writes
        // manifests into, and replies collects the server's answers.
        final Collector<ServerControlMessage> replies = new Collector<>();
        final StreamObserver<AgentManifestMessage> manifests = FileStreamServiceGrpc.newStub(channel).sync(replies);
        manifests.onNext(MessagesTest.manifest());
        manifests.onNext(MessagesTest.manifest().toBuilder().setJobId("job-2").build());
        // Completing the client side makes replying complete the server side, which completes the
        // Collector so that await returns.
        manifests.onCompleted();

        final List<ServerControlMessage> all = replies.await();
        // One file request per manifest, in the order the manifests were sent.
        assertEquals(2, all.size());
        assertEquals("job", all.get(0).getServerFileRequest().getStreamId());
        assertEquals("job-2", all.get(1).getServerFileRequest().getStreamId());
        assertEquals(100L, all.get(1).getServerFileRequest().getEndOffset());
    }

    @Test
    void transmitAcksEveryChunk() throws Exception {
        final Collector<ServerAckMessage> acks = new Collector<>();
        final StreamObserver<AgentFileMessage> chunks = FileStreamServiceGrpc.newStub(channel).transmit(acks);
        final List<AgentFileMessage> sent = new ArrayList<>();
        // Each chunk carries its own text, so the equality check on transmitted also proves the
        // order.
        for (int i = 0; i < 3; i++) {
            sent.add(AgentFileMessage.newBuilder().setStreamId("stream")
                    .setData(ByteString.copyFromUtf8("chunk " + i)).build());
            chunks.onNext(sent.get(i));
        }
        chunks.onCompleted();

        // One ack per chunk, and transmitted holds the chunks exactly as they were sent.
        assertEquals(3, acks.await().size());
        assertEquals(sent, transmitted);
    }
}
