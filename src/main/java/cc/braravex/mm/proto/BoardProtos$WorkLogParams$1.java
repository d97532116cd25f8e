package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a WorkLogParams from the wire.
 */
final class BoardProtos$WorkLogParams$1 extends AbstractParser<BoardProtos$WorkLogParams> {
  public BoardProtos$WorkLogParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$WorkLogParams(input, extensionRegistry);
  }
}
