/*
 * Handles one client request per invoke call, returning a response or throwing ServiceException.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

public interface ClientService {
    BoardProtos$ClientResponse invoke(RpcController controller, BoardProtos$ClientRequest request) throws ServiceException;
}
