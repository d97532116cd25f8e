package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a CustomerParams from the wire.
 */
final class BoardProtos$CustomerParams$1 extends AbstractParser<BoardProtos$CustomerParams> {
  public BoardProtos$CustomerParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$CustomerParams(input, extensionRegistry);
  }
}
