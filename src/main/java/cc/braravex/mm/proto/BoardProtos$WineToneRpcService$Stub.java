/*
 * Client-side proxy for the service's single method: it forwards each call to the RpcChannel given
 * at construction and receives the reply through the callback.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

public final class BoardProtos$WineToneRpcService$Stub extends BoardProtos$WineToneRpcService
  implements WineToneRpcInterface
{
  private final RpcChannel channel;

  BoardProtos$WineToneRpcService$Stub(RpcChannel channel)
  {
    this.channel = channel;
  }

  public RpcChannel getChannel()
  {
    return this.channel;
  }

  @Override
  public void invoke(RpcController controller, BoardProtos$ClientRequest request, RpcCallback<BoardProtos$ClientResponse> done)
  {
    // Method index 0 is the only method. The default response tells the channel which type to
    // parse, and generalizeCallback adapts the typed callback to the channel's Message callback.
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(0), controller, request, BoardProtos$ClientResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoardProtos$ClientResponse.class, BoardProtos$ClientResponse.getDefaultInstance()));
  }
}
