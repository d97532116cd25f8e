package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Customer from the wire.
 */
final class BoardProtos$Customer$1 extends AbstractParser<BoardProtos$Customer> {
  public BoardProtos$Customer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$Customer(input, extensionRegistry);
  }
}
