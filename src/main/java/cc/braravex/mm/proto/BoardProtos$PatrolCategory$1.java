package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PatrolCategory from the wire.
 */
final class BoardProtos$PatrolCategory$1 extends AbstractParser<BoardProtos$PatrolCategory> {
  public BoardProtos$PatrolCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PatrolCategory(input, extensionRegistry);
  }
}
