/*
 * Defines the client and server bindings for the seven unary calls of the gRPC service
 * com.netflix.genie.proto.JobService. Each call has a lazily built MethodDescriptor singleton that
 * pairs its full method name with protobuf marshallers for its request and response messages. The
 * three client stubs, the server base class and the service descriptor all reach these singletons
 * through the static getters, never through the fields. On the server side, bindService registers
 * each descriptor with a MethodHandlers instance whose integer id picks which JobServiceImplBase
 * method gets the request. Schema suppliers let tools look up the matching protobuf descriptors in
 * GenieProto by service and method name.
 */
package com.netflix.genie.proto;

/**
 * <pre>
 *      The Job service service definition.
 * </pre>
 */
public final class JobServiceGrpc {

  /**
   * Private so the class is never instantiated; everything useful is reached through static
   * members and nested types.
   */
  private JobServiceGrpc() {
  }

  /**
   * Prefix of every full method name in the RpcMethod annotations and the name the service
   * descriptor is built under; the descriptor builders below repeat the same text as a literal, so
   * a rename has to change both places or client and server names stop matching.
   */
  public static final String SERVICE_NAME = "com.netflix.genie.proto.JobService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HandshakeRequest,
          HandshakeResponse> getHandshakeMethod;

  /**
   * Returns the handshake descriptor, creating it on first use. Callers include the async,
   * blocking and future stubs, the server's unimplemented default, bindService and
   * getServiceDescriptor, so all of them share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "handshake",
          requestType = HandshakeRequest.class,
          responseType = HandshakeResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandshakeRequest,
          HandshakeResponse> getHandshakeMethod() {
    // Reads the volatile field once into a local so the common path, once the descriptor exists,
    // costs one volatile read and no lock.
    io.grpc.MethodDescriptor<HandshakeRequest, HandshakeResponse> getHandshakeMethod;
    // First check without the lock; only a thread that sees null goes on to synchronize.
    if ((getHandshakeMethod = JobServiceGrpc.getHandshakeMethod) == null) {
      synchronized (JobServiceGrpc.class) {
        // Second check under the class monitor, because another thread may have built and
        // published the descriptor while this one waited for the lock; skipping it would build a
        // second, different instance.
        if ((getHandshakeMethod = JobServiceGrpc.getHandshakeMethod) == null) {
          // Built as UNARY, so exactly one request and one response; generateFullMethodName joins
          // service and method with a slash, giving com.netflix.genie.proto.JobService/handshake.
          // The marshallers use the default message instances to parse incoming bytes, and the
          // schema supplier only resolves the protobuf method descriptor by name when asked. The
          // assignment to the volatile field comes last, after build, so no thread can see a
          // half-built descriptor.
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
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getHandshakeMethod;
  }

  /**
   * Cached descriptor for the job id reservation call; it stays null until getReserveJobIdMethod
   * first runs and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ReserveJobIdRequest,
          ReserveJobIdResponse> getReserveJobIdMethod;

  /**
   * Same double-checked lazy creation as the handshake getter, for the call named reserveJobId.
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

  /**
   * Cached descriptor for resolveJobSpecification. Its request and response types are the same as
   * for getJobSpecification, so the two calls differ only by full method name.
   */
  private static volatile io.grpc.MethodDescriptor<JobSpecificationRequest,
          JobSpecificationResponse> getResolveJobSpecificationMethod;

  /**
   * Lazily builds the descriptor for resolveJobSpecification. A server can only tell this call
   * from getJobSpecification by the name resolved here, so the string literal and the annotation
   * must agree.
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

  /**
   * Holds the getJobSpecification descriptor. It is a separate field from the resolve one even
   * though the generic types match, because each descriptor carries its own full method name.
   */
  private static volatile io.grpc.MethodDescriptor<JobSpecificationRequest,
          JobSpecificationResponse> getGetJobSpecificationMethod;

