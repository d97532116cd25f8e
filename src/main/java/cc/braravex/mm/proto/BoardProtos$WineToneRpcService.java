/*
 * Defines an asynchronous protobuf service with one method, invoke, which takes a ClientRequest
 * and answers with a ClientResponse. Subclasses implement invoke, and callMethod dispatches
 * reflective calls to it after checking the method descriptor. Static factories build client stubs
 * over an asynchronous or a blocking channel. They also wrap a plain implementation as an
 * asynchronous Service or a BlockingService. Each dispatch and prototype method rejects a
 * descriptor from another service and accepts only method index 0.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;

public abstract class BoardProtos$WineToneRpcService
  implements Service
{
  protected BoardProtos$WineToneRpcService()
  {
  }

  public static final Descriptors.ServiceDescriptor getDescriptor()
  {
    // The service descriptor is the first service declared in the BoardProtos file descriptor.
    return (Descriptors.ServiceDescriptor)BoardProtos.getDescriptor().getServices().get(0);
  }

  public static ClientService newBlockingStub(BlockingRpcChannel channel)
  {
    // Wraps a blocking channel in a synchronous client.
    return new WineToneRpcBlockingStub(channel);
  }

  /**
   * Lets a synchronous ClientService be served through the blocking API, where callers look up
   * methods and prototypes by descriptor.
   */
  public static BlockingService newReflectiveBlockingService(final ClientService impl)
  {
    return new BlockingService()
    {
      @Override
      public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request) throws ServiceException
      {
        // Descriptors are compared by identity, so a method from any other service, even one with
        // the same name, throws here.
        if (method.getService() != BoardProtos$WineToneRpcService.getDescriptor())
          throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
        // Only index 0 exists: case 0 falls out of the switch to the call below, and any other
        // index throws AssertionError.
        switch (method.getIndex())
        {
        default:
          throw new AssertionError("Can't get here.");
        case 0:
        }
        // A request of any other message type fails here with ClassCastException.
        return impl.invoke(controller, (BoardProtos$ClientRequest)request);
      }

      @Override
      public final Descriptors.ServiceDescriptor getDescriptorForType()
      {
        return BoardProtos$WineToneRpcService.getDescriptor();
      }

      @Override
      public final Message getRequestPrototype(Descriptors.MethodDescriptor method)
      {
        if (method.getService() != BoardProtos$WineToneRpcService.getDescriptor())
          throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
        switch (method.getIndex())
        {
        default:
          throw new AssertionError("Can't get here.");
        case 0:
        }
        return BoardProtos$ClientRequest.getDefaultInstance();
      }

      @Override
      public final Message getResponsePrototype(Descriptors.MethodDescriptor method)
      {
        if (method.getService() != BoardProtos$WineToneRpcService.getDescriptor())
          throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
        switch (method.getIndex())
        {
        default:
          throw new AssertionError("Can't get here.");
        case 0:
        }
        return BoardProtos$ClientResponse.getDefaultInstance();
      }
    };
  }

  public static Service newReflectiveService(final WineToneRpcInterface impl)
  {
    // Adapts a callback-style implementation into a Service by delegating invoke; callMethod and
    // the prototype methods come from this class.
    return new BoardProtos$WineToneRpcService()
    {
      @Override
      public void invoke(RpcController controller, BoardProtos$ClientRequest request, RpcCallback<BoardProtos$ClientResponse> done)
      {
        impl.invoke(controller, request, done);
      }
    };
  }

  public static BoardProtos$WineToneRpcService$Stub newStub(RpcChannel channel)
  {
    // The returned stub sends calls over the given channel instead of running them locally.
    return new BoardProtos$WineToneRpcService$Stub(channel);
  }

  @Override
  public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done)
  {
    if (method.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
    switch (method.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
    }
    // specializeCallback narrows the Message callback to a ClientResponse callback that invoke can
    // use directly.
    invoke(controller, (BoardProtos$ClientRequest)request, RpcUtil.specializeCallback(done));
  }

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method)
  {
    if (method.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
    switch (method.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
    }
    // The empty request instance gives callers a type to parse incoming request bytes into.
    return BoardProtos$ClientRequest.getDefaultInstance();
  }

  @Override
  public final Message getResponsePrototype(Descriptors.MethodDescriptor method)
  {
    if (method.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
    switch (method.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
    }
    return BoardProtos$ClientResponse.getDefaultInstance();
  }

  /**
   * Subclasses answer through done instead of a return value.
   */
  public abstract void invoke(RpcController controller, BoardProtos$ClientRequest request, RpcCallback<BoardProtos$ClientResponse> done);
}
