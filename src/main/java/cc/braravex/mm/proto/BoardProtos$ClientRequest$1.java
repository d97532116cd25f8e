package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a ClientRequest from the wire.
 */
final class BoardProtos$ClientRequest$1 extends AbstractParser<BoardProtos$ClientRequest> {
  public BoardProtos$ClientRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$ClientRequest(input, extensionRegistry);
  }
}
