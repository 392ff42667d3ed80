/*
 * Defines the client and server plumbing for a service with two bidirectional streams. In sync,
 * the client sends AgentManifestMessage and receives ServerControlMessage; in transmit, it sends
 * AgentFileMessage and receives ServerAckMessage. Each method descriptor and the service
 * descriptor are built lazily, once, and cached in volatile static fields guarded by the class
 * lock. Client stubs open a new call on a Channel using those descriptors. On the server,
 * bindService routes each incoming stream through MethodHandlers, by integer id, to the sync or
 * transmit override of FileStreamServiceImplBase. Descriptor suppliers expose the protobuf schema
 * of the service and its methods.
 */
package com.netflix.genie.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;

/**
 * <pre>
 * Service definition for a FileStreamService
 * Both methods are bi-directional streams of agent messages and server responses
 * </pre>
 */
public final class FileStreamServiceGrpc {

  /**
   * The private constructor keeps the holder non-instantiable, so everything is reached through
   * its static members.
   */
  private FileStreamServiceGrpc() {}

  /**
   * The fully qualified service name names the ServiceDescriptor and prefixes each method name, so
   * sync becomes com.netflix.genie.proto.FileStreamService/sync.
   */
  public static final String SERVICE_NAME = "com.netflix.genie.proto.FileStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.netflix.genie.proto.AgentManifestMessage,
      com.netflix.genie.proto.ServerControlMessage> getSyncMethod;

  /**
   * The annotation repeats the name, message types and streaming kind that the builder below sets,
   * so tools that read annotations see the same contract as the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sync",
      requestType = com.netflix.genie.proto.AgentManifestMessage.class,
      responseType = com.netflix.genie.proto.ServerControlMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.netflix.genie.proto.AgentManifestMessage,
      com.netflix.genie.proto.ServerControlMessage> getSyncMethod() {
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.netflix.genie.proto.AgentManifestMessage, com.netflix.genie.proto.ServerControlMessage> getSyncMethod;
    if ((getSyncMethod = FileStreamServiceGrpc.getSyncMethod) == null) {
      // This is double-checked locking on the class object, a lock shared with getTransmitMethod
      // and getServiceDescriptor. The second null check inside the lock finds a descriptor that
      // another thread built while this one waited, so only one descriptor is ever stored.
      synchronized (FileStreamServiceGrpc.class) {
        if ((getSyncMethod = FileStreamServiceGrpc.getSyncMethod) == null) {
          // Writing the volatile field publishes a fully built descriptor to other threads. The
          // marshallers use the messages' default instances to parse and serialise, and the schema
          // supplier links back to the proto method named sync.
          FileStreamServiceGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<com.netflix.genie.proto.AgentManifestMessage, com.netflix.genie.proto.ServerControlMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.genie.proto.FileStreamService", "sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.genie.proto.AgentManifestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.genie.proto.ServerControlMessage.getDefaultInstance()))
                  .setSchemaDescriptor(new FileStreamServiceMethodDescriptorSupplier("sync"))
                  .build();
        }
      }
    }
    return getSyncMethod;
  }

  /**
   * This caches the transmit descriptor and stays null until getTransmitMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.genie.proto.AgentFileMessage,
      com.netflix.genie.proto.ServerAckMessage> getTransmitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transmit",
      requestType = com.netflix.genie.proto.AgentFileMessage.class,
      responseType = com.netflix.genie.proto.ServerAckMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.netflix.genie.proto.AgentFileMessage,
      com.netflix.genie.proto.ServerAckMessage> getTransmitMethod() {
    // This uses the same double-checked scheme as getSyncMethod, with AgentFileMessage requests,
    // ServerAckMessage responses and the proto method named transmit.
    io.grpc.MethodDescriptor<com.netflix.genie.proto.AgentFileMessage, com.netflix.genie.proto.ServerAckMessage> getTransmitMethod;
    if ((getTransmitMethod = FileStreamServiceGrpc.getTransmitMethod) == null) {
      synchronized (FileStreamServiceGrpc.class) {
        if ((getTransmitMethod = FileStreamServiceGrpc.getTransmitMethod) == null) {
          FileStreamServiceGrpc.getTransmitMethod = getTransmitMethod =
              io.grpc.MethodDescriptor.<com.netflix.genie.proto.AgentFileMessage, com.netflix.genie.proto.ServerAckMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.genie.proto.FileStreamService", "transmit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.genie.proto.AgentFileMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.genie.proto.ServerAckMessage.getDefaultInstance()))
                  .setSchemaDescriptor(new FileStreamServiceMethodDescriptorSupplier("transmit"))
                  .build();
        }
      }
    }
    return getTransmitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileStreamServiceStub newStub(io.grpc.Channel channel) {
    // The stub gets default CallOptions and holds no stream state of its own, so one instance can
    // start many calls.
    return new FileStreamServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FileStreamServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static FileStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FileStreamServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Server side base of the FileStreamService
   * </pre>
   */
  public static abstract class FileStreamServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this answers through asyncUnimplementedStreamingCall, so a subclass that does not
     * override sync replies to each sync stream with an UNIMPLEMENTED status. An override returns
     * the observer that receives the client's manifest messages and writes ServerControlMessage
     * replies to responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.netflix.genie.proto.AgentManifestMessage> sync(
        io.grpc.stub.StreamObserver<com.netflix.genie.proto.ServerControlMessage> responseObserver) {
      return asyncUnimplementedStreamingCall(getSyncMethod(), responseObserver);
    }

