/*
 * Defines the gRPC wiring for one unary call, ping, which sends a PingRequest and receives a
 * PongResponse. A method descriptor is built lazily and shared by the three client stubs
 * (callback, blocking and ListenableFuture) and by the server base class. On the server side,
 * bindService sends incoming calls through MethodHandlers to the overridable ping method. A
 * service descriptor, also built lazily, links the method to the proto schema held by GenieProto.
 * Both descriptors are cached in volatile static fields that are filled under the class lock.
 */
package com.netflix.genie.proto;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ExperimentalApi;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 * Service to expose methods for handling ping requests from clients initiated by the agent
 * </pre>
 */
public final class PingServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private PingServiceGrpc() {}

  /**
   * This name is used to build the service descriptor. The method helper repeats the same literal,
   * so a rename must change both places or the method will not belong to the service.
   */
  public static final String SERVICE_NAME = "com.netflix.genie.proto.PingService";

  // Static method descriptors that strictly reflect the proto.
  @Deprecated // Use {@link #getPingMethod()} instead.
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<PingRequest,
      PongResponse> METHOD_PING = getPingMethodHelper();

  /**
   * Marked volatile so that a descriptor published by one thread inside the double-checked lock is
   * seen fully built by every other thread.
   */
  private static volatile MethodDescriptor<PingRequest,
      PongResponse> getPingMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<PingRequest,
      PongResponse> getPingMethod() {
    return getPingMethodHelper();
  }

  /**
   * Uses double-checked locking to return a single descriptor to every caller. It reads the field
   * into a local, and only if that is null does it lock the class, read again and build. The
   * static METHOD_PING initializer also calls this during class initialization.
   */
  private static MethodDescriptor<PingRequest,
      PongResponse> getPingMethodHelper() {
    MethodDescriptor<PingRequest, PongResponse> getPingMethod;
    if ((getPingMethod = PingServiceGrpc.getPingMethod) == null) {
      synchronized (PingServiceGrpc.class) {
        if ((getPingMethod = PingServiceGrpc.getPingMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving the
          // wire path for the call. The marshallers come from the default instances and serialize
          // protobuf messages in both directions. The schema supplier resolves the proto method
          // named ping only when it is asked for.
          PingServiceGrpc.getPingMethod = getPingMethod =
              MethodDescriptor.<PingRequest, PongResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.netflix.genie.proto.PingService", "ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PongResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PingServiceMethodDescriptorSupplier("ping"))
                  .build();
          }
        }
     }
     // Returns the local copy rather than reading the volatile field again, which saves a second
     // volatile read.
     return getPingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PingServiceStub newStub(Channel channel) {
    return new PingServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PingServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new PingServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PingServiceFutureStub newFutureStub(
      Channel channel) {
    return new PingServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Service to expose methods for handling ping requests from clients initiated by the agent
   * </pre>
   */
  public static abstract class PingServiceImplBase implements BindableService {

    /**
     * Unless a subclass overrides this method, every ping call is answered with an UNIMPLEMENTED
     * status.
     */
    public void ping(PingRequest request,
        StreamObserver<PongResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPingMethodHelper(), responseObserver);
    }

    /**
     * Declared final so that subclasses can only supply ping and cannot change the registration.
     * The single method is bound to a MethodHandlers keyed by METHODID_PING, under the shared
     * service descriptor.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PingRequest,
                PongResponse>(
                  this, METHODID_PING)))
          .build();
    }
  }

  /**
   * <pre>
   * Service to expose methods for handling ping requests from clients initiated by the agent
   * </pre>
   */
  public static final class PingServiceStub extends AbstractStub<PingServiceStub> {
    private PingServiceStub(Channel channel) {
      super(channel);
    }

    private PingServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are applied. It produces a new stub
     * on the same channel with the updated CallOptions, leaving the original stub unchanged.
     */
    @Override
    protected PingServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new PingServiceStub(channel, callOptions);
    }

    public void ping(PingRequest request,
        StreamObserver<PongResponse> responseObserver) {
      // Returns at once; the response, or an error, is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service to expose methods for handling ping requests from clients initiated by the agent
   * </pre>
   */
  public static final class PingServiceBlockingStub extends AbstractStub<PingServiceBlockingStub> {
    private PingServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private PingServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PingServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new PingServiceBlockingStub(channel, callOptions);
    }

    public PongResponse ping(PingRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a runtime
      // exception instead of a returned value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service to expose methods for handling ping requests from clients initiated by the agent
   * </pre>
   */
  public static final class PingServiceFutureStub extends AbstractStub<PingServiceFutureStub> {
    private PingServiceFutureStub(Channel channel) {
      super(channel);
    }

    private PingServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PingServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PingServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PongResponse> ping(
        PingRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. bindService passes it to MethodHandlers, and the invoke switch depends on
   * it.
   */
  private static final int METHODID_PING = 0;

  /**
   * Implements all four handler interfaces so that one class can serve any call type. Only the
   * unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_PING raises AssertionError, since bindService registers no
      // other method.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((PingRequest) request,
              (StreamObserver<PongResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the proto file and service descriptors. Both subclasses inherit them, and they are
   * attached as schema descriptors to the service and to the method.
   */
  private static abstract class PingServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PingServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return GenieProto.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null when the file has no service named PingService, so this
      // literal must match the proto.
      return getFileDescriptor().findServiceByName("PingService");
    }
  }

  private static final class PingServiceFileDescriptorSupplier
      extends PingServiceBaseDescriptorSupplier {
    PingServiceFileDescriptorSupplier() {}
  }

  private static final class PingServiceMethodDescriptorSupplier
      extends PingServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    PingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given at construction, which is ping for the one instance
      // created.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile for the same double-checked publication used by the method descriptor cache.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once, with SERVICE_NAME and the shared ping descriptor. bindService uses it, so
          // every server binding refers to the same instance.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PingServiceFileDescriptorSupplier())
              .addMethod(getPingMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
