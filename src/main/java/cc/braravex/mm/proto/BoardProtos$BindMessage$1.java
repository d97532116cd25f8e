package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BindMessage from the wire.
 */
final class BoardProtos$BindMessage$1 extends AbstractParser<BoardProtos$BindMessage> {
  public BoardProtos$BindMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$BindMessage(input, extensionRegistry);
  }
}
