/*
 * Defines the gRPC client and server plumbing for the seven unary calls of the JobService protobuf
 * service. Each call has a method descriptor, built lazily under a class lock and cached in a
 * volatile field, that fixes its wire name, its type and how its messages are encoded. The three
 * client stubs (callback, blocking and future) all open calls through these descriptors. On the
 * server side, JobServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the decoded request back to the matching overridable method.
 * getServiceDescriptor groups the same descriptor instances into one service descriptor, so bound
 * methods and the service description stay consistent.
 */
package com.netflix.genie.proto;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types are used, so this class serves as a namespace for
 * descriptors, stub factories and the server base class.
 */
public final class JobServiceGrpc {

  /**
   * Private so no instance can be created; every entry point is static.
   */
  private JobServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's wire path; the same literal is
   * repeated inside each descriptor helper, and the service descriptor builder checks each added
   * method's service part against this value, so the two must stay equal.
   */
  public static final String SERVICE_NAME = "com.netflix.genie.proto.JobService";

  // Static method descriptors that strictly reflect the proto.
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> METHOD_HANDSHAKE = getHandshakeMethodHelper();

  /**
   * Cache for the handshake descriptor, filled by getHandshakeMethodHelper. It has no initializer
   * on purpose: the static METHOD_HANDSHAKE initializer above runs first and fills it, and an
   * explicit "= null" here would run afterwards and wipe it, making later calls build a second,
   * different instance.
   */
  private static volatile io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethod;

