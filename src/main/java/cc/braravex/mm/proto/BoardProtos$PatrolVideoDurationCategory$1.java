package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PatrolVideoDurationCategory from the wire.
 */
final class BoardProtos$PatrolVideoDurationCategory$1 extends AbstractParser<BoardProtos$PatrolVideoDurationCategory> {
  public BoardProtos$PatrolVideoDurationCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PatrolVideoDurationCategory(input, extensionRegistry);
  }
}
