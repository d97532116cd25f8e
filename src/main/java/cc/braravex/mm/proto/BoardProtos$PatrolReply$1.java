package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PatrolReply from the wire.
 */
final class BoardProtos$PatrolReply$1 extends AbstractParser<BoardProtos$PatrolReply> {
  public BoardProtos$PatrolReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PatrolReply(input, extensionRegistry);
  }
}
