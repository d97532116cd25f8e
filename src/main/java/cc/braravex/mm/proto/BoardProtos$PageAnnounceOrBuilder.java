/*
 * Read accessors shared by the message and its builder, so callers can read page, sizes and
 * announce entries from either, with has methods telling whether each scalar was set.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$PageAnnounceOrBuilder extends MessageOrBuilder {
   boolean hasPage();

   int getPage();

   boolean hasPageSize();

   int getPageSize();

   boolean hasTotalSize();

   long getTotalSize();

   List<BoardProtos$Announce> getAnnouncesList();

   BoardProtos$Announce getAnnounces(int index);

   int getAnnouncesCount();

   List<? extends BoardProtos$AnnounceOrBuilder> getAnnouncesOrBuilderList();

   BoardProtos$AnnounceOrBuilder getAnnouncesOrBuilder(int index);
}
