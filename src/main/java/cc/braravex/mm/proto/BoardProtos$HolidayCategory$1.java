package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a HolidayCategory from the wire.
 */
final class BoardProtos$HolidayCategory$1 extends AbstractParser<BoardProtos$HolidayCategory> {
  public BoardProtos$HolidayCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$HolidayCategory(input, extensionRegistry);
  }
}
