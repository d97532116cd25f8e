package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a TaskPatrolDetail from the wire.
 */
final class BoardProtos$TaskPatrolDetail$1 extends AbstractParser<BoardProtos$TaskPatrolDetail> {
  public BoardProtos$TaskPatrolDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$TaskPatrolDetail(input, extensionRegistry);
  }
}
