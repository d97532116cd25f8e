package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PatrolMediaCategory from the wire.
 */
final class BoardProtos$PatrolMediaCategory$1 extends AbstractParser<BoardProtos$PatrolMediaCategory> {
  public BoardProtos$PatrolMediaCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PatrolMediaCategory(input, extensionRegistry);
  }
}
