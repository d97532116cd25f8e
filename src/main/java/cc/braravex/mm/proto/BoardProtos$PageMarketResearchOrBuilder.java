/*
 * Read access common to the market research page message and its builder: presence checks and
 * getters for page, page size and total size, plus indexed and whole-list access to the research
 * entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$PageMarketResearchOrBuilder
    extends MessageOrBuilder {

  boolean hasPage();
  int getPage();

  boolean hasPageSize();
  int getPageSize();

  boolean hasTotalSize();
  long getTotalSize();

  List
      getMarketResearchsList();
  BoardProtos$MarketResearch getMarketResearchs(int index);
  int getMarketResearchsCount();
  List
      getMarketResearchsOrBuilderList();
  BoardProtos$MarketResearchOrBuilder getMarketResearchsOrBuilder(
      int index);
}
