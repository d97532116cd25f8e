/*
 * Read-only view of one client request: a sequence string, a RequestType, an id, an app version
 * code, and many optional sections. Single-valued fields come as a has-method plus a getter.
 * Message-typed fields add an OrBuilder getter. Repeated fields come as a group of five: the whole
 * list, one element by index, a count, an OrBuilder list and one OrBuilder by index.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$ClientRequestOrBuilder extends MessageOrBuilder {
   boolean hasSequence();

   /**
    * The sequence is offered both as decoded text and as its raw bytes through the next accessor.
    */
   String getSequence();

   ByteString getSequenceBytes();

   boolean hasType();

   /**
    * The request type is a BoardProtos$RequestType value, not a raw number.
    */
   BoardProtos$RequestType getType();

   boolean hasId();

   int getId();

   boolean hasAppVersionCode();

   int getAppVersionCode();

   boolean hasUserHash();

   BoardProtos$UserHash getUserHash();

   /**
    * Returns the user hash through its read-only interface rather than as a concrete message.
    */
   BoardProtos$UserHashOrBuilder getUserHashOrBuilder();

   /**
    * Returns a raw List, so callers must cast elements to BoardProtos$Announce themselves.
    */
   List getAnnouncesList();

   /**
    * The index is zero-based and must be below getAnnouncesCount.
    */
   BoardProtos$Announce getAnnounces(int index);

   int getAnnouncesCount();

   /**
    * Same elements as getAnnouncesList, but typed through the read-only announce interface.
    */
   List getAnnouncesOrBuilderList();

   BoardProtos$AnnounceOrBuilder getAnnouncesOrBuilder(int index);

   boolean hasMessage();

   /**
    * A single message section, separate from the repeated messages accessed below.
    */
   BoardProtos$Message getMessage();

   BoardProtos$MessageOrBuilder getMessageOrBuilder();

   List getMessagesList();

   BoardProtos$Message getMessages(int index);

   int getMessagesCount();

   List getMessagesOrBuilderList();

   BoardProtos$MessageOrBuilder getMessagesOrBuilder(int index);

   /**
    * A single announce section, separate from the repeated announces group declared above.
    */
   boolean hasAnnounce();

   BoardProtos$Announce getAnnounce();

   BoardProtos$AnnounceOrBuilder getAnnounceOrBuilder();

   boolean hasPatrol();

   /**
    * A single patrol, apart from the repeated patrols list that follows.
    */
   BoardProtos$Patrol getPatrol();

   BoardProtos$PatrolOrBuilder getPatrolOrBuilder();

   List getPatrolsList();

   BoardProtos$Patrol getPatrols(int index);

   int getPatrolsCount();

   List getPatrolsOrBuilderList();

   BoardProtos$PatrolOrBuilder getPatrolsOrBuilder(int index);

   /**
    * Repeated patrol categories use the same five-method pattern as the other lists.
    */
   List getPatrolCategoriesList();

   BoardProtos$PatrolCategory getPatrolCategories(int index);

   int getPatrolCategoriesCount();

   List getPatrolCategoriesOrBuilderList();

   BoardProtos$PatrolCategoryOrBuilder getPatrolCategoriesOrBuilder(int index);

   boolean hasLocation();

   BoardProtos$Location getLocation();

   BoardProtos$LocationOrBuilder getLocationOrBuilder();

   boolean hasUser();

   BoardProtos$User getUser();

   BoardProtos$UserOrBuilder getUserOrBuilder();

   boolean hasAttendance();

   BoardProtos$Attendance getAttendance();

   BoardProtos$AttendanceOrBuilder getAttendanceOrBuilder();

   boolean hasWorkLog();

   /**
    * A single work log, separate from the repeated work logs that follow.
    */
   BoardProtos$WorkLog getWorkLog();

   BoardProtos$WorkLogOrBuilder getWorkLogOrBuilder();

   List getWorkLogsList();

   BoardProtos$WorkLog getWorkLogs(int index);

   int getWorkLogsCount();

   List getWorkLogsOrBuilderList();

   BoardProtos$WorkLogOrBuilder getWorkLogsOrBuilder(int index);

   boolean hasHolidayApply();

   BoardProtos$HolidayApply getHolidayApply();

   BoardProtos$HolidayApplyOrBuilder getHolidayApplyOrBuilder();

   boolean hasHolidayCategory();

   BoardProtos$HolidayCategory getHolidayCategory();

   BoardProtos$HolidayCategoryOrBuilder getHolidayCategoryOrBuilder();

   boolean hasAttendanceParams();

   /**
    * The Params and Reply sections from here on are all single-valued, each with has, get and
    * OrBuilder methods.
    */
   BoardProtos$AttendanceParams getAttendanceParams();

   BoardProtos$AttendanceParamsOrBuilder getAttendanceParamsOrBuilder();

   boolean hasAttendanceReply();

   BoardProtos$AttendanceReply getAttendanceReply();

   BoardProtos$AttendanceReplyOrBuilder getAttendanceReplyOrBuilder();

   boolean hasPatrolParams();

   BoardProtos$PatrolParams getPatrolParams();

   BoardProtos$PatrolParamsOrBuilder getPatrolParamsOrBuilder();

   boolean hasPatrolReply();

   BoardProtos$PatrolReply getPatrolReply();

   BoardProtos$PatrolReplyOrBuilder getPatrolReplyOrBuilder();

   boolean hasWorkLogParams();

   BoardProtos$WorkLogParams getWorkLogParams();

   BoardProtos$WorkLogParamsOrBuilder getWorkLogParamsOrBuilder();

   boolean hasWorkLogReply();

   BoardProtos$WorkLogReply getWorkLogReply();

   BoardProtos$WorkLogReplyOrBuilder getWorkLogReplyOrBuilder();

   boolean hasMessageParams();

   BoardProtos$MessageParams getMessageParams();

   BoardProtos$MessageParamsOrBuilder getMessageParamsOrBuilder();

   boolean hasTaskPatrolParams();

   BoardProtos$TaskPatrolParams getTaskPatrolParams();

   BoardProtos$TaskPatrolParamsOrBuilder getTaskPatrolParamsOrBuilder();

   boolean hasTaskPatrolReply();

   BoardProtos$TaskPatrolReply getTaskPatrolReply();

   BoardProtos$TaskPatrolReplyOrBuilder getTaskPatrolReplyOrBuilder();

   boolean hasTaskPatrolDetailParams();

   BoardProtos$TaskPatrolDetailParams getTaskPatrolDetailParams();

   BoardProtos$TaskPatrolDetailParamsOrBuilder getTaskPatrolDetailParamsOrBuilder();

   boolean hasTaskPatrolDetail();

   BoardProtos$TaskPatrolDetail getTaskPatrolDetail();

   BoardProtos$TaskPatrolDetailOrBuilder getTaskPatrolDetailOrBuilder();

   /**
    * Sale goods are repeated; the matching SaleGoodsParams section appears near the end as a
    * single value.
    */
   List getSaleGoodsList();

   BoardProtos$SaleGoods getSaleGoods(int index);

   int getSaleGoodsCount();

   List getSaleGoodsOrBuilderList();

   BoardProtos$SaleGoodsOrBuilder getSaleGoodsOrBuilder(int index);

   boolean hasStockParams();

   BoardProtos$StockParams getStockParams();

   BoardProtos$StockParamsOrBuilder getStockParamsOrBuilder();

   boolean hasStock();

   BoardProtos$Stock getStock();

   BoardProtos$StockOrBuilder getStockOrBuilder();

   boolean hasMarketResearchParams();

   BoardProtos$MarketResearchParams getMarketResearchParams();

   BoardProtos$MarketResearchParamsOrBuilder getMarketResearchParamsOrBuilder();

   boolean hasMarketResearch();

   BoardProtos$MarketResearch getMarketResearch();

   BoardProtos$MarketResearchOrBuilder getMarketResearchOrBuilder();

   boolean hasCompetitionGoodsParams();

   BoardProtos$CompetitionGoodsParams getCompetitionGoodsParams();

   BoardProtos$CompetitionGoodsParamsOrBuilder getCompetitionGoodsParamsOrBuilder();

   /**
    * Repeated competition goods go with the single CompetitionGoodsParams declared just above.
    */
   List getCompetitionGoodsList();

   BoardProtos$CompetitionGoods getCompetitionGoods(int index);

   int getCompetitionGoodsCount();

   List getCompetitionGoodsOrBuilderList();

   BoardProtos$CompetitionGoodsOrBuilder getCompetitionGoodsOrBuilder(int index);

   boolean hasCompanySpaceParams();

   BoardProtos$CompanySpaceParams getCompanySpaceParams();

   BoardProtos$CompanySpaceParamsOrBuilder getCompanySpaceParamsOrBuilder();

   /**
    * Repeated customers go with the single CustomerParams declared after them.
    */
   List getCustomersList();

   BoardProtos$Customer getCustomers(int index);

   int getCustomersCount();

   List getCustomersOrBuilderList();

   BoardProtos$CustomerOrBuilder getCustomersOrBuilder(int index);

   boolean hasCustomerParams();

   BoardProtos$CustomerParams getCustomerParams();

   BoardProtos$CustomerParamsOrBuilder getCustomerParamsOrBuilder();

   /**
    * Repeated order goods come before their single OrderGoodsParams section.
    */
   List getOrderGoodsList();

   BoardProtos$OrderGoods getOrderGoods(int index);

   int getOrderGoodsCount();

   List getOrderGoodsOrBuilderList();

   BoardProtos$OrderGoodsOrBuilder getOrderGoodsOrBuilder(int index);

   boolean hasOrderGoodsParams();

   BoardProtos$OrderGoodsParams getOrderGoodsParams();

   BoardProtos$OrderGoodsParamsOrBuilder getOrderGoodsParamsOrBuilder();

   boolean hasAnnounceParams();

   BoardProtos$AnnounceParams getAnnounceParams();

   BoardProtos$AnnounceParamsOrBuilder getAnnounceParamsOrBuilder();

   boolean hasSaleGoodsParams();

   /**
    * The last single-valued section; like the others, it has a has-method, a getter and an
    * OrBuilder getter.
    */
   BoardProtos$SaleGoodsParams getSaleGoodsParams();

   BoardProtos$SaleGoodsParamsOrBuilder getSaleGoodsParamsOrBuilder();
}
