package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a WorkLog from the wire.
 */
final class BoardProtos$WorkLog$1 extends AbstractParser<BoardProtos$WorkLog> {
  public BoardProtos$WorkLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$WorkLog(input, extensionRegistry);
  }
}
