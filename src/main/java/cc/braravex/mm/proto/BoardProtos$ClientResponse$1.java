package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a ClientResponse from the wire.
 */
final class BoardProtos$ClientResponse$1 extends AbstractParser<BoardProtos$ClientResponse> {
  public BoardProtos$ClientResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$ClientResponse(input, extensionRegistry);
  }
}
