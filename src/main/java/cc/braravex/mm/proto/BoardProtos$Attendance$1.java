package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Attendance from the wire.
 */
final class BoardProtos$Attendance$1 extends AbstractParser<BoardProtos$Attendance> {
  public BoardProtos$Attendance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$Attendance(input, extensionRegistry);
  }
}
