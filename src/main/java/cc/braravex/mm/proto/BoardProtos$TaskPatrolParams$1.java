package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a TaskPatrolParams from the wire.
 */
final class BoardProtos$TaskPatrolParams$1 extends AbstractParser<BoardProtos$TaskPatrolParams> {
  public BoardProtos$TaskPatrolParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$TaskPatrolParams(input, extensionRegistry);
  }
}
