package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a AttendanceCategory from the wire.
 */
final class BoardProtos$AttendanceCategory$1 extends AbstractParser<BoardProtos$AttendanceCategory> {
  public BoardProtos$AttendanceCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$AttendanceCategory(input, extensionRegistry);
  }
}
