package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageCompetitionGoods from the wire.
 */
final class BoardProtos$PageCompetitionGoods$1 extends AbstractParser<BoardProtos$PageCompetitionGoods> {
  public BoardProtos$PageCompetitionGoods parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageCompetitionGoods(input, extensionRegistry);
  }
}
