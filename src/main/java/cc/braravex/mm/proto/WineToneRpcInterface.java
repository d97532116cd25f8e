package cc.braravex.mm.proto;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Asynchronous side of the service: the response arrives through the callback.
 */
public interface WineToneRpcInterface {
  void invoke(RpcController controller, BoardProtos$ClientRequest request, RpcCallback<BoardProtos$ClientResponse> done);
}