    /**
     * The same default applies here. An override returns the observer for incoming
     * AgentFileMessage items and sends ServerAckMessage replies through responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.netflix.genie.proto.AgentFileMessage> transmit(
        io.grpc.stub.StreamObserver<com.netflix.genie.proto.ServerAckMessage> responseObserver) {
      return asyncUnimplementedStreamingCall(getTransmitMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each method descriptor is
     * paired with a MethodHandlers whose id selects the override that gets the stream. An id added
     * beside the wrong descriptor would send streams to the wrong method under the wrong casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSyncMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                com.netflix.genie.proto.AgentManifestMessage,
                com.netflix.genie.proto.ServerControlMessage>(
                  this, METHODID_SYNC)))
          .addMethod(
            getTransmitMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                com.netflix.genie.proto.AgentFileMessage,
                com.netflix.genie.proto.ServerAckMessage>(
                  this, METHODID_TRANSMIT)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub of the FileStreamService
   * </pre>
   */
  public static final class FileStreamServiceStub extends io.grpc.stub.AbstractStub<FileStreamServiceStub> {
    private FileStreamServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FileStreamServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed CallOptions, such as a new
     * deadline, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected FileStreamServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FileStreamServiceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<com.netflix.genie.proto.AgentManifestMessage> sync(
        io.grpc.stub.StreamObserver<com.netflix.genie.proto.ServerControlMessage> responseObserver) {
      // newCall opens a fresh call each time. The returned observer is the request side: onNext
      // sends a manifest message, onCompleted half-closes the stream, and replies arrive on
      // responseObserver.
      return asyncBidiStreamingCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), responseObserver);
    }

    /**
     * This follows the same pattern as sync. File messages go out on the returned observer and
     * acknowledgements come back on responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.netflix.genie.proto.AgentFileMessage> transmit(
        io.grpc.stub.StreamObserver<com.netflix.genie.proto.ServerAckMessage> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getTransmitMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub of the FileStreamService
   * </pre>
   */
  public static final class FileStreamServiceBlockingStub extends io.grpc.stub.AbstractStub<FileStreamServiceBlockingStub> {
    /**
     * The class declares no call methods, so both streaming RPCs are reached only through
     * FileStreamServiceStub; this stub carries only a channel and call options.
     */
    private FileStreamServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FileStreamServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the async stub, this keeps derived copies of the blocking type.
     */
    @java.lang.Override
    protected FileStreamServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FileStreamServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * Future client stub of the FileStreamService
   * </pre>
   */
  public static final class FileStreamServiceFutureStub extends io.grpc.stub.AbstractStub<FileStreamServiceFutureStub> {
    private FileStreamServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FileStreamServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileStreamServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FileStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers and are passed from bindService. They need
   * only be distinct and kept consistent between those two places.
   */
  private static final int METHODID_SYNC = 0;
  private static final int METHODID_TRANSMIT = 1;

  /**
   * One adapter class implements all four server call shapes, so it fits any method kind. Only the
   * bidirectional form is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that receives every stream routed by this handler.
     */
    private final FileStreamServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FileStreamServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The service has no unary or server-streaming methods, so this form has no case, and any call
     * ends in an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * The server framework calls this when a stream opens. The unchecked casts hold because
     * bindService pairs each id with a descriptor of the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SYNC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.sync(
              (io.grpc.stub.StreamObserver<com.netflix.genie.proto.ServerControlMessage>) responseObserver);
        case METHODID_TRANSMIT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.transmit(
              (io.grpc.stub.StreamObserver<com.netflix.genie.proto.ServerAckMessage>) responseObserver);
        // Only ids 0 and 1 are ever constructed, so this branch is not reached through
        // bindService.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This is the shared base for the schema suppliers; both subclasses inherit the file and service
   * lookups.
   */
  private static abstract class FileStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FileStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the protobuf file descriptor that declares the service and its message types.
      return com.netflix.genie.proto.GenieProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name FileStreamService, not SERVICE_NAME, because a file
      // descriptor finds services by their simple name within that file.
      return getFileDescriptor().findServiceByName("FileStreamService");
    }
  }

  /**
   * This adds nothing to the base. It is the schema attached to the ServiceDescriptor, where only
   * the file and service lookups are needed.
   */
  private static final class FileStreamServiceFileDescriptorSupplier
      extends FileStreamServiceBaseDescriptorSupplier {
    FileStreamServiceFileDescriptorSupplier() {}
  }

  private static final class FileStreamServiceMethodDescriptorSupplier
      extends FileStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short proto method name, either sync or transmit, as passed from the
     * descriptor builders.
     */
    private final String methodName;

    FileStreamServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved through the service descriptor on each call rather than being
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor and stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves both the fast-path check and the return value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileStreamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls getSyncMethod and getTransmitMethod while holding the class lock. Java
          // monitors are reentrant, so their own synchronized blocks on the same class do not
          // deadlock. The descriptor lists both methods, and bindService builds its definition
          // from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FileStreamServiceFileDescriptorSupplier())
              .addMethod(getSyncMethod())
              .addMethod(getTransmitMethod())
              .build();
        }
      }
    }
    // The local is returned rather than the field, which saves a second volatile read.
    return result;
  }
}
