/*
 * Runs a gRPC server and client in one process. The server binds to the loopback address on port
 * 0, so the system picks a free port, and the client connects in plaintext to the port read back
 * from the server. The client makes one blocking ping and one blocking job specification call and
 * prints both replies. The finally block then shuts down the channel before the server, waiting up
 * to five seconds for each.
 */
package com.netflix.genie.examples;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Timestamp;
import com.netflix.genie.proto.ExecutionResource;
import com.netflix.genie.proto.JobServiceGrpc;
import com.netflix.genie.proto.JobSpecification;
import com.netflix.genie.proto.JobSpecificationRequest;
import com.netflix.genie.proto.JobSpecificationResponse;
import com.netflix.genie.proto.PingRequest;
import com.netflix.genie.proto.PingServiceGrpc;
import com.netflix.genie.proto.PongResponse;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.concurrent.TimeUnit;

/**
 * Starts a server with a small JobService and PingService on a free localhost port, then a client
 * that pings it and resolves the job specification of the id given on the command line.
 */
public final class ProtocolExample {

    private ProtocolExample() {
    }

    /**
     * Resolves every job to a hive command on one cluster.
     */
    static class Jobs extends JobServiceGrpc.JobServiceImplBase {
        /**
         * Builds a fixed specification in which the job id, the JOB_ID variable and the job
         * directory all come from the request id, so job-1 gives /tmp/jobs/job-1. The timeout is
         * wrapped in Int32Value, which lets an unset timeout be told apart from zero.
         */
        @Override
        public void resolveJobSpecification(final JobSpecificationRequest request,
                                            final StreamObserver<JobSpecificationResponse> observer) {
            observer.onNext(JobSpecificationResponse.newBuilder().setSpecification(JobSpecification.newBuilder()
                    .setJob(ExecutionResource.newBuilder().setId(request.getId()))
                    .setCluster(ExecutionResource.newBuilder().setId("cluster-0"))
                    .setCommand(ExecutionResource.newBuilder().setId("hive"))
                    .addExecutableAndArgs("hive").addJobArgs("-f").addJobArgs("query.q")
                    .putEnvironmentVariables("JOB_ID", request.getId())
                    .setJobDirectoryLocation("/tmp/jobs/" + request.getId())
                    .setTimeout(Int32Value.of(3600))).build());
            // Completing after exactly one onNext ends the unary call; without it the blocking
            // client would keep waiting.
            observer.onCompleted();
        }
    }

    /**
     * Answers a ping with the server's time.
     */
    static class Pings extends PingServiceGrpc.PingServiceImplBase {
        @Override
        public void ping(final PingRequest request, final StreamObserver<PongResponse> observer) {
            // Echoes the request id so the client can match the pong to its ping.
            observer.onNext(PongResponse.newBuilder().setRequestId(request.getRequestId())
                    .setTimestamp(now()).putServerMetadata("server", "example").build());
            observer.onCompleted();
        }
    }

    /**
     * Converts the current Instant into a protobuf Timestamp by copying its whole seconds and its
     * nanosecond part.
     */
    private static Timestamp now() {
        final Instant now = Instant.now();
        return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
    }

    public static void main(final String[] args) throws Exception {
        // The first argument, if given, is the job id to resolve.
        final String jobId = args.length > 0 ? args[0] : "job-1";
        final Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new Jobs()).addService(new Pings()).build().start();
        // InsecureChannelCredentials means plaintext, which matches the server as built, with no
        // TLS configured.
        final ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            System.out.println("server on localhost:" + server.getPort());
            final PongResponse pong = PingServiceGrpc.newBlockingStub(channel).ping(PingRequest.newBuilder()
                    .setRequestId("ping-1").setSourceName("example-client").setTimestamp(now())
                    .putClientMetadata("user", System.getProperty("user.name")).build());
            System.out.println("pong:\n" + pong);
            final JobSpecificationResponse response = JobServiceGrpc.newBlockingStub(channel)
                    .resolveJobSpecification(JobSpecificationRequest.newBuilder().setId(jobId).build());
            System.out.println("specification:\n" + response.getSpecification());
        } finally {
            // shutdownNow cancels any calls still running, and awaitTermination bounds the wait at
            // five seconds; its result is not checked.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
