/*
 * Describes a remote job service of ten request/response operations and binds it to gRPC for both
 * client and server use. Each operation's method descriptor is built on first request and cached
 * in a volatile static field. Three client stub styles (callback, blocking and future) send a
 * request over a Channel with that descriptor. On the server, an abstract base supplies default
 * handlers that answer "unimplemented", and bindService pairs each descriptor with a
 * MethodHandlers instance that uses an integer id to dispatch back to the base's overridable
 * methods. getServiceDescriptor gathers all ten descriptors, together with a schema supplier that
 * finds the protobuf service by name.
 */
package com.netflix.genie.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and every descriptor cache inside it locks on this
 * class object.
 */
public final class JobServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, because all access goes
   * through its static getters and factories.
   */
  private JobServiceGrpc() {}

  /**
   * This name goes into each RpcMethod annotation and into getServiceDescriptor, while each
   * descriptor builder writes the same text as a literal. If the two disagree, the annotation and
   * the wire name of a method no longer match.
   */
  public static final String SERVICE_NAME = "com.netflix.genie.proto.JobService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethod;

  /**
   * Returns the descriptor for the handshake call and creates it on first use with double-checked
   * locking. All stubs, bindService and getServiceDescriptor use this getter, so every one of them
   * shares the one instance that gets cached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "handshake",
      requestType = HandshakeRequest.class,
      responseType = HandshakeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandshakeRequest,
      HandshakeResponse> getHandshakeMethod() {
    // The volatile field is read once into this local, so the fast path makes a single volatile
    // read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
    // On the fast path the descriptor already exists and is returned without taking the lock; only
    // the first callers reach the synchronized block.
    if ((getHandshakeMethod = JobServiceGrpc.getHandshakeMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        // The second check runs under the class lock, so when two threads race past the first
        // check only one of them builds. The other sees the stored instance and returns it.
        if ((getHandshakeMethod = JobServiceGrpc.getHandshakeMethod) == null) {
          // The descriptor is unary, so there is one request and one response. Its full name is
          // SERVICE_NAME, then '/', then "handshake". The marshallers come from the messages'
          // default instances, which supply the protobuf parser and serializer. The schema
          // supplier looks up the protobuf method by the same name only when asked. Assigning to
          // the volatile field last means other threads see a fully built descriptor.
          JobServiceGrpc.getHandshakeMethod = getHandshakeMethod =
              io.grpc.MethodDescriptor.<HandshakeRequest, HandshakeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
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
    // After the first call this is always the cached instance, so identity comparisons between
    // descriptors from repeated calls hold.
    return getHandshakeMethod;
  }

  /**
   * Cache for the configure descriptor; it stays null until getConfigureMethod first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigureRequest,
      ConfigureResponse> getConfigureMethod;

  /**
   * Lazily builds and caches the configure descriptor with the same check, lock and recheck
   * sequence as the handshake getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "configure",
      requestType = ConfigureRequest.class,
      responseType = ConfigureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigureRequest,
      ConfigureResponse> getConfigureMethod() {
    io.grpc.MethodDescriptor<ConfigureRequest, ConfigureResponse> getConfigureMethod;
    // The unlocked null check serves every call after the first from the cached descriptor.
    if ((getConfigureMethod = JobServiceGrpc.getConfigureMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getConfigureMethod = JobServiceGrpc.getConfigureMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/configure" whose marshallers use
          // ConfigureRequest and ConfigureResponse.
          JobServiceGrpc.getConfigureMethod = getConfigureMethod =
              io.grpc.MethodDescriptor.<ConfigureRequest, ConfigureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "configure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("configure"))
              .build();
        }
      }
    }
    return getConfigureMethod;
  }

  /**
   * Cache for the reserveJobId descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ReserveJobIdRequest,
      ReserveJobIdResponse> getReserveJobIdMethod;

  /**
   * Returns the descriptor for reserving a job id and builds it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reserveJobId",
      requestType = ReserveJobIdRequest.class,
      responseType = ReserveJobIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReserveJobIdRequest,
      ReserveJobIdResponse> getReserveJobIdMethod() {
    io.grpc.MethodDescriptor<ReserveJobIdRequest, ReserveJobIdResponse> getReserveJobIdMethod;
    if ((getReserveJobIdMethod = JobServiceGrpc.getReserveJobIdMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getReserveJobIdMethod = JobServiceGrpc.getReserveJobIdMethod) == null) {
          // The full method name ends in "reserveJobId", with camel case kept. Server routing
          // matches this exact string, so changing its case breaks calls between client and
          // server.
          JobServiceGrpc.getReserveJobIdMethod = getReserveJobIdMethod =
              io.grpc.MethodDescriptor.<ReserveJobIdRequest, ReserveJobIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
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

  /**
   * Cache for resolveJobSpecification. The getJobSpecification descriptor uses the same request
   * and response types, so only the full method name tells the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationMethod;

  /**
   * Returns the descriptor for resolving a job specification and builds it lazily.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resolveJobSpecification",
      requestType = JobSpecificationRequest.class,
      responseType = JobSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationMethod() {
    io.grpc.MethodDescriptor<JobSpecificationRequest, JobSpecificationResponse> getResolveJobSpecificationMethod;
    if ((getResolveJobSpecificationMethod = JobServiceGrpc.getResolveJobSpecificationMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getResolveJobSpecificationMethod = JobServiceGrpc.getResolveJobSpecificationMethod) == null) {
          // The name "resolveJobSpecification" routes the call. The request type
          // JobSpecificationRequest is also used by getJobSpecification, so mixing up the getters
          // compiles without error but calls the wrong remote method.
          JobServiceGrpc.getResolveJobSpecificationMethod = getResolveJobSpecificationMethod =
              io.grpc.MethodDescriptor.<JobSpecificationRequest, JobSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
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

  /**
   * Cache for the getJobSpecification descriptor. It is kept apart from the resolve descriptor
   * even though the message types are identical.
   */
  private static volatile io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getGetJobSpecificationMethod;

  /**
   * Returns the descriptor for fetching an existing job's specification. It shares its types with
   * resolveJobSpecification but has a different full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getJobSpecification",
      requestType = JobSpecificationRequest.class,
      responseType = JobSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSpecificationRequest,
      JobSpecificationResponse> getGetJobSpecificationMethod() {
    io.grpc.MethodDescriptor<JobSpecificationRequest, JobSpecificationResponse> getGetJobSpecificationMethod;
    if ((getGetJobSpecificationMethod = JobServiceGrpc.getGetJobSpecificationMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getGetJobSpecificationMethod = JobServiceGrpc.getGetJobSpecificationMethod) == null) {
          // Builds the descriptor with the name "getJobSpecification", which makes the server
          // dispatch to METHODID_GET_JOB_SPECIFICATION rather than to the resolve handler.
          JobServiceGrpc.getGetJobSpecificationMethod = getGetJobSpecificationMethod =
              io.grpc.MethodDescriptor.<JobSpecificationRequest, JobSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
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

  /**
   * Cache for the dry-run descriptor, whose request type is DryRunJobSpecificationRequest while
   * its response type is JobSpecificationResponse, the same as the two specification calls.
   */
  private static volatile io.grpc.MethodDescriptor<DryRunJobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationDryRunMethod;

  /**
   * Returns the dry-run resolution descriptor and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resolveJobSpecificationDryRun",
      requestType = DryRunJobSpecificationRequest.class,
      responseType = JobSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DryRunJobSpecificationRequest,
      JobSpecificationResponse> getResolveJobSpecificationDryRunMethod() {
    io.grpc.MethodDescriptor<DryRunJobSpecificationRequest, JobSpecificationResponse> getResolveJobSpecificationDryRunMethod;
    if ((getResolveJobSpecificationDryRunMethod = JobServiceGrpc.getResolveJobSpecificationDryRunMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getResolveJobSpecificationDryRunMethod = JobServiceGrpc.getResolveJobSpecificationDryRunMethod) == null) {
          // The request marshaller parses DryRunJobSpecificationRequest, and the response
          // marshaller is the same kind used by the other specification calls.
          JobServiceGrpc.getResolveJobSpecificationDryRunMethod = getResolveJobSpecificationDryRunMethod =
              io.grpc.MethodDescriptor.<DryRunJobSpecificationRequest, JobSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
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

  /**
   * Cache for the claimJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimJobRequest,
      ClaimJobResponse> getClaimJobMethod;

  /**
   * Returns the claimJob descriptor, built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "claimJob",
      requestType = ClaimJobRequest.class,
      responseType = ClaimJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimJobRequest,
      ClaimJobResponse> getClaimJobMethod() {
    io.grpc.MethodDescriptor<ClaimJobRequest, ClaimJobResponse> getClaimJobMethod;
    if ((getClaimJobMethod = JobServiceGrpc.getClaimJobMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getClaimJobMethod = JobServiceGrpc.getClaimJobMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/claimJob".
          JobServiceGrpc.getClaimJobMethod = getClaimJobMethod =
              io.grpc.MethodDescriptor.<ClaimJobRequest, ClaimJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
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

  /**
   * Cache for the changeJobStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeJobStatusRequest,
      ChangeJobStatusResponse> getChangeJobStatusMethod;

  /**
   * Returns the descriptor for updating a job's status, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeJobStatus",
      requestType = ChangeJobStatusRequest.class,
      responseType = ChangeJobStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeJobStatusRequest,
      ChangeJobStatusResponse> getChangeJobStatusMethod() {
    io.grpc.MethodDescriptor<ChangeJobStatusRequest, ChangeJobStatusResponse> getChangeJobStatusMethod;
    if ((getChangeJobStatusMethod = JobServiceGrpc.getChangeJobStatusMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getChangeJobStatusMethod = JobServiceGrpc.getChangeJobStatusMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/changeJobStatus" with ChangeJobStatus
          // marshallers.
          JobServiceGrpc.getChangeJobStatusMethod = getChangeJobStatusMethod =
              io.grpc.MethodDescriptor.<ChangeJobStatusRequest, ChangeJobStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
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
   * Cache for the getJobStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetJobStatusRequest,
      GetJobStatusResponse> getGetJobStatusMethod;

  /**
   * Returns the descriptor for reading a job's current status, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getJobStatus",
      requestType = GetJobStatusRequest.class,
      responseType = GetJobStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetJobStatusRequest,
      GetJobStatusResponse> getGetJobStatusMethod() {
    io.grpc.MethodDescriptor<GetJobStatusRequest, GetJobStatusResponse> getGetJobStatusMethod;
    if ((getGetJobStatusMethod = JobServiceGrpc.getGetJobStatusMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getGetJobStatusMethod = JobServiceGrpc.getGetJobStatusMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/getJobStatus".
          JobServiceGrpc.getGetJobStatusMethod = getGetJobStatusMethod =
              io.grpc.MethodDescriptor.<GetJobStatusRequest, GetJobStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "getJobStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetJobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetJobStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("getJobStatus"))
              .build();
        }
      }
    }
    return getGetJobStatusMethod;
  }

  /**
   * Cache for the changeJobArchiveStatus descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeJobArchiveStatusRequest,
      ChangeJobArchiveStatusResponse> getChangeJobArchiveStatusMethod;

  /**
   * Returns the descriptor for changing a job's archive status, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeJobArchiveStatus",
      requestType = ChangeJobArchiveStatusRequest.class,
      responseType = ChangeJobArchiveStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeJobArchiveStatusRequest,
      ChangeJobArchiveStatusResponse> getChangeJobArchiveStatusMethod() {
    io.grpc.MethodDescriptor<ChangeJobArchiveStatusRequest, ChangeJobArchiveStatusResponse> getChangeJobArchiveStatusMethod;
    if ((getChangeJobArchiveStatusMethod = JobServiceGrpc.getChangeJobArchiveStatusMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        if ((getChangeJobArchiveStatusMethod = JobServiceGrpc.getChangeJobArchiveStatusMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/changeJobArchiveStatus" with the
          // archive status marshallers.
          JobServiceGrpc.getChangeJobArchiveStatusMethod = getChangeJobArchiveStatusMethod =
              io.grpc.MethodDescriptor.<ChangeJobArchiveStatusRequest, ChangeJobArchiveStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.genie.proto.JobService", "changeJobArchiveStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeJobArchiveStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeJobArchiveStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("changeJobArchiveStatus"))
              .build();
        }
      }
    }
    return getChangeJobArchiveStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JobServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel and default call options. Setting deadlines or other
    // options through AbstractStub yields new stubs via build, and this instance is left
    // unchanged.
    return new JobServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JobServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each of its methods blocks the calling thread until the single response or an error status
    // arrives.
    return new JobServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each of its methods returns at once with a future that completes with the response or fails
    // with the call's status.
    return new JobServiceFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the operations they support. Any method
   * left alone answers the client with an UNIMPLEMENTED status, so the service can be bound before
   * every operation exists.
   */
  public static abstract class JobServiceImplBase implements io.grpc.BindableService {

    public void handshake(HandshakeRequest request,
        io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
      // The default closes the call through the observer with UNIMPLEMENTED status and never reads
      // the request. The descriptor is passed so the status names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandshakeMethod(), responseObserver);
    }

    public void configure(ConfigureRequest request,
        io.grpc.stub.StreamObserver<ConfigureResponse> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides configure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reserve a job id.
     * </pre>
     */
    public void reserveJobId(ReserveJobIdRequest request,
        io.grpc.stub.StreamObserver<ReserveJobIdResponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden; an override must send one response or an error
      // through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReserveJobIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Resolves a job specification.
     * </pre>
     */
    public void resolveJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveJobSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Allow to get a job specification for an existing job.
     * </pre>
     */
    public void getJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Resolves a dry run job specification.
     * </pre>
     */
    public void resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveJobSpecificationDryRunMethod(), responseObserver);
    }

    public void claimJob(ClaimJobRequest request,
        io.grpc.stub.StreamObserver<ClaimJobResponse> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass provides claimJob.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update job status.
     * </pre>
     */
    public void changeJobStatus(ChangeJobStatusRequest request,
        io.grpc.stub.StreamObserver<ChangeJobStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeJobStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the current status of a Job.
     * </pre>
     */
    public void getJobStatus(GetJobStatusRequest request,
        io.grpc.stub.StreamObserver<GetJobStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Change job archiving status
     * </pre>
     */
    public void changeJobArchiveStatus(ChangeJobArchiveStatusRequest request,
        io.grpc.stub.StreamObserver<ChangeJobArchiveStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeJobArchiveStatusMethod(), responseObserver);
    }

    /**
     * Builds the server definition that gives each full method name a handler. The method is
     * final, so subclasses cannot change the mapping. Every entry pairs a descriptor with the
     * METHODID constant of the same operation. A mismatched pair would make MethodHandlers call
     * the wrong operation or throw ClassCastException when it casts the request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor, so the methods added here must
      // be those it lists. asyncUnaryCall wraps each handler, so only the unary invoke of
      // MethodHandlers is ever reached.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHandshakeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandshakeRequest,
                HandshakeResponse>(
                  this, METHODID_HANDSHAKE)))
          .addMethod(
            getConfigureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigureRequest,
                ConfigureResponse>(
                  this, METHODID_CONFIGURE)))
          .addMethod(
            getReserveJobIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReserveJobIdRequest,
                ReserveJobIdResponse>(
                  this, METHODID_RESERVE_JOB_ID)))
          .addMethod(
            getResolveJobSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSpecificationRequest,
                JobSpecificationResponse>(
                  this, METHODID_RESOLVE_JOB_SPECIFICATION)))
          .addMethod(
            getGetJobSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSpecificationRequest,
                JobSpecificationResponse>(
                  this, METHODID_GET_JOB_SPECIFICATION)))
          .addMethod(
            getResolveJobSpecificationDryRunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DryRunJobSpecificationRequest,
                JobSpecificationResponse>(
                  this, METHODID_RESOLVE_JOB_SPECIFICATION_DRY_RUN)))
          .addMethod(
            getClaimJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClaimJobRequest,
                ClaimJobResponse>(
                  this, METHODID_CLAIM_JOB)))
          .addMethod(
            getChangeJobStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeJobStatusRequest,
                ChangeJobStatusResponse>(
                  this, METHODID_CHANGE_JOB_STATUS)))
          .addMethod(
            getGetJobStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetJobStatusRequest,
                GetJobStatusResponse>(
                  this, METHODID_GET_JOB_STATUS)))
          .addMethod(
            getChangeJobArchiveStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeJobArchiveStatusRequest,
                ChangeJobArchiveStatusResponse>(
                  this, METHODID_CHANGE_JOB_ARCHIVE_STATUS)))
          .build();
    }
  }

  /**
   * A callback-style client stub in which every call returns at once and delivers its single
   * response, or an error, to the observer passed in.
   */
  public static final class JobServiceStub extends io.grpc.stub.AbstractStub<JobServiceStub> {
    /**
     * Used by newStub and starts from default call options.
     */
    private JobServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so a stub derived with new options keeps the same channel.
     */
    private JobServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy that holds changed options; it must return this
     * same stub type.
     */
    @java.lang.Override
    protected JobServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobServiceStub(channel, callOptions);
    }

    public void handshake(HandshakeRequest request,
        io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the cached descriptor and this
      // stub's current call options, and the request is sent once without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void configure(ConfigureRequest request,
        io.grpc.stub.StreamObserver<ConfigureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reserve a job id.
     * </pre>
     */
    public void reserveJobId(ReserveJobIdRequest request,
        io.grpc.stub.StreamObserver<ReserveJobIdResponse> responseObserver) {
      // Sends the reservation request without waiting; the result or failure arrives only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReserveJobIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resolves a job specification.
     * </pre>
     */
    public void resolveJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveJobSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Allow to get a job specification for an existing job.
     * </pre>
     */
    public void getJobSpecification(JobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resolves a dry run job specification.
     * </pre>
     */
    public void resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request,
        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveJobSpecificationDryRunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a claimJob call without blocking, with the response delivered to the observer.
     */
    public void claimJob(ClaimJobRequest request,
        io.grpc.stub.StreamObserver<ClaimJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update job status.
     * </pre>
     */
    public void changeJobStatus(ChangeJobStatusRequest request,
        io.grpc.stub.StreamObserver<ChangeJobStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeJobStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the current status of a Job.
     * </pre>
     */
    public void getJobStatus(GetJobStatusRequest request,
        io.grpc.stub.StreamObserver<GetJobStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Change job archiving status
     * </pre>
     */
    public void changeJobArchiveStatus(ChangeJobArchiveStatusRequest request,
        io.grpc.stub.StreamObserver<ChangeJobArchiveStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeJobArchiveStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking client stub. Each method waits for the one response and returns it, and a failed
   * call is thrown as a StatusRuntimeException.
   */
  public static final class JobServiceBlockingStub extends io.grpc.stub.AbstractStub<JobServiceBlockingStub> {
    private JobServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build when options are changed on a derived stub.
     */
    private JobServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps stubs derived with new options as blocking stubs.
     */
    @java.lang.Override
    protected JobServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobServiceBlockingStub(channel, callOptions);
    }

    public HandshakeResponse handshake(HandshakeRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options separately, so unlike the
      // callback stub it creates the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandshakeMethod(), getCallOptions(), request);
    }

    public ConfigureResponse configure(ConfigureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reserve a job id.
     * </pre>
     */
    public ReserveJobIdResponse reserveJobId(ReserveJobIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReserveJobIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolves a job specification.
     * </pre>
     */
    public JobSpecificationResponse resolveJobSpecification(JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveJobSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Allow to get a job specification for an existing job.
     * </pre>
     */
    public JobSpecificationResponse getJobSpecification(JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolves a dry run job specification.
     * </pre>
     */
    public JobSpecificationResponse resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveJobSpecificationDryRunMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the claim or the call fails.
     */
    public ClaimJobResponse claimJob(ClaimJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update job status.
     * </pre>
     */
    public ChangeJobStatusResponse changeJobStatus(ChangeJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeJobStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the current status of a Job.
     * </pre>
     */
    public GetJobStatusResponse getJobStatus(GetJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Change job archiving status
     * </pre>
     */
    public ChangeJobArchiveStatusResponse changeJobArchiveStatus(ChangeJobArchiveStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeJobArchiveStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future-style client stub whose methods return a ListenableFuture, which callers can wait on
   * or attach listeners to.
   */
  public static final class JobServiceFutureStub extends io.grpc.stub.AbstractStub<JobServiceFutureStub> {
    private JobServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build when options are changed on a derived stub.
     */
    private JobServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps stubs derived with new options as future stubs.
     */
    @java.lang.Override
    protected JobServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandshakeResponse> handshake(
        HandshakeRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandshakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigureResponse> configure(
        ConfigureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reserve a job id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReserveJobIdResponse> reserveJobId(
        ReserveJobIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReserveJobIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resolves a job specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> resolveJobSpecification(
        JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveJobSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allow to get a job specification for an existing job.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> getJobSpecification(
        JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resolves a dry run job specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> resolveJobSpecificationDryRun(
        DryRunJobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveJobSpecificationDryRunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClaimJobResponse> claimJob(
        ClaimJobRequest request) {
      // Returns a future for the claim response; a failed call completes the future exceptionally
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update job status.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeJobStatusResponse> changeJobStatus(
        ChangeJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeJobStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the current status of a Job.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetJobStatusResponse> getJobStatus(
        GetJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Change job archiving status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeJobArchiveStatusResponse> changeJobArchiveStatus(
        ChangeJobArchiveStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeJobArchiveStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must be unique and
   * match the case labels, and their numeric order has no other effect.
   */
  private static final int METHODID_HANDSHAKE = 0;
  private static final int METHODID_CONFIGURE = 1;
  private static final int METHODID_RESERVE_JOB_ID = 2;
  private static final int METHODID_RESOLVE_JOB_SPECIFICATION = 3;
  private static final int METHODID_GET_JOB_SPECIFICATION = 4;
  private static final int METHODID_RESOLVE_JOB_SPECIFICATION_DRY_RUN = 5;
  private static final int METHODID_CLAIM_JOB = 6;
  private static final int METHODID_CHANGE_JOB_STATUS = 7;
  private static final int METHODID_GET_JOB_STATUS = 8;
  /**
   * The highest id; a new operation needs a new unused id, a bindService entry and a case label.
   */
  private static final int METHODID_CHANGE_JOB_ARCHIVE_STATUS = 9;

  /**
   * Adapts the server's call handling to one method of a JobServiceImplBase. A single class
   * implements all four handler shapes, and methodId picks the operation. Only the unary shape has
   * cases, because every operation here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; it is shared by all
     * handlers created in one bindService call.
     */
    private final JobServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the operation in invoke.
     */
    private final int methodId;

    MethodHandlers(JobServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles one unary request. It casts the generic request and observer to the chosen
     * operation's types, which is correct only because bindService pairs each id with the
     * descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 6 reaches the METHODID_CLAIM_JOB case, casts the request to
      // ClaimJobRequest and calls serviceImpl.claimJob.
      switch (methodId) {
        case METHODID_HANDSHAKE:
          serviceImpl.handshake((HandshakeRequest) request,
              (io.grpc.stub.StreamObserver<HandshakeResponse>) responseObserver);
          break;
        case METHODID_CONFIGURE:
          serviceImpl.configure((ConfigureRequest) request,
              (io.grpc.stub.StreamObserver<ConfigureResponse>) responseObserver);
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
        // Dry run has its own request type but shares the JobSpecificationResponse observer cast
        // with the two other specification cases.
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
        case METHODID_GET_JOB_STATUS:
          serviceImpl.getJobStatus((GetJobStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetJobStatusResponse>) responseObserver);
          break;
        case METHODID_CHANGE_JOB_ARCHIVE_STATUS:
          serviceImpl.changeJobArchiveStatus((ChangeJobArchiveStatusRequest) request,
              (io.grpc.stub.StreamObserver<ChangeJobArchiveStatusResponse>) responseObserver);
          break;
        // Only an id with no case reaches this branch, which throws AssertionError instead of
        // ignoring the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves streaming calls. No operation here streams, so the switch has only a
     * default that throws AssertionError, and bindService never registers a handler that would
     * call it.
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
   * Gives gRPC tools access to the protobuf schema for this service. The file descriptor comes
   * from GenieProto, and the service is found in it by the name "JobService".
   */
  private static abstract class JobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JobServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares this service and its messages.
      return GenieProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name on every call. Protobuf's findServiceByName returns
      // null when no service has that name, so renaming the service in the schema without changing
      // this string makes the lookup return null.
      return getFileDescriptor().findServiceByName("JobService");
    }
  }

  /**
   * Used only as the schema descriptor of the whole service in getServiceDescriptor; it adds
   * nothing to the base supplier.
   */
  private static final class JobServiceFileDescriptorSupplier
      extends JobServiceBaseDescriptorSupplier {
    JobServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools can reach the protobuf definition of one method
   * as well as of its service and file.
   */
  private static final class JobServiceMethodDescriptorSupplier
      extends JobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, which must match the name used in the protobuf service definition.
     */
    private final String methodName;

    JobServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs through the service and file each time it is requested; a name absent from
      // the schema yields null instead of an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is built once by getServiceDescriptor and not written again.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists every operation of the service. bindService uses it, so a
   * server definition built from it covers exactly these ten methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local so the fast path tests and returns the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock on the same class object. Java monitors are
      // reentrant, so calling them while holding this lock does not deadlock.
      synchronized (JobServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each descriptor comes from its getter, so this list holds the same cached instances
          // the stubs and bindService use. The file descriptor supplier is attached to the service
          // as a whole.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JobServiceFileDescriptorSupplier())
              .addMethod(getHandshakeMethod())
              .addMethod(getConfigureMethod())
              .addMethod(getReserveJobIdMethod())
              .addMethod(getResolveJobSpecificationMethod())
              .addMethod(getGetJobSpecificationMethod())
              .addMethod(getResolveJobSpecificationDryRunMethod())
              .addMethod(getClaimJobMethod())
              .addMethod(getChangeJobStatusMethod())
              .addMethod(getGetJobStatusMethod())
              .addMethod(getChangeJobArchiveStatusMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same stored descriptor.
    return result;
  }
}