  /**
   * Public accessor for the handshake descriptor; it returns the same cached instance as
   * METHOD_HANDSHAKE, the stubs and bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethod() {
    return getHandshakeMethodHelper();
  }

  /**
   * Builds the handshake descriptor once and returns the cached copy afterwards, using
   * double-checked locking on the volatile field so concurrent first callers still end up sharing
   * one instance.
   */
  private static io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethodHelper() {
    // Local copy so the fast path reads the volatile field only once instead of twice.
    io.grpc.MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getHandshakeMethod = JobServiceGrpc.getHandshakeMethod) == null) {
      // Locks on the class object, the same lock used by every other descriptor helper and by
      // getServiceDescriptor, so all lazy builds are serialized with one another.
      synchronized (JobServiceGrpc.class) {
        // Re-check inside the lock: another thread may have built the descriptor while this one
        // waited, and building again would break the single-instance rule.
        if ((getHandshakeMethod = JobServiceGrpc.getHandshakeMethod) == null) {
          // Writes the volatile field and the local together. The full name becomes
          // "com.netflix.genie.proto.JobService/handshake". UNARY means one request and one
          // response. Both marshallers use the message default instances to parse and serialize
          // HandshakeRequest and HandshakeResponse bytes. The schema supplier lets reflection
          // tools look up the protobuf method by name.
          JobServiceGrpc.getHandshakeMethod = getHandshakeMethod =
              io.grpc.MethodDescriptor.<HandshakeRequest, HandshakeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "handshake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandshakeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("handshake"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getHandshakeMethod;
  }
  /**
   * Holds the same reserveJobId descriptor instance as getReserveJobIdMethod, because it is filled
   * by the shared helper during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ReserveJobIdRequest,
      ReserveJobIdResponse> METHOD_RESERVE_JOB_ID = getReserveJobIdMethodHelper();

  /**
   * Cache for the reserveJobId descriptor; like the handshake field, it has no initializer so the
   * value set by the static constant above survives.
   */
  private static volatile io.grpc.MethodDescriptor<ReserveJobIdRequest,
      ReserveJobIdResponse> getReserveJobIdMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ReserveJobIdRequest,
      ReserveJobIdResponse> getReserveJobIdMethod() {
    return getReserveJobIdMethodHelper();
  }

  /**
   * Same once-only, class-locked build as the handshake helper; the wire path is
   * "com.netflix.genie.proto.JobService/reserveJobId".
   */
  private static io.grpc.MethodDescriptor<ReserveJobIdRequest,
      ReserveJobIdResponse> getReserveJobIdMethodHelper() {
    io.grpc.MethodDescriptor<ReserveJobIdRequest, ReserveJobIdResponse> getReserveJobIdMethod;
    if ((getReserveJobIdMethod = JobServiceGrpc.getReserveJobIdMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getReserveJobIdMethod = JobServiceGrpc.getReserveJobIdMethod) == null) {
          // The request and response marshallers decode ReserveJobIdRequest and
          // ReserveJobIdResponse; a type mismatch with the server's definition shows up only as a
          // parse failure at call time.
          JobServiceGrpc.getReserveJobIdMethod = getReserveJobIdMethod =
              io.grpc.MethodDescriptor.<ReserveJobIdRequest, ReserveJobIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "reserveJobId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReserveJobIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReserveJobIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("reserveJobId"))
              .build();
        }
      }
    }
    return getReserveJobIdMethod;
  }
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> METHOD_RESOLVE_JOB_SPECIFICATION = getResolveJobSpecificationMethodHelper();

  /**
   * Cache for the resolveJobSpecification descriptor, which is left uninitialized so the
   * constant's value is kept.
   */
  private static volatile io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationMethod() {
    return getResolveJobSpecificationMethodHelper();
  }

  /**
   * Builds the descriptor for resolveJobSpecification. It carries the same request and response
   * types as getJobSpecification, so the two calls differ only in their wire name.
   */
  private static io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationMethodHelper() {
    io.grpc.MethodDescriptor<JobSpecificationRequest, JobSpecificationResponse> getResolveJobSpecificationMethod;
    if ((getResolveJobSpecificationMethod = JobServiceGrpc.getResolveJobSpecificationMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getResolveJobSpecificationMethod = JobServiceGrpc.getResolveJobSpecificationMethod) == null) {
          // Wire path "com.netflix.genie.proto.JobService/resolveJobSpecification".
          JobServiceGrpc.getResolveJobSpecificationMethod = getResolveJobSpecificationMethod =
              io.grpc.MethodDescriptor.<JobSpecificationRequest, JobSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "resolveJobSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("resolveJobSpecification"))
              .build();
        }
      }
    }
    return getResolveJobSpecificationMethod;
  }
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> METHOD_GET_JOB_SPECIFICATION = getGetJobSpecificationMethodHelper();

  /**
   * Cache for the getJobSpecification descriptor, set during class initialization through
   * METHOD_GET_JOB_SPECIFICATION.
   */
  private static volatile io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getGetJobSpecificationMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getGetJobSpecificationMethod() {
    return getGetJobSpecificationMethodHelper();
  }

  /**
   * Builds the descriptor for getJobSpecification. Because its message types match
   * resolveJobSpecification, only the method name in setFullMethodName and in the schema supplier
   * keeps the two routed apart.
   */
  private static io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getGetJobSpecificationMethodHelper() {
    io.grpc.MethodDescriptor<JobSpecificationRequest, JobSpecificationResponse> getGetJobSpecificationMethod;
    if ((getGetJobSpecificationMethod = JobServiceGrpc.getGetJobSpecificationMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getGetJobSpecificationMethod = JobServiceGrpc.getGetJobSpecificationMethod) == null) {
          JobServiceGrpc.getGetJobSpecificationMethod = getGetJobSpecificationMethod =
              io.grpc.MethodDescriptor.<JobSpecificationRequest, JobSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "getJobSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("getJobSpecification"))
              .build();
        }
      }
    }
    return getGetJobSpecificationMethod;
  }
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DryRunJobSpecificationRequest,
      JobSpecificationResponse> METHOD_RESOLVE_JOB_SPECIFICATION_DRY_RUN = getResolveJobSpecificationDryRunMethodHelper();

  /**
   * Cache for the dry-run descriptor, left uninitialized for the same reason as the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<DryRunJobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationDryRunMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<DryRunJobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationDryRunMethod() {
    return getResolveJobSpecificationDryRunMethodHelper();
  }

  /**
   * Builds the dry-run descriptor. Its request type, DryRunJobSpecificationRequest, differs from
   * the other specification calls, but it returns the same JobSpecificationResponse.
   */
  private static io.grpc.MethodDescriptor<DryRunJobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationDryRunMethodHelper() {
    io.grpc.MethodDescriptor<DryRunJobSpecificationRequest, JobSpecificationResponse> getResolveJobSpecificationDryRunMethod;
    if ((getResolveJobSpecificationDryRunMethod = JobServiceGrpc.getResolveJobSpecificationDryRunMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getResolveJobSpecificationDryRunMethod = JobServiceGrpc.getResolveJobSpecificationDryRunMethod) == null) {
          JobServiceGrpc.getResolveJobSpecificationDryRunMethod = getResolveJobSpecificationDryRunMethod =
              io.grpc.MethodDescriptor.<DryRunJobSpecificationRequest, JobSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "resolveJobSpecificationDryRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DryRunJobSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("resolveJobSpecificationDryRun"))
              .build();
        }
      }
    }
    return getResolveJobSpecificationDryRunMethod;
  }
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ClaimJobRequest,
      ClaimJobResponse> METHOD_CLAIM_JOB = getClaimJobMethodHelper();

  /**
   * Cache for the claimJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimJobRequest,
      ClaimJobResponse> getClaimJobMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ClaimJobRequest,
      ClaimJobResponse> getClaimJobMethod() {
    return getClaimJobMethodHelper();
  }

  /**
   * Builds the claimJob descriptor, with wire path "com.netflix.genie.proto.JobService/claimJob".
   */
  private static io.grpc.MethodDescriptor<ClaimJobRequest,
      ClaimJobResponse> getClaimJobMethodHelper() {
    io.grpc.MethodDescriptor<ClaimJobRequest, ClaimJobResponse> getClaimJobMethod;
    if ((getClaimJobMethod = JobServiceGrpc.getClaimJobMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getClaimJobMethod = JobServiceGrpc.getClaimJobMethod) == null) {
          JobServiceGrpc.getClaimJobMethod = getClaimJobMethod =
              io.grpc.MethodDescriptor.<ClaimJobRequest, ClaimJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "claimJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("claimJob"))
              .build();
        }
      }
    }
    return getClaimJobMethod;
  }
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ChangeJobStatusRequest,
      ChangeJobStatusResponse> METHOD_CHANGE_JOB_STATUS = getChangeJobStatusMethodHelper();

  /**
   * Cache for the changeJobStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeJobStatusRequest,
      ChangeJobStatusResponse> getChangeJobStatusMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ChangeJobStatusRequest,
      ChangeJobStatusResponse> getChangeJobStatusMethod() {
    return getChangeJobStatusMethodHelper();
  }

  /**
   * Builds the changeJobStatus descriptor. It is the last of the seven, and the order in
   * getServiceDescriptor and bindService follows this same sequence.
   */
  private static io.grpc.MethodDescriptor<ChangeJobStatusRequest,
      ChangeJobStatusResponse> getChangeJobStatusMethodHelper() {
    io.grpc.MethodDescriptor<ChangeJobStatusRequest, ChangeJobStatusResponse> getChangeJobStatusMethod;
    if ((getChangeJobStatusMethod = JobServiceGrpc.getChangeJobStatusMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getChangeJobStatusMethod = JobServiceGrpc.getChangeJobStatusMethod) == null) {
          JobServiceGrpc.getChangeJobStatusMethod = getChangeJobStatusMethod =
              io.grpc.MethodDescriptor.<ChangeJobStatusRequest, ChangeJobStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "changeJobStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeJobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeJobStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("changeJobStatus"))
              .build();
        }
      }
    }
    return getChangeJobStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JobServiceStub newStub(io.grpc.Channel channel) {
    // A new stub on the given channel with default call options; deadlines or other options come
    // from the AbstractStub with-methods, which go through build().
    return new JobServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JobServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until the server answers or the call fails.
    return new JobServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once and delivers the result through a Guava ListenableFuture.
    return new JobServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the calls it
   * supports, then registers the result of bindService with a gRPC server.
   */
  public static abstract class JobServiceImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour for any call a subclass does not override: the call is answered with gRPC
     * status UNIMPLEMENTED and never reaches application code. The other six defaults below work
     * the same way.
     */
    public void handshake(HandshakeRequest request,
        io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getHandshakeMethodHelper(), responseObserver);
    }

    public void reserveJobId(ReserveJobIdRequest request,
        io.grpc.stub.StreamObserver<ReserveJobIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReserveJobIdMethodHelper(), responseObserver);
    }

    public void resolveJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResolveJobSpecificationMethodHelper(), responseObserver);
    }

    public void getJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetJobSpecificationMethodHelper(), responseObserver);
    }

    public void resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResolveJobSpecificationDryRunMethodHelper(), responseObserver);
    }

    public void claimJob(ClaimJobRequest request,
        io.grpc.stub.StreamObserver<ClaimJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClaimJobMethodHelper(), responseObserver);
    }

    public void changeJobStatus(ChangeJobStatusRequest request,
        io.grpc.stub.StreamObserver<ChangeJobStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeJobStatusMethodHelper(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each call is registered with the same descriptor
     * instance the service descriptor holds, because the definition builder checks that they
     * match. Each call is wrapped in a MethodHandlers carrying its METHODID. For example, a
     * request on ".../claimJob" reaches MethodHandlers(this, 5), whose invoke casts and calls
     * claimJob. Adding a call to one list but not the other makes build() fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHandshakeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HandshakeRequest,
                HandshakeResponse>(
                  this, METHODID_HANDSHAKE)))
          .addMethod(
            getReserveJobIdMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ReserveJobIdRequest,
                ReserveJobIdResponse>(
                  this, METHODID_RESERVE_JOB_ID)))
          .addMethod(
            getResolveJobSpecificationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                JobSpecificationRequest,
                JobSpecificationResponse>(
                  this, METHODID_RESOLVE_JOB_SPECIFICATION)))
          .addMethod(
            getGetJobSpecificationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                JobSpecificationRequest,
                JobSpecificationResponse>(
                  this, METHODID_GET_JOB_SPECIFICATION)))
          .addMethod(
            getResolveJobSpecificationDryRunMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                DryRunJobSpecificationRequest,
                JobSpecificationResponse>(
                  this, METHODID_RESOLVE_JOB_SPECIFICATION_DRY_RUN)))
          .addMethod(
            getClaimJobMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ClaimJobRequest,
                ClaimJobResponse>(
                  this, METHODID_CLAIM_JOB)))
          .addMethod(
            getChangeJobStatusMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeJobStatusRequest,
                ChangeJobStatusResponse>(
                  this, METHODID_CHANGE_JOB_STATUS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and results arrive later on the supplied
   * StreamObserver.
   */
  public static final class JobServiceStub extends io.grpc.stub.AbstractStub<JobServiceStub> {
    private JobServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce a copy with changed call options; the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected JobServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's current options. For a unary call the
     * observer gets either one onNext followed by onCompleted, or a single onError with the
     * failure status.
     */
    public void handshake(HandshakeRequest request,
        io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHandshakeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void reserveJobId(ReserveJobIdRequest request,
        io.grpc.stub.StreamObserver<ReserveJobIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReserveJobIdMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void resolveJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResolveJobSpecificationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetJobSpecificationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResolveJobSpecificationDryRunMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void claimJob(ClaimJobRequest request,
        io.grpc.stub.StreamObserver<ClaimJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClaimJobMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void changeJobStatus(ChangeJobStatusRequest request,
        io.grpc.stub.StreamObserver<ChangeJobStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeJobStatusMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Every method waits for the single response on the calling thread.
   */
  public static final class JobServiceBlockingStub extends io.grpc.stub.AbstractStub<JobServiceBlockingStub> {
    private JobServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing methods return another blocking stub that keeps the same channel.
     */
    @java.lang.Override
    protected JobServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response, or throws a StatusRuntimeException carrying the gRPC status if
     * the call fails. The six methods below follow the same pattern.
     */
    public HandshakeResponse handshake(HandshakeRequest request) {
      return blockingUnaryCall(
          getChannel(), getHandshakeMethodHelper(), getCallOptions(), request);
    }

    public ReserveJobIdResponse reserveJobId(ReserveJobIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getReserveJobIdMethodHelper(), getCallOptions(), request);
    }

    public JobSpecificationResponse resolveJobSpecification(JobSpecificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getResolveJobSpecificationMethodHelper(), getCallOptions(), request);
    }

    public JobSpecificationResponse getJobSpecification(JobSpecificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetJobSpecificationMethodHelper(), getCallOptions(), request);
    }

    public JobSpecificationResponse resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getResolveJobSpecificationDryRunMethodHelper(), getCallOptions(), request);
    }

    public ClaimJobResponse claimJob(ClaimJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getClaimJobMethodHelper(), getCallOptions(), request);
    }

    public ChangeJobStatusResponse changeJobStatus(ChangeJobStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangeJobStatusMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for callers that want to chain or combine results without blocking.
   */
  public static final class JobServiceFutureStub extends io.grpc.stub.AbstractStub<JobServiceFutureStub> {
    private JobServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JobServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with a status exception; the
     * request is sent before this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<HandshakeResponse> handshake(
        HandshakeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHandshakeMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReserveJobIdResponse> reserveJobId(
        ReserveJobIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReserveJobIdMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> resolveJobSpecification(
        JobSpecificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResolveJobSpecificationMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> getJobSpecification(
        JobSpecificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetJobSpecificationMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> resolveJobSpecificationDryRun(
        DryRunJobSpecificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResolveJobSpecificationDryRunMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClaimJobResponse> claimJob(
        ClaimJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClaimJobMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeJobStatusResponse> changeJobStatus(
        ChangeJobStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeJobStatusMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. Each must be unique and must
   * match one switch case; two calls with the same id would send one call's requests to the
   * other's implementation.
   */
  private static final int METHODID_HANDSHAKE = 0;
  private static final int METHODID_RESERVE_JOB_ID = 1;
  private static final int METHODID_RESOLVE_JOB_SPECIFICATION = 2;
  private static final int METHODID_GET_JOB_SPECIFICATION = 3;
  private static final int METHODID_RESOLVE_JOB_SPECIFICATION_DRY_RUN = 4;
  private static final int METHODID_CLAIM_JOB = 5;
  private static final int METHODID_CHANGE_JOB_STATUS = 6;

  /**
   * Adapter that gRPC's server call helpers invoke. It implements all four call shapes, but only
   * the unary form has real cases here, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object whose overridden methods receive the requests.
     */
    private final JobServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(JobServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold only because bindService pairs each id with its
     * matching descriptor, so the request and observer types always agree with the chosen case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HANDSHAKE:
          serviceImpl.handshake((HandshakeRequest) request,
              (io.grpc.stub.StreamObserver<HandshakeResponse>) responseObserver);
          break;
        case METHODID_RESERVE_JOB_ID:
          serviceImpl.reserveJobId((ReserveJobIdRequest) request,
              (io.grpc.stub.StreamObserver<ReserveJobIdResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_JOB_SPECIFICATION:
          serviceImpl.resolveJobSpecification((JobSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<JobSpecificationResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_SPECIFICATION:
          serviceImpl.getJobSpecification((JobSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<JobSpecificationResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_JOB_SPECIFICATION_DRY_RUN:
          serviceImpl.resolveJobSpecificationDryRun((DryRunJobSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<JobSpecificationResponse>) responseObserver);
          break;
        case METHODID_CLAIM_JOB:
          serviceImpl.claimJob((ClaimJobRequest) request,
              (io.grpc.stub.StreamObserver<ClaimJobResponse>) responseObserver);
          break;
        case METHODID_CHANGE_JOB_STATUS:
          serviceImpl.changeJobStatus((ChangeJobStatusRequest) request,
              (io.grpc.stub.StreamObserver<ChangeJobStatusResponse>) responseObserver);
          break;
        // Reached only if a handler was created with an id that has no case, which bindService
        // never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming call shapes. Since no call is streaming, the switch has only a
     * default branch, and any call here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives gRPC reflection access to the protobuf file and
   * service definitions that GenieProto describes.
   */
  private static abstract class JobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JobServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor that contains the JobService definition and its message
      // types.
      return GenieProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file; this resolves at call time rather
      // than when the supplier is created.
      return getFileDescriptor().findServiceByName("JobService");
    }
  }

  /**
   * Attached to the whole service descriptor; it inherits both lookups and adds no state.
   */
  private static final class JobServiceFileDescriptorSupplier
      extends JobServiceBaseDescriptorSupplier {
    JobServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor. It stores only the method name and resolves the protobuf
   * method descriptor when asked.
   */
  private static final class JobServiceMethodDescriptorSupplier
      extends JobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    JobServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the method as declared in the protobuf service, for example
      // "claimJob", or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, cached under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by server tooling. It lists the seven method descriptors under
   * SERVICE_NAME with the file-level schema supplier, and builds the list only once with
   * double-checked locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JobServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each add call goes through the same helpers the stubs use, so this descriptor holds
          // exactly the instances that bindService registers. Holding the class lock here is fine
          // because Java locks are reentrant and the helpers take the same lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JobServiceFileDescriptorSupplier())
              .addMethod(getHandshakeMethodHelper())
              .addMethod(getReserveJobIdMethodHelper())
              .addMethod(getResolveJobSpecificationMethodHelper())
              .addMethod(getGetJobSpecificationMethodHelper())
              .addMethod(getResolveJobSpecificationDryRunMethodHelper())
              .addMethod(getClaimJobMethodHelper())
              .addMethod(getChangeJobStatusMethodHelper())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built.
    return result;
  }
}