  /**
   * Lazily builds the descriptor for getJobSpecification, following the same locking steps as the
   * other getters.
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

  /**
   * Cached descriptor for the dry-run call, whose request type is DryRunJobSpecificationRequest
   * while its response type is shared with the two specification calls above.
   */
  private static volatile io.grpc.MethodDescriptor<DryRunJobSpecificationRequest,
          JobSpecificationResponse> getResolveJobSpecificationDryRunMethod;

  /**
   * Lazily builds the dry-run descriptor. Its request marshaller is made from
   * DryRunJobSpecificationRequest, so a plain JobSpecificationRequest sent to this name would be
   * parsed as the dry-run message.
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

  /**
   * Cached descriptor for claimJob, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimJobRequest,
          ClaimJobResponse> getClaimJobMethod;

  /**
   * Lazily builds the claimJob descriptor with the same check, lock, recheck and publish order as
   * the other getters.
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

  /**
   * Cached descriptor for changeJobStatus.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeJobStatusRequest,
          ChangeJobStatusResponse> getChangeJobStatusMethod;

  /**
   * Lazily builds the changeJobStatus descriptor. It is the last of the seven, and
   * getServiceDescriptor adds it last too.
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
    // Returns a callback-style stub. Each call on it starts a new call on the given channel and
    // reports the result to a StreamObserver.
    return new JobServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JobServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Returns a stub whose calls block the calling thread until the single response arrives or the
    // call fails.
    return new JobServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Returns a stub whose calls return at once with a ListenableFuture that completes with the
    // response.
    return new JobServiceFutureStub(channel);
  }

  /**
   * <pre>
   *      The Job service service definition.
   * </pre>
   */
  public static abstract class JobServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour for handshake: it answers with an UNIMPLEMENTED status through the
     * observer. A subclass overrides it to serve the call, and any method it leaves alone keeps
     * this reply.
     */
    public void handshake(HandshakeRequest request,
                          io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandshakeMethod(), responseObserver);
    }

    /**
     * <pre>
     *      Reserve a job id.
     * </pre>
     */
    public void reserveJobId(ReserveJobIdRequest request,
                             io.grpc.stub.StreamObserver<ReserveJobIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReserveJobIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *      Take the user requested job specifications and resolve them to a full specification.
     * </pre>
     */
    public void resolveJobSpecification(JobSpecificationRequest request,
                                        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveJobSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     *      Get the full specification based on a job id.
     * </pre>
     */
    public void getJobSpecification(JobSpecificationRequest request,
                                    io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobSpecificationMethod(), responseObserver);
    }

    /**
     * Default dry-run handler; without an override, clients get an UNIMPLEMENTED status for this
     * call.
     */
    public void resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request,
                                              io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveJobSpecificationDryRunMethod(), responseObserver);
    }

    /**
     * Default claimJob handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void claimJob(ClaimJobRequest request,
                         io.grpc.stub.StreamObserver<ClaimJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimJobMethod(), responseObserver);
    }

    /**
     * <pre>
     *      Manage a Job by changing the status of a Job.
     * </pre>
     */
    public void changeJobStatus(ChangeJobStatusRequest request,
                                io.grpc.stub.StreamObserver<ChangeJobStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeJobStatusMethod(), responseObserver);
    }

    /**
     * Final so that every subclass registers the same seven methods. Each descriptor is paired
     * with a MethodHandlers carrying this instance and a method id. The id given here must match
     * the one the handler's switch uses for the same call, otherwise requests reach the wrong
     * override or hit the AssertionError. The service descriptor supplies the service name and the
     * method set the builder is given.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getHandshakeMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      HandshakeRequest,
                                      HandshakeResponse>(
                                      this, METHODID_HANDSHAKE)))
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
              .build();
    }
  }

  /**
   * <pre>
   *      The Job service service definition.
   * </pre>
   */
  public static final class JobServiceStub extends io.grpc.stub.AbstractStub<JobServiceStub> {
    /**
     * Private; instances come from newStub or from build when AbstractStub derives a copy.
     */
    private JobServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobServiceStub(io.grpc.Channel channel,
                           io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller changes options, for example with a deadline, so the
     * copy keeps this stub's type and shares its channel while taking the new CallOptions.
     */
    @java.lang.Override
    protected JobServiceStub build(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      return new JobServiceStub(channel, callOptions);
    }

    public void handshake(HandshakeRequest request,
                          io.grpc.stub.StreamObserver<HandshakeResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with the stub's current options, sends the
      // one request and half-closes; the response or error goes to responseObserver, and the
      // method returns before the call finishes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *      Reserve a job id.
     * </pre>
     */
    public void reserveJobId(ReserveJobIdRequest request,
                             io.grpc.stub.StreamObserver<ReserveJobIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getReserveJobIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *      Take the user requested job specifications and resolve them to a full specification.
     * </pre>
     */
    public void resolveJobSpecification(JobSpecificationRequest request,
                                        io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getResolveJobSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *      Get the full specification based on a job id.
     * </pre>
     */
    public void getJobSpecification(JobSpecificationRequest request,
                                    io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetJobSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request,
                                              io.grpc.stub.StreamObserver<JobSpecificationResponse> responseObserver) {
      // Async dry-run call; like the other async methods, it returns at once and reports through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getResolveJobSpecificationDryRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void claimJob(ClaimJobRequest request,
                         io.grpc.stub.StreamObserver<ClaimJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getClaimJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *      Manage a Job by changing the status of a Job.
     * </pre>
     */
    public void changeJobStatus(ChangeJobStatusRequest request,
                                io.grpc.stub.StreamObserver<ChangeJobStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getChangeJobStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *      The Job service service definition.
   * </pre>
   */
  public static final class JobServiceBlockingStub extends io.grpc.stub.AbstractStub<JobServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private JobServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobServiceBlockingStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps option-changing copies as blocking stubs.
     */
    @java.lang.Override
    protected JobServiceBlockingStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      return new JobServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response; a failed call is
     * surfaced as an exception rather than a return value, so callers handle errors with try and
     * catch.
     */
    public HandshakeResponse handshake(HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getHandshakeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *      Reserve a job id.
     * </pre>
     */
    public ReserveJobIdResponse reserveJobId(ReserveJobIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getReserveJobIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *      Take the user requested job specifications and resolve them to a full specification.
     * </pre>
     */
    public JobSpecificationResponse resolveJobSpecification(JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getResolveJobSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *      Get the full specification based on a job id.
     * </pre>
     */
    public JobSpecificationResponse getJobSpecification(JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetJobSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking dry-run call; the response type is the same JobSpecificationResponse the
     * non-dry-run resolve call returns.
     */
    public JobSpecificationResponse resolveJobSpecificationDryRun(DryRunJobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getResolveJobSpecificationDryRunMethod(), getCallOptions(), request);
    }

    /**
     * Blocking claimJob; the thread stays parked until the server answers or the call's deadline,
     * if one is set, runs out.
     */
    public ClaimJobResponse claimJob(ClaimJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getClaimJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *      Manage a Job by changing the status of a Job.
     * </pre>
     */
    public ChangeJobStatusResponse changeJobStatus(ChangeJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getChangeJobStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *      The Job service service definition.
   * </pre>
   */
  public static final class JobServiceFutureStub extends io.grpc.stub.AbstractStub<JobServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private JobServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobServiceFutureStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps option-changing copies as future stubs.
     */
    @java.lang.Override
    protected JobServiceFutureStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      return new JobServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandshakeResponse> handshake(
            HandshakeRequest request) {
      // Starts the call and returns a future right away; the future completes with the response,
      // or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getHandshakeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *      Reserve a job id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReserveJobIdResponse> reserveJobId(
            ReserveJobIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getReserveJobIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *      Take the user requested job specifications and resolve them to a full specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> resolveJobSpecification(
            JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getResolveJobSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *      Get the full specification based on a job id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> getJobSpecification(
            JobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetJobSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style dry-run call with the same request and response types as the other two stub
     * kinds.
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSpecificationResponse> resolveJobSpecificationDryRun(
            DryRunJobSpecificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getResolveJobSpecificationDryRunMethod(), getCallOptions()), request);
    }

    /**
     * Future-style claimJob; callers attach listeners or call get on the returned future to see
     * the outcome.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClaimJobResponse> claimJob(
            ClaimJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getClaimJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *      Manage a Job by changing the status of a Job.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeJobStatusResponse> changeJobStatus(
            ChangeJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getChangeJobStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only between bindService and MethodHandlers.invoke. They must stay distinct,
   * and each call must get the same id in both places; their numeric values carry no other
   * meaning.
   */
  private static final int METHODID_HANDSHAKE = 0;
  private static final int METHODID_RESERVE_JOB_ID = 1;
  private static final int METHODID_RESOLVE_JOB_SPECIFICATION = 2;
  private static final int METHODID_GET_JOB_SPECIFICATION = 3;
  private static final int METHODID_RESOLVE_JOB_SPECIFICATION_DRY_RUN = 4;
  private static final int METHODID_CLAIM_JOB = 5;
  private static final int METHODID_CHANGE_JOB_STATUS = 6;

  /**
   * Adapts one JobServiceImplBase method to the server call interfaces. It implements all four
   * call shapes, but bindService only wraps it with asyncUnaryCall, so only the request-taking
   * invoke is reached for these seven unary methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched call; one MethodHandlers exists
     * per registered method, and all of them share this reference.
     */
    private final JobServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke; set once in the constructor from the ids above.
     */
    private final int methodId;

    MethodHandlers(JobServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer to the message types of the chosen call; the casts
      // hold because bindService pairs each id with the descriptor of the same call. For example,
      // id 5 reaches claimJob with a ClaimJobRequest.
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
        // Reached only for an id not listed above, which means the bindService pairing and this
        // switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so the
     * switch has only a default, and any call reaching it throws.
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
   * Shared schema lookup. The file descriptor comes from GenieProto, and the service descriptor is
   * found in it by the simple name JobService, which must match the service name in the proto
   * definition.
   */
  private static abstract class JobServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JobServiceBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Supplies the protobuf file descriptor that declares the service and all its message types.
      return GenieProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside that file; the lookup runs again on each
      // call.
      return getFileDescriptor().findServiceByName("JobService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class JobServiceFileDescriptorSupplier
          extends JobServiceBaseDescriptorSupplier {
    JobServiceFileDescriptorSupplier() {
    }
  }

  /**
   * Schema supplier attached to one method descriptor. It keeps only the method name and resolves
   * the protobuf method through the service lookup each time it is asked.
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
      // Finds the method by the same bare name passed to generateFullMethodName, such as claimJob,
      // so the name given to this supplier and the name used in the full method name must agree.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor and read without a lock
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call using the same double-checked locking as the
   * method getters. Those getters lock the same class monitor, which is fine because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JobServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls all seven method getters, so once this returns every method descriptor has been
          // created too. The schema supplier here is the file-level one, and bindService registers
          // exactly these seven methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new JobServiceFileDescriptorSupplier())
                  .addMethod(getHandshakeMethod())
                  .addMethod(getReserveJobIdMethod())
                  .addMethod(getResolveJobSpecificationMethod())
                  .addMethod(getGetJobSpecificationMethod())
                  .addMethod(getResolveJobSpecificationDryRunMethod())
                  .addMethod(getClaimJobMethod())
                  .addMethod(getChangeJobStatusMethod())
                  .build();
        }
      }
    }
    // Returns the local copy so the volatile field is read only once on the fast path.
    return result;
  }
}
