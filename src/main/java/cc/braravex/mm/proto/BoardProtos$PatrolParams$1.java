package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PatrolParams from the wire.
 */
final class BoardProtos$PatrolParams$1 extends AbstractParser<BoardProtos$PatrolParams> {
  public BoardProtos$PatrolParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PatrolParams(input, extensionRegistry);
  }
}
