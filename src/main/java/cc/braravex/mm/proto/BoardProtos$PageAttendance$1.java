package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageAttendance from the wire.
 */
final class BoardProtos$PageAttendance$1 extends AbstractParser<BoardProtos$PageAttendance> {
  public BoardProtos$PageAttendance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageAttendance(input, extensionRegistry);
  }
}
