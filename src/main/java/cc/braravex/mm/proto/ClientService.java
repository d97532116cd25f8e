package cc.braravex.mm.proto;

import com.google.protobuf.bj;

/**
 * Synchronous call that takes a client request and returns the matching response.
 */
public interface ClientService {
    BoardProtos$ClientResponse call(bj controller, BoardProtos$ClientRequest request);
}
