package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Patrol from the wire.
 */
final class BoardProtos$Patrol$1 extends AbstractParser<BoardProtos$Patrol> {
  public BoardProtos$Patrol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$Patrol(input, extensionRegistry);
  }
}
