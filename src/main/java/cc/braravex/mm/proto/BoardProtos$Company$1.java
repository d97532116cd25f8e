package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Company from the wire.
 */
final class BoardProtos$Company$1 extends AbstractParser<BoardProtos$Company> {
  public BoardProtos$Company parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$Company(input, extensionRegistry);
  }
}
