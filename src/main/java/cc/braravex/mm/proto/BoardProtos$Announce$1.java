package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Announce from the wire.
 */
final class BoardProtos$Announce$1 extends AbstractParser<BoardProtos$Announce> {
  public BoardProtos$Announce parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$Announce(input, extensionRegistry);
  }
}
