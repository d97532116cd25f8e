package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageWorkLog from the wire.
 */
final class BoardProtos$PageWorkLog$1 extends AbstractParser<BoardProtos$PageWorkLog> {
  public BoardProtos$PageWorkLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageWorkLog(input, extensionRegistry);
  }
}
