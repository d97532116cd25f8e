package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a MessageParams from the wire.
 */
final class BoardProtos$MessageParams$1 extends AbstractParser<BoardProtos$MessageParams> {
  public BoardProtos$MessageParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$MessageParams(input, extensionRegistry);
  }
}
