package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a AttendanceParams from the wire.
 */
final class BoardProtos$AttendanceParams$1 extends AbstractParser<BoardProtos$AttendanceParams> {
  public BoardProtos$AttendanceParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$AttendanceParams(input, extensionRegistry);
  }
}
