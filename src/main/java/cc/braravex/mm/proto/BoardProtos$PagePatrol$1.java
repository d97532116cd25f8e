package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PagePatrol from the wire.
 */
final class BoardProtos$PagePatrol$1 extends AbstractParser<BoardProtos$PagePatrol> {
  public BoardProtos$PagePatrol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PagePatrol(input, extensionRegistry);
  }
}
