package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageTaskPatrol from the wire.
 */
final class BoardProtos$PageTaskPatrol$1 extends AbstractParser<BoardProtos$PageTaskPatrol> {
  public BoardProtos$PageTaskPatrol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageTaskPatrol(input, extensionRegistry);
  }
}
