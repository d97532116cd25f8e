package cc.braravex.mm.proto;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

/**
 * Client side of the blocking service: each call waits for the channel's response.
 */
final class WineToneRpcBlockingStub implements ClientService {
  private final BlockingRpcChannel channel;

  WineToneRpcBlockingStub(BlockingRpcChannel channel) {
    this.channel = channel;
  }

  public BoardProtos$ClientResponse invoke(RpcController controller, BoardProtos$ClientRequest request) throws ServiceException {
    return (BoardProtos$ClientResponse) channel.callBlockingMethod(BoardProtos$WineToneRpcService.getDescriptor().getMethods().get(0),
        controller, request, BoardProtos$ClientResponse.getDefaultInstance());
  }
}
