package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a WorkLogReply from the wire.
 */
final class BoardProtos$WorkLogReply$1 extends AbstractParser<BoardProtos$WorkLogReply> {
  public BoardProtos$WorkLogReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$WorkLogReply(input, extensionRegistry);
  }
}
