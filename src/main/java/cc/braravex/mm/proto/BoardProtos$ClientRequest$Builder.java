package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$ClientRequest$Builder extends GeneratedMessage.Builder<BoardProtos$ClientRequest$Builder> {
  private int bitField0_;
  private int bitField1_;
  private String sequence_ = "";
  private BoardProtos$RequestType type_ = BoardProtos$RequestType.LOGIN;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private BoardProtos$Patrol patrol_ = BoardProtos$Patrol.getDefaultInstance();
  private BoardProtos$Patrol$Builder patrolBuilder_;
  private BoardProtos$UserHash userHash_ = BoardProtos$UserHash.getDefaultInstance();
  private BoardProtos$UserHash$Builder userHashBuilder_;
  private BoardProtos$WorkLog workLog_ = BoardProtos$WorkLog.getDefaultInstance();
  private BoardProtos$WorkLog$Builder workLogBuilder_;
  private BoardProtos$PatrolParams patrolParams_ = BoardProtos$PatrolParams.getDefaultInstance();
  private BoardProtos$PatrolParams$Builder patrolParamsBuilder_;
  private List<BoardProtos$Patrol> patrols_ = Collections.emptyList();
  private List<BoardProtos$WorkLog> workLogs_ = Collections.emptyList();
  private BoardProtos$WorkLogParams workLogParams_ = BoardProtos$WorkLogParams.getDefaultInstance();
  private BoardProtos$WorkLogParams$Builder workLogParamsBuilder_;
  private BoardProtos$Message message_ = BoardProtos$Message.getDefaultInstance();
  private BoardProtos$Message$Builder messageBuilder_;
  private List<BoardProtos$Message> messages_ = Collections.emptyList();
  private List<BoardProtos$OrderGoods> orderGoods_ = Collections.emptyList();
  private BoardProtos$OrderGoodsParams orderGoodsParams_ = BoardProtos$OrderGoodsParams.getDefaultInstance();
  private BoardProtos$OrderGoodsParams$Builder orderGoodsParamsBuilder_;
  private BoardProtos$Stock stock_ = BoardProtos$Stock.getDefaultInstance();
  private BoardProtos$Stock$Builder stockBuilder_;
  private BoardProtos$StockParams stockParams_ = BoardProtos$StockParams.getDefaultInstance();
  private BoardProtos$StockParams$Builder stockParamsBuilder_;
  private BoardProtos$Attendance attendance_ = BoardProtos$Attendance.getDefaultInstance();
  private BoardProtos$Attendance$Builder attendanceBuilder_;
  private BoardProtos$Location location_ = BoardProtos$Location.getDefaultInstance();
  private BoardProtos$Location$Builder locationBuilder_;
  private List<BoardProtos$SaleGoods> saleGoods_ = Collections.emptyList();
  private BoardProtos$SaleGoodsParams saleGoodsParams_ = BoardProtos$SaleGoodsParams.getDefaultInstance();
  private BoardProtos$SaleGoodsParams$Builder saleGoodsParamsBuilder_;
  private List<BoardProtos$CompetitionGoods> competitionGoods_ = Collections.emptyList();
  private BoardProtos$CompetitionGoodsParams competitionGoodsParams_ = BoardProtos$CompetitionGoodsParams.getDefaultInstance();
  private BoardProtos$CompetitionGoodsParams$Builder competitionGoodsParamsBuilder_;
  private BoardProtos$Announce announce_ = BoardProtos$Announce.getDefaultInstance();
  private BoardProtos$Announce$Builder announceBuilder_;
  private List<BoardProtos$Customer> customers_ = Collections.emptyList();
  private List<BoardProtos$PatrolCategory> patrolCategories_ = Collections.emptyList();
  private BoardProtos$AttendanceParams attendanceParams_ = BoardProtos$AttendanceParams.getDefaultInstance();
  private BoardProtos$AttendanceParams$Builder attendanceParamsBuilder_;
  private BoardProtos$WorkLogReply workLogReply_ = BoardProtos$WorkLogReply.getDefaultInstance();
  private BoardProtos$WorkLogReply$Builder workLogReplyBuilder_;
  private BoardProtos$CustomerParams customerParams_ = BoardProtos$CustomerParams.getDefaultInstance();
  private BoardProtos$CustomerParams$Builder customerParamsBuilder_;
  private BoardProtos$MarketResearchParams marketResearchParams_ = BoardProtos$MarketResearchParams.getDefaultInstance();
  private BoardProtos$MarketResearchParams$Builder marketResearchParamsBuilder_;
  private BoardProtos$MarketResearch marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
  private BoardProtos$MarketResearch$Builder marketResearchBuilder_;
  private BoardProtos$CompanySpaceParams companySpaceParams_ = BoardProtos$CompanySpaceParams.getDefaultInstance();
  private BoardProtos$CompanySpaceParams$Builder companySpaceParamsBuilder_;
  private BoardProtos$AttendanceReply attendanceReply_ = BoardProtos$AttendanceReply.getDefaultInstance();
  private BoardProtos$AttendanceReply$Builder attendanceReplyBuilder_;
  private BoardProtos$PatrolReply patrolReply_ = BoardProtos$PatrolReply.getDefaultInstance();
  private BoardProtos$PatrolReply$Builder patrolReplyBuilder_;
  private int id_ = 0;
  private BoardProtos$AnnounceParams announceParams_ = BoardProtos$AnnounceParams.getDefaultInstance();
  private BoardProtos$AnnounceParams$Builder announceParamsBuilder_;
  private BoardProtos$MessageParams messageParams_ = BoardProtos$MessageParams.getDefaultInstance();
  private BoardProtos$MessageParams$Builder messageParamsBuilder_;
  private int appVersionCode_ = 0;
  private List<BoardProtos$Announce> announces_ = Collections.emptyList();
  private BoardProtos$TaskPatrolParams taskPatrolParams_ = BoardProtos$TaskPatrolParams.getDefaultInstance();
  private BoardProtos$TaskPatrolParams$Builder taskPatrolParamsBuilder_;
  private BoardProtos$TaskPatrolDetailParams taskPatrolDetailParams_ = BoardProtos$TaskPatrolDetailParams.getDefaultInstance();
  private BoardProtos$TaskPatrolDetailParams$Builder taskPatrolDetailParamsBuilder_;
  private BoardProtos$TaskPatrolDetail taskPatrolDetail_ = BoardProtos$TaskPatrolDetail.getDefaultInstance();
  private BoardProtos$TaskPatrolDetail$Builder taskPatrolDetailBuilder_;
  private BoardProtos$TaskPatrolReply taskPatrolReply_ = BoardProtos$TaskPatrolReply.getDefaultInstance();
  private BoardProtos$TaskPatrolReply$Builder taskPatrolReplyBuilder_;
  private BoardProtos$HolidayApply holidayApply_ = BoardProtos$HolidayApply.getDefaultInstance();
  private BoardProtos$HolidayApply$Builder holidayApplyBuilder_;
  private BoardProtos$HolidayCategory holidayCategory_ = BoardProtos$HolidayCategory.getDefaultInstance();
  private BoardProtos$HolidayCategory$Builder holidayCategoryBuilder_;

  private BoardProtos$ClientRequest$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$ClientRequest$Builder(Object parent) {
  }

  static BoardProtos$ClientRequest$Builder create() {
    return new BoardProtos$ClientRequest$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$ClientRequest.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$ClientRequest$Builder clear() {
    super.clear();
    sequence_ = "";
    type_ = BoardProtos$RequestType.LOGIN;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    patrol_ = BoardProtos$Patrol.getDefaultInstance();
    patrolBuilder_ = null;
    userHash_ = BoardProtos$UserHash.getDefaultInstance();
    userHashBuilder_ = null;
    workLog_ = BoardProtos$WorkLog.getDefaultInstance();
    workLogBuilder_ = null;
    patrolParams_ = BoardProtos$PatrolParams.getDefaultInstance();
    patrolParamsBuilder_ = null;
    patrols_ = Collections.emptyList();
    workLogs_ = Collections.emptyList();
    workLogParams_ = BoardProtos$WorkLogParams.getDefaultInstance();
    workLogParamsBuilder_ = null;
    message_ = BoardProtos$Message.getDefaultInstance();
    messageBuilder_ = null;
    messages_ = Collections.emptyList();
    orderGoods_ = Collections.emptyList();
    orderGoodsParams_ = BoardProtos$OrderGoodsParams.getDefaultInstance();
    orderGoodsParamsBuilder_ = null;
    stock_ = BoardProtos$Stock.getDefaultInstance();
    stockBuilder_ = null;
    stockParams_ = BoardProtos$StockParams.getDefaultInstance();
    stockParamsBuilder_ = null;
    attendance_ = BoardProtos$Attendance.getDefaultInstance();
    attendanceBuilder_ = null;
    location_ = BoardProtos$Location.getDefaultInstance();
    locationBuilder_ = null;
    saleGoods_ = Collections.emptyList();
    saleGoodsParams_ = BoardProtos$SaleGoodsParams.getDefaultInstance();
    saleGoodsParamsBuilder_ = null;
    competitionGoods_ = Collections.emptyList();
    competitionGoodsParams_ = BoardProtos$CompetitionGoodsParams.getDefaultInstance();
    competitionGoodsParamsBuilder_ = null;
    announce_ = BoardProtos$Announce.getDefaultInstance();
    announceBuilder_ = null;
    customers_ = Collections.emptyList();
    patrolCategories_ = Collections.emptyList();
    attendanceParams_ = BoardProtos$AttendanceParams.getDefaultInstance();
    attendanceParamsBuilder_ = null;
    workLogReply_ = BoardProtos$WorkLogReply.getDefaultInstance();
    workLogReplyBuilder_ = null;
    customerParams_ = BoardProtos$CustomerParams.getDefaultInstance();
    customerParamsBuilder_ = null;
    marketResearchParams_ = BoardProtos$MarketResearchParams.getDefaultInstance();
    marketResearchParamsBuilder_ = null;
    marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
    marketResearchBuilder_ = null;
    companySpaceParams_ = BoardProtos$CompanySpaceParams.getDefaultInstance();
    companySpaceParamsBuilder_ = null;
    attendanceReply_ = BoardProtos$AttendanceReply.getDefaultInstance();
    attendanceReplyBuilder_ = null;
    patrolReply_ = BoardProtos$PatrolReply.getDefaultInstance();
    patrolReplyBuilder_ = null;
    id_ = 0;
    announceParams_ = BoardProtos$AnnounceParams.getDefaultInstance();
    announceParamsBuilder_ = null;
    messageParams_ = BoardProtos$MessageParams.getDefaultInstance();
    messageParamsBuilder_ = null;
    appVersionCode_ = 0;
    announces_ = Collections.emptyList();
    taskPatrolParams_ = BoardProtos$TaskPatrolParams.getDefaultInstance();
    taskPatrolParamsBuilder_ = null;
    taskPatrolDetailParams_ = BoardProtos$TaskPatrolDetailParams.getDefaultInstance();
    taskPatrolDetailParamsBuilder_ = null;
    taskPatrolDetail_ = BoardProtos$TaskPatrolDetail.getDefaultInstance();
    taskPatrolDetailBuilder_ = null;
    taskPatrolReply_ = BoardProtos$TaskPatrolReply.getDefaultInstance();
    taskPatrolReplyBuilder_ = null;
    holidayApply_ = BoardProtos$HolidayApply.getDefaultInstance();
    holidayApplyBuilder_ = null;
    holidayCategory_ = BoardProtos$HolidayCategory.getDefaultInstance();
    holidayCategoryBuilder_ = null;
    bitField0_ = 0;
    bitField1_ = 0;
    return this;
  }

  public BoardProtos$ClientRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$ClientRequest.getDescriptor();
  }

  public BoardProtos$ClientRequest getDefaultInstanceForType() {
    return BoardProtos$ClientRequest.getDefaultInstance();
  }

  public BoardProtos$ClientRequest build() {
    BoardProtos$ClientRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$ClientRequest buildPartial() {
    BoardProtos$ClientRequest result = new BoardProtos$ClientRequest(this);
    int from_bitField0_ = bitField0_;
    int from_bitField1_ = bitField1_;
    int to_bitField0_ = 0;
    int to_bitField1_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.sequence_ = sequence_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.patrol_ = getPatrol();
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.userHash_ = getUserHash();
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.workLog_ = getWorkLog();
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.patrolParams_ = getPatrolParams();
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      patrols_ = Collections.unmodifiableList(patrols_);
      bitField0_ &= ~0x00000080;
    }
    result.patrols_ = patrols_;
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      workLogs_ = Collections.unmodifiableList(workLogs_);
      bitField0_ &= ~0x00000100;
    }
    result.workLogs_ = workLogs_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000080;
    }
    result.workLogParams_ = getWorkLogParams();
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000100;
    }
    result.message_ = getMessage();
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      messages_ = Collections.unmodifiableList(messages_);
      bitField0_ &= ~0x00000800;
    }
    result.messages_ = messages_;
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      orderGoods_ = Collections.unmodifiableList(orderGoods_);
      bitField0_ &= ~0x00001000;
    }
    result.orderGoods_ = orderGoods_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000200;
    }
    result.orderGoodsParams_ = getOrderGoodsParams();
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00000400;
    }
    result.stock_ = getStock();
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00000800;
    }
    result.stockParams_ = getStockParams();
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00001000;
    }
    result.attendance_ = getAttendance();
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00002000;
    }
    result.location_ = getLocation();
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      saleGoods_ = Collections.unmodifiableList(saleGoods_);
      bitField0_ &= ~0x00040000;
    }
    result.saleGoods_ = saleGoods_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00004000;
    }
    result.saleGoodsParams_ = getSaleGoodsParams();
    if ((bitField0_ & 0x00100000) == 0x00100000) {
      competitionGoods_ = Collections.unmodifiableList(competitionGoods_);
      bitField0_ &= ~0x00100000;
    }
    result.competitionGoods_ = competitionGoods_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00008000;
    }
    result.competitionGoodsParams_ = getCompetitionGoodsParams();
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00010000;
    }
    result.announce_ = getAnnounce();
    if ((bitField0_ & 0x00800000) == 0x00800000) {
      customers_ = Collections.unmodifiableList(customers_);
      bitField0_ &= ~0x00800000;
    }
    result.customers_ = customers_;
    if ((bitField0_ & 0x01000000) == 0x01000000) {
      patrolCategories_ = Collections.unmodifiableList(patrolCategories_);
      bitField0_ &= ~0x01000000;
    }
    result.patrolCategories_ = patrolCategories_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x00020000;
    }
    result.attendanceParams_ = getAttendanceParams();
    if ((from_bitField0_ & 0x04000000) == 0x04000000) {
      to_bitField0_ |= 0x00040000;
    }
    result.workLogReply_ = getWorkLogReply();
    if ((from_bitField0_ & 0x08000000) == 0x08000000) {
      to_bitField0_ |= 0x00080000;
    }
    result.customerParams_ = getCustomerParams();
    if ((from_bitField0_ & 0x10000000) == 0x10000000) {
      to_bitField0_ |= 0x00100000;
    }
    result.marketResearchParams_ = getMarketResearchParams();
    if ((from_bitField0_ & 0x20000000) == 0x20000000) {
      to_bitField0_ |= 0x00200000;
    }
    result.marketResearch_ = getMarketResearch();
    if ((from_bitField0_ & 0x40000000) == 0x40000000) {
      to_bitField0_ |= 0x00400000;
    }
    result.companySpaceParams_ = getCompanySpaceParams();
    if ((from_bitField0_ & 0x80000000) == 0x80000000) {
      to_bitField0_ |= 0x00800000;
    }
    result.attendanceReply_ = getAttendanceReply();
    if ((from_bitField1_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x01000000;
    }
    result.patrolReply_ = getPatrolReply();
    if ((from_bitField1_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x02000000;
    }
    result.id_ = id_;
    if ((from_bitField1_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x04000000;
    }
    result.announceParams_ = getAnnounceParams();
    if ((from_bitField1_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x08000000;
    }
    result.messageParams_ = getMessageParams();
    if ((from_bitField1_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x10000000;
    }
    result.appVersionCode_ = appVersionCode_;
    if ((bitField1_ & 0x00000020) == 0x00000020) {
      announces_ = Collections.unmodifiableList(announces_);
      bitField1_ &= ~0x00000020;
    }
    result.announces_ = announces_;
    if ((from_bitField1_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x20000000;
    }
    result.taskPatrolParams_ = getTaskPatrolParams();
    if ((from_bitField1_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x40000000;
    }
    result.taskPatrolDetailParams_ = getTaskPatrolDetailParams();
    if ((from_bitField1_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x80000000;
    }
    result.taskPatrolDetail_ = getTaskPatrolDetail();
    if ((from_bitField1_ & 0x00000200) == 0x00000200) {
      to_bitField1_ |= 0x00000001;
    }
    result.taskPatrolReply_ = getTaskPatrolReply();
    if ((from_bitField1_ & 0x00000400) == 0x00000400) {
      to_bitField1_ |= 0x00000002;
    }
    result.holidayApply_ = getHolidayApply();
    if ((from_bitField1_ & 0x00000800) == 0x00000800) {
      to_bitField1_ |= 0x00000004;
    }
    result.holidayCategory_ = getHolidayCategory();
    result.bitField0_ = to_bitField0_;
    result.bitField1_ = to_bitField1_;
    onBuilt();
    return result;
  }

  public BoardProtos$ClientRequest$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$ClientRequest) {
      return mergeFrom((BoardProtos$ClientRequest) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$ClientRequest$Builder mergeFrom(BoardProtos$ClientRequest other) {
    if (other == BoardProtos$ClientRequest.getDefaultInstance()) {
      return this;
    }
    if (other.hasSequence()) {
      setSequence(other.getSequence());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasPatrol()) {
      mergePatrol(other.getPatrol());
    }
    if (other.hasUserHash()) {
      mergeUserHash(other.getUserHash());
    }
    if (other.hasWorkLog()) {
      mergeWorkLog(other.getWorkLog());
    }
    if (other.hasPatrolParams()) {
      mergePatrolParams(other.getPatrolParams());
    }
    if (other.getPatrolsCount() > 0) {
      ensurePatrolsIsMutable();
      patrols_.addAll(other.getPatrolsList());
    }
    if (other.getWorkLogsCount() > 0) {
      ensureWorkLogsIsMutable();
      workLogs_.addAll(other.getWorkLogsList());
    }
    if (other.hasWorkLogParams()) {
      mergeWorkLogParams(other.getWorkLogParams());
    }
    if (other.hasMessage()) {
      mergeMessage(other.getMessage());
    }
    if (other.getMessagesCount() > 0) {
      ensureMessagesIsMutable();
      messages_.addAll(other.getMessagesList());
    }
    if (other.getOrderGoodsCount() > 0) {
      ensureOrderGoodsIsMutable();
      orderGoods_.addAll(other.getOrderGoodsList());
    }
    if (other.hasOrderGoodsParams()) {
      mergeOrderGoodsParams(other.getOrderGoodsParams());
    }
    if (other.hasStock()) {
      mergeStock(other.getStock());
    }
    if (other.hasStockParams()) {
      mergeStockParams(other.getStockParams());
    }
    if (other.hasAttendance()) {
      mergeAttendance(other.getAttendance());
    }
    if (other.hasLocation()) {
      mergeLocation(other.getLocation());
    }
    if (other.getSaleGoodsCount() > 0) {
      ensureSaleGoodsIsMutable();
      saleGoods_.addAll(other.getSaleGoodsList());
    }
    if (other.hasSaleGoodsParams()) {
      mergeSaleGoodsParams(other.getSaleGoodsParams());
    }
    if (other.getCompetitionGoodsCount() > 0) {
      ensureCompetitionGoodsIsMutable();
      competitionGoods_.addAll(other.getCompetitionGoodsList());
    }
    if (other.hasCompetitionGoodsParams()) {
      mergeCompetitionGoodsParams(other.getCompetitionGoodsParams());
    }
    if (other.hasAnnounce()) {
      mergeAnnounce(other.getAnnounce());
    }
    if (other.getCustomersCount() > 0) {
      ensureCustomersIsMutable();
      customers_.addAll(other.getCustomersList());
    }
    if (other.getPatrolCategoriesCount() > 0) {
      ensurePatrolCategoriesIsMutable();
      patrolCategories_.addAll(other.getPatrolCategoriesList());
    }
    if (other.hasAttendanceParams()) {
      mergeAttendanceParams(other.getAttendanceParams());
    }
    if (other.hasWorkLogReply()) {
      mergeWorkLogReply(other.getWorkLogReply());
    }
    if (other.hasCustomerParams()) {
      mergeCustomerParams(other.getCustomerParams());
    }
    if (other.hasMarketResearchParams()) {
      mergeMarketResearchParams(other.getMarketResearchParams());
    }
    if (other.hasMarketResearch()) {
      mergeMarketResearch(other.getMarketResearch());
    }
    if (other.hasCompanySpaceParams()) {
      mergeCompanySpaceParams(other.getCompanySpaceParams());
    }
    if (other.hasAttendanceReply()) {
      mergeAttendanceReply(other.getAttendanceReply());
    }
    if (other.hasPatrolReply()) {
      mergePatrolReply(other.getPatrolReply());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasAnnounceParams()) {
      mergeAnnounceParams(other.getAnnounceParams());
    }
    if (other.hasMessageParams()) {
      mergeMessageParams(other.getMessageParams());
    }
    if (other.hasAppVersionCode()) {
      setAppVersionCode(other.getAppVersionCode());
    }
    if (other.getAnnouncesCount() > 0) {
      ensureAnnouncesIsMutable();
      announces_.addAll(other.getAnnouncesList());
    }
    if (other.hasTaskPatrolParams()) {
      mergeTaskPatrolParams(other.getTaskPatrolParams());
    }
    if (other.hasTaskPatrolDetailParams()) {
      mergeTaskPatrolDetailParams(other.getTaskPatrolDetailParams());
    }
    if (other.hasTaskPatrolDetail()) {
      mergeTaskPatrolDetail(other.getTaskPatrolDetail());
    }
    if (other.hasTaskPatrolReply()) {
      mergeTaskPatrolReply(other.getTaskPatrolReply());
    }
    if (other.hasHolidayApply()) {
      mergeHolidayApply(other.getHolidayApply());
    }
    if (other.hasHolidayCategory()) {
      mergeHolidayCategory(other.getHolidayCategory());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasSequence()) {
      return false;
    }
    if (!hasType()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasPatrol() && !getPatrol().isInitialized()) {
      return false;
    }
    if (hasUserHash() && !getUserHash().isInitialized()) {
      return false;
    }
    if (hasWorkLog() && !getWorkLog().isInitialized()) {
      return false;
    }
    if (hasPatrolParams() && !getPatrolParams().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getPatrolsCount(); i++) {
      if (!getPatrols(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getWorkLogsCount(); i++) {
      if (!getWorkLogs(i).isInitialized()) {
        return false;
      }
    }
    if (hasWorkLogParams() && !getWorkLogParams().isInitialized()) {
      return false;
    }
    if (hasMessage() && !getMessage().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getMessagesCount(); i++) {
      if (!getMessages(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getOrderGoodsCount(); i++) {
      if (!getOrderGoods(i).isInitialized()) {
        return false;
      }
    }
    if (hasOrderGoodsParams() && !getOrderGoodsParams().isInitialized()) {
      return false;
    }
    if (hasStock() && !getStock().isInitialized()) {
      return false;
    }
    if (hasStockParams() && !getStockParams().isInitialized()) {
      return false;
    }
    if (hasAttendance() && !getAttendance().isInitialized()) {
      return false;
    }
    if (hasLocation() && !getLocation().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getSaleGoodsCount(); i++) {
      if (!getSaleGoods(i).isInitialized()) {
        return false;
      }
    }
    if (hasSaleGoodsParams() && !getSaleGoodsParams().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getCompetitionGoodsCount(); i++) {
      if (!getCompetitionGoods(i).isInitialized()) {
        return false;
      }
    }
    if (hasCompetitionGoodsParams() && !getCompetitionGoodsParams().isInitialized()) {
      return false;
    }
    if (hasAnnounce() && !getAnnounce().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getCustomersCount(); i++) {
      if (!getCustomers(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getPatrolCategoriesCount(); i++) {
      if (!getPatrolCategories(i).isInitialized()) {
        return false;
      }
    }
    if (hasAttendanceParams() && !getAttendanceParams().isInitialized()) {
      return false;
    }
    if (hasWorkLogReply() && !getWorkLogReply().isInitialized()) {
      return false;
    }
    if (hasCustomerParams() && !getCustomerParams().isInitialized()) {
      return false;
    }
    if (hasMarketResearchParams() && !getMarketResearchParams().isInitialized()) {
      return false;
    }
    if (hasMarketResearch() && !getMarketResearch().isInitialized()) {
      return false;
    }
    if (hasCompanySpaceParams() && !getCompanySpaceParams().isInitialized()) {
      return false;
    }
    if (hasAttendanceReply() && !getAttendanceReply().isInitialized()) {
      return false;
    }
    if (hasPatrolReply() && !getPatrolReply().isInitialized()) {
      return false;
    }
    if (hasAnnounceParams() && !getAnnounceParams().isInitialized()) {
      return false;
    }
    if (hasMessageParams() && !getMessageParams().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getAnnouncesCount(); i++) {
      if (!getAnnounces(i).isInitialized()) {
        return false;
      }
    }
    if (hasTaskPatrolParams() && !getTaskPatrolParams().isInitialized()) {
      return false;
    }
    if (hasTaskPatrolDetailParams() && !getTaskPatrolDetailParams().isInitialized()) {
      return false;
    }
    if (hasTaskPatrolDetail() && !getTaskPatrolDetail().isInitialized()) {
      return false;
    }
    if (hasTaskPatrolReply() && !getTaskPatrolReply().isInitialized()) {
      return false;
    }
    if (hasHolidayApply() && !getHolidayApply().isInitialized()) {
      return false;
    }
    if (hasHolidayCategory() && !getHolidayCategory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$ClientRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$ClientRequest parsedMessage = null;
    try {
      parsedMessage = BoardProtos$ClientRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$ClientRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSequence() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getSequence() {
    return sequence_;
  }

  public BoardProtos$ClientRequest$Builder setSequence(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sequence_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearSequence() {
    sequence_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$RequestType getType() {
    return type_;
  }

  public BoardProtos$ClientRequest$Builder setType(BoardProtos$RequestType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearType() {
    type_ = BoardProtos$RequestType.LOGIN;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$ClientRequest$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000004;
    return userBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasPatrol() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$Patrol getPatrol() {
    if (patrolBuilder_ != null) {
      return patrolBuilder_.buildPartial();
    }
    return patrol_;
  }

  public BoardProtos$ClientRequest$Builder setPatrol(BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    patrol_ = value;
    patrolBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setPatrol(BoardProtos$Patrol$Builder builderForValue) {
    return setPatrol(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergePatrol(BoardProtos$Patrol value) {
    if (hasPatrol() && getPatrol() != BoardProtos$Patrol.getDefaultInstance()) {
      patrol_ = BoardProtos$Patrol.newBuilder(getPatrol()).mergeFrom(value).buildPartial();
    } else {
      patrol_ = value;
    }
    patrolBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Patrol$Builder getPatrolBuilder() {
    if (patrolBuilder_ == null) {
      patrolBuilder_ = patrol_.toBuilder();
    }
    bitField0_ |= 0x00000008;
    return patrolBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearPatrol() {
    patrol_ = BoardProtos$Patrol.getDefaultInstance();
    patrolBuilder_ = null;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasUserHash() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public BoardProtos$UserHash getUserHash() {
    if (userHashBuilder_ != null) {
      return userHashBuilder_.buildPartial();
    }
    return userHash_;
  }

  public BoardProtos$ClientRequest$Builder setUserHash(BoardProtos$UserHash value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userHash_ = value;
    userHashBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setUserHash(BoardProtos$UserHash$Builder builderForValue) {
    return setUserHash(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeUserHash(BoardProtos$UserHash value) {
    if (hasUserHash() && getUserHash() != BoardProtos$UserHash.getDefaultInstance()) {
      userHash_ = BoardProtos$UserHash.newBuilder(getUserHash()).mergeFrom(value).buildPartial();
    } else {
      userHash_ = value;
    }
    userHashBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$UserHash$Builder getUserHashBuilder() {
    if (userHashBuilder_ == null) {
      userHashBuilder_ = userHash_.toBuilder();
    }
    bitField0_ |= 0x00000010;
    return userHashBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearUserHash() {
    userHash_ = BoardProtos$UserHash.getDefaultInstance();
    userHashBuilder_ = null;
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasWorkLog() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public BoardProtos$WorkLog getWorkLog() {
    if (workLogBuilder_ != null) {
      return workLogBuilder_.buildPartial();
    }
    return workLog_;
  }

  public BoardProtos$ClientRequest$Builder setWorkLog(BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    workLog_ = value;
    workLogBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setWorkLog(BoardProtos$WorkLog$Builder builderForValue) {
    return setWorkLog(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeWorkLog(BoardProtos$WorkLog value) {
    if (hasWorkLog() && getWorkLog() != BoardProtos$WorkLog.getDefaultInstance()) {
      workLog_ = BoardProtos$WorkLog.newBuilder(getWorkLog()).mergeFrom(value).buildPartial();
    } else {
      workLog_ = value;
    }
    workLogBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$WorkLog$Builder getWorkLogBuilder() {
    if (workLogBuilder_ == null) {
      workLogBuilder_ = workLog_.toBuilder();
    }
    bitField0_ |= 0x00000020;
    return workLogBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearWorkLog() {
    workLog_ = BoardProtos$WorkLog.getDefaultInstance();
    workLogBuilder_ = null;
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasPatrolParams() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public BoardProtos$PatrolParams getPatrolParams() {
    if (patrolParamsBuilder_ != null) {
      return patrolParamsBuilder_.buildPartial();
    }
    return patrolParams_;
  }

  public BoardProtos$ClientRequest$Builder setPatrolParams(BoardProtos$PatrolParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    patrolParams_ = value;
    patrolParamsBuilder_ = null;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setPatrolParams(BoardProtos$PatrolParams$Builder builderForValue) {
    return setPatrolParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergePatrolParams(BoardProtos$PatrolParams value) {
    if (hasPatrolParams() && getPatrolParams() != BoardProtos$PatrolParams.getDefaultInstance()) {
      patrolParams_ = BoardProtos$PatrolParams.newBuilder(getPatrolParams()).mergeFrom(value).buildPartial();
    } else {
      patrolParams_ = value;
    }
    patrolParamsBuilder_ = null;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$PatrolParams$Builder getPatrolParamsBuilder() {
    if (patrolParamsBuilder_ == null) {
      patrolParamsBuilder_ = patrolParams_.toBuilder();
    }
    bitField0_ |= 0x00000040;
    return patrolParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearPatrolParams() {
    patrolParams_ = BoardProtos$PatrolParams.getDefaultInstance();
    patrolParamsBuilder_ = null;
    bitField0_ &= ~0x00000040;
    return this;
  }

  private void ensurePatrolsIsMutable() {
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      patrols_ = new ArrayList<BoardProtos$Patrol>(patrols_);
      bitField0_ |= 0x00000080;
    }
  }

  public List<BoardProtos$Patrol> getPatrolsList() {
    return Collections.unmodifiableList(patrols_);
  }

  public int getPatrolsCount() {
    return patrols_.size();
  }

  public BoardProtos$Patrol getPatrols(int index) {
    return patrols_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setPatrols(int index, BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolsIsMutable();
    patrols_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addPatrols(BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolsIsMutable();
    patrols_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addPatrols(BoardProtos$Patrol$Builder builderForValue) {
    return addPatrols(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllPatrols(Iterable<? extends BoardProtos$Patrol> values) {
    ensurePatrolsIsMutable();
    addAll(values, patrols_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearPatrols() {
    patrols_ = Collections.emptyList();
    bitField0_ &= ~0x00000080;
    return this;
  }

  private void ensureWorkLogsIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      workLogs_ = new ArrayList<BoardProtos$WorkLog>(workLogs_);
      bitField0_ |= 0x00000100;
    }
  }

  public List<BoardProtos$WorkLog> getWorkLogsList() {
    return Collections.unmodifiableList(workLogs_);
  }

  public int getWorkLogsCount() {
    return workLogs_.size();
  }

  public BoardProtos$WorkLog getWorkLogs(int index) {
    return workLogs_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setWorkLogs(int index, BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogsIsMutable();
    workLogs_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addWorkLogs(BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogsIsMutable();
    workLogs_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addWorkLogs(BoardProtos$WorkLog$Builder builderForValue) {
    return addWorkLogs(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllWorkLogs(Iterable<? extends BoardProtos$WorkLog> values) {
    ensureWorkLogsIsMutable();
    addAll(values, workLogs_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearWorkLogs() {
    workLogs_ = Collections.emptyList();
    bitField0_ &= ~0x00000100;
    return this;
  }

  public boolean hasWorkLogParams() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public BoardProtos$WorkLogParams getWorkLogParams() {
    if (workLogParamsBuilder_ != null) {
      return workLogParamsBuilder_.buildPartial();
    }
    return workLogParams_;
  }

  public BoardProtos$ClientRequest$Builder setWorkLogParams(BoardProtos$WorkLogParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    workLogParams_ = value;
    workLogParamsBuilder_ = null;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setWorkLogParams(BoardProtos$WorkLogParams$Builder builderForValue) {
    return setWorkLogParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeWorkLogParams(BoardProtos$WorkLogParams value) {
    if (hasWorkLogParams() && getWorkLogParams() != BoardProtos$WorkLogParams.getDefaultInstance()) {
      workLogParams_ = BoardProtos$WorkLogParams.newBuilder(getWorkLogParams()).mergeFrom(value).buildPartial();
    } else {
      workLogParams_ = value;
    }
    workLogParamsBuilder_ = null;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$WorkLogParams$Builder getWorkLogParamsBuilder() {
    if (workLogParamsBuilder_ == null) {
      workLogParamsBuilder_ = workLogParams_.toBuilder();
    }
    bitField0_ |= 0x00000200;
    return workLogParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearWorkLogParams() {
    workLogParams_ = BoardProtos$WorkLogParams.getDefaultInstance();
    workLogParamsBuilder_ = null;
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasMessage() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public BoardProtos$Message getMessage() {
    if (messageBuilder_ != null) {
      return messageBuilder_.buildPartial();
    }
    return message_;
  }

  public BoardProtos$ClientRequest$Builder setMessage(BoardProtos$Message value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message_ = value;
    messageBuilder_ = null;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setMessage(BoardProtos$Message$Builder builderForValue) {
    return setMessage(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeMessage(BoardProtos$Message value) {
    if (hasMessage() && getMessage() != BoardProtos$Message.getDefaultInstance()) {
      message_ = BoardProtos$Message.newBuilder(getMessage()).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageBuilder_ = null;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$Message$Builder getMessageBuilder() {
    if (messageBuilder_ == null) {
      messageBuilder_ = message_.toBuilder();
    }
    bitField0_ |= 0x00000400;
    return messageBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearMessage() {
    message_ = BoardProtos$Message.getDefaultInstance();
    messageBuilder_ = null;
    bitField0_ &= ~0x00000400;
    return this;
  }

  private void ensureMessagesIsMutable() {
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      messages_ = new ArrayList<BoardProtos$Message>(messages_);
      bitField0_ |= 0x00000800;
    }
  }

  public List<BoardProtos$Message> getMessagesList() {
    return Collections.unmodifiableList(messages_);
  }

  public int getMessagesCount() {
    return messages_.size();
  }

  public BoardProtos$Message getMessages(int index) {
    return messages_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setMessages(int index, BoardProtos$Message value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addMessages(BoardProtos$Message value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addMessages(BoardProtos$Message$Builder builderForValue) {
    return addMessages(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllMessages(Iterable<? extends BoardProtos$Message> values) {
    ensureMessagesIsMutable();
    addAll(values, messages_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearMessages() {
    messages_ = Collections.emptyList();
    bitField0_ &= ~0x00000800;
    return this;
  }

  private void ensureOrderGoodsIsMutable() {
    if ((bitField0_ & 0x00001000) != 0x00001000) {
      orderGoods_ = new ArrayList<BoardProtos$OrderGoods>(orderGoods_);
      bitField0_ |= 0x00001000;
    }
  }

  public List<BoardProtos$OrderGoods> getOrderGoodsList() {
    return Collections.unmodifiableList(orderGoods_);
  }

  public int getOrderGoodsCount() {
    return orderGoods_.size();
  }

  public BoardProtos$OrderGoods getOrderGoods(int index) {
    return orderGoods_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setOrderGoods(int index, BoardProtos$OrderGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrderGoodsIsMutable();
    orderGoods_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addOrderGoods(BoardProtos$OrderGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrderGoodsIsMutable();
    orderGoods_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addOrderGoods(BoardProtos$OrderGoods$Builder builderForValue) {
    return addOrderGoods(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllOrderGoods(Iterable<? extends BoardProtos$OrderGoods> values) {
    ensureOrderGoodsIsMutable();
    addAll(values, orderGoods_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearOrderGoods() {
    orderGoods_ = Collections.emptyList();
    bitField0_ &= ~0x00001000;
    return this;
  }

  public boolean hasOrderGoodsParams() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public BoardProtos$OrderGoodsParams getOrderGoodsParams() {
    if (orderGoodsParamsBuilder_ != null) {
      return orderGoodsParamsBuilder_.buildPartial();
    }
    return orderGoodsParams_;
  }

  public BoardProtos$ClientRequest$Builder setOrderGoodsParams(BoardProtos$OrderGoodsParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderGoodsParams_ = value;
    orderGoodsParamsBuilder_ = null;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setOrderGoodsParams(BoardProtos$OrderGoodsParams$Builder builderForValue) {
    return setOrderGoodsParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeOrderGoodsParams(BoardProtos$OrderGoodsParams value) {
    if (hasOrderGoodsParams() && getOrderGoodsParams() != BoardProtos$OrderGoodsParams.getDefaultInstance()) {
      orderGoodsParams_ = BoardProtos$OrderGoodsParams.newBuilder(getOrderGoodsParams()).mergeFrom(value).buildPartial();
    } else {
      orderGoodsParams_ = value;
    }
    orderGoodsParamsBuilder_ = null;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$OrderGoodsParams$Builder getOrderGoodsParamsBuilder() {
    if (orderGoodsParamsBuilder_ == null) {
      orderGoodsParamsBuilder_ = orderGoodsParams_.toBuilder();
    }
    bitField0_ |= 0x00002000;
    return orderGoodsParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearOrderGoodsParams() {
    orderGoodsParams_ = BoardProtos$OrderGoodsParams.getDefaultInstance();
    orderGoodsParamsBuilder_ = null;
    bitField0_ &= ~0x00002000;
    return this;
  }

  public boolean hasStock() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public BoardProtos$Stock getStock() {
    if (stockBuilder_ != null) {
      return stockBuilder_.buildPartial();
    }
    return stock_;
  }

  public BoardProtos$ClientRequest$Builder setStock(BoardProtos$Stock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stock_ = value;
    stockBuilder_ = null;
    bitField0_ |= 0x00004000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setStock(BoardProtos$Stock$Builder builderForValue) {
    return setStock(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeStock(BoardProtos$Stock value) {
    if (hasStock() && getStock() != BoardProtos$Stock.getDefaultInstance()) {
      stock_ = BoardProtos$Stock.newBuilder(getStock()).mergeFrom(value).buildPartial();
    } else {
      stock_ = value;
    }
    stockBuilder_ = null;
    bitField0_ |= 0x00004000;
    return this;
  }

  public BoardProtos$Stock$Builder getStockBuilder() {
    if (stockBuilder_ == null) {
      stockBuilder_ = stock_.toBuilder();
    }
    bitField0_ |= 0x00004000;
    return stockBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearStock() {
    stock_ = BoardProtos$Stock.getDefaultInstance();
    stockBuilder_ = null;
    bitField0_ &= ~0x00004000;
    return this;
  }

  public boolean hasStockParams() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public BoardProtos$StockParams getStockParams() {
    if (stockParamsBuilder_ != null) {
      return stockParamsBuilder_.buildPartial();
    }
    return stockParams_;
  }

  public BoardProtos$ClientRequest$Builder setStockParams(BoardProtos$StockParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stockParams_ = value;
    stockParamsBuilder_ = null;
    bitField0_ |= 0x00008000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setStockParams(BoardProtos$StockParams$Builder builderForValue) {
    return setStockParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeStockParams(BoardProtos$StockParams value) {
    if (hasStockParams() && getStockParams() != BoardProtos$StockParams.getDefaultInstance()) {
      stockParams_ = BoardProtos$StockParams.newBuilder(getStockParams()).mergeFrom(value).buildPartial();
    } else {
      stockParams_ = value;
    }
    stockParamsBuilder_ = null;
    bitField0_ |= 0x00008000;
    return this;
  }

  public BoardProtos$StockParams$Builder getStockParamsBuilder() {
    if (stockParamsBuilder_ == null) {
      stockParamsBuilder_ = stockParams_.toBuilder();
    }
    bitField0_ |= 0x00008000;
    return stockParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearStockParams() {
    stockParams_ = BoardProtos$StockParams.getDefaultInstance();
    stockParamsBuilder_ = null;
    bitField0_ &= ~0x00008000;
    return this;
  }

  public boolean hasAttendance() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }

  public BoardProtos$Attendance getAttendance() {
    if (attendanceBuilder_ != null) {
      return attendanceBuilder_.buildPartial();
    }
    return attendance_;
  }

  public BoardProtos$ClientRequest$Builder setAttendance(BoardProtos$Attendance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attendance_ = value;
    attendanceBuilder_ = null;
    bitField0_ |= 0x00010000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setAttendance(BoardProtos$Attendance$Builder builderForValue) {
    return setAttendance(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeAttendance(BoardProtos$Attendance value) {
    if (hasAttendance() && getAttendance() != BoardProtos$Attendance.getDefaultInstance()) {
      attendance_ = BoardProtos$Attendance.newBuilder(getAttendance()).mergeFrom(value).buildPartial();
    } else {
      attendance_ = value;
    }
    attendanceBuilder_ = null;
    bitField0_ |= 0x00010000;
    return this;
  }

  public BoardProtos$Attendance$Builder getAttendanceBuilder() {
    if (attendanceBuilder_ == null) {
      attendanceBuilder_ = attendance_.toBuilder();
    }
    bitField0_ |= 0x00010000;
    return attendanceBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearAttendance() {
    attendance_ = BoardProtos$Attendance.getDefaultInstance();
    attendanceBuilder_ = null;
    bitField0_ &= ~0x00010000;
    return this;
  }

  public boolean hasLocation() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  public BoardProtos$Location getLocation() {
    if (locationBuilder_ != null) {
      return locationBuilder_.buildPartial();
    }
    return location_;
  }

  public BoardProtos$ClientRequest$Builder setLocation(BoardProtos$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    locationBuilder_ = null;
    bitField0_ |= 0x00020000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setLocation(BoardProtos$Location$Builder builderForValue) {
    return setLocation(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeLocation(BoardProtos$Location value) {
    if (hasLocation() && getLocation() != BoardProtos$Location.getDefaultInstance()) {
      location_ = BoardProtos$Location.newBuilder(getLocation()).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationBuilder_ = null;
    bitField0_ |= 0x00020000;
    return this;
  }

  public BoardProtos$Location$Builder getLocationBuilder() {
    if (locationBuilder_ == null) {
      locationBuilder_ = location_.toBuilder();
    }
    bitField0_ |= 0x00020000;
    return locationBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearLocation() {
    location_ = BoardProtos$Location.getDefaultInstance();
    locationBuilder_ = null;
    bitField0_ &= ~0x00020000;
    return this;
  }

  private void ensureSaleGoodsIsMutable() {
    if ((bitField0_ & 0x00040000) != 0x00040000) {
      saleGoods_ = new ArrayList<BoardProtos$SaleGoods>(saleGoods_);
      bitField0_ |= 0x00040000;
    }
  }

  public List<BoardProtos$SaleGoods> getSaleGoodsList() {
    return Collections.unmodifiableList(saleGoods_);
  }

  public int getSaleGoodsCount() {
    return saleGoods_.size();
  }

  public BoardProtos$SaleGoods getSaleGoods(int index) {
    return saleGoods_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setSaleGoods(int index, BoardProtos$SaleGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSaleGoodsIsMutable();
    saleGoods_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addSaleGoods(BoardProtos$SaleGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSaleGoodsIsMutable();
    saleGoods_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addSaleGoods(BoardProtos$SaleGoods$Builder builderForValue) {
    return addSaleGoods(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllSaleGoods(Iterable<? extends BoardProtos$SaleGoods> values) {
    ensureSaleGoodsIsMutable();
    addAll(values, saleGoods_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearSaleGoods() {
    saleGoods_ = Collections.emptyList();
    bitField0_ &= ~0x00040000;
    return this;
  }

  public boolean hasSaleGoodsParams() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  public BoardProtos$SaleGoodsParams getSaleGoodsParams() {
    if (saleGoodsParamsBuilder_ != null) {
      return saleGoodsParamsBuilder_.buildPartial();
    }
    return saleGoodsParams_;
  }

  public BoardProtos$ClientRequest$Builder setSaleGoodsParams(BoardProtos$SaleGoodsParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    saleGoodsParams_ = value;
    saleGoodsParamsBuilder_ = null;
    bitField0_ |= 0x00080000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setSaleGoodsParams(BoardProtos$SaleGoodsParams$Builder builderForValue) {
    return setSaleGoodsParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeSaleGoodsParams(BoardProtos$SaleGoodsParams value) {
    if (hasSaleGoodsParams() && getSaleGoodsParams() != BoardProtos$SaleGoodsParams.getDefaultInstance()) {
      saleGoodsParams_ = BoardProtos$SaleGoodsParams.newBuilder(getSaleGoodsParams()).mergeFrom(value).buildPartial();
    } else {
      saleGoodsParams_ = value;
    }
    saleGoodsParamsBuilder_ = null;
    bitField0_ |= 0x00080000;
    return this;
  }

  public BoardProtos$SaleGoodsParams$Builder getSaleGoodsParamsBuilder() {
    if (saleGoodsParamsBuilder_ == null) {
      saleGoodsParamsBuilder_ = saleGoodsParams_.toBuilder();
    }
    bitField0_ |= 0x00080000;
    return saleGoodsParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearSaleGoodsParams() {
    saleGoodsParams_ = BoardProtos$SaleGoodsParams.getDefaultInstance();
    saleGoodsParamsBuilder_ = null;
    bitField0_ &= ~0x00080000;
    return this;
  }

  private void ensureCompetitionGoodsIsMutable() {
    if ((bitField0_ & 0x00100000) != 0x00100000) {
      competitionGoods_ = new ArrayList<BoardProtos$CompetitionGoods>(competitionGoods_);
      bitField0_ |= 0x00100000;
    }
  }

  public List<BoardProtos$CompetitionGoods> getCompetitionGoodsList() {
    return Collections.unmodifiableList(competitionGoods_);
  }

  public int getCompetitionGoodsCount() {
    return competitionGoods_.size();
  }

  public BoardProtos$CompetitionGoods getCompetitionGoods(int index) {
    return competitionGoods_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setCompetitionGoods(int index, BoardProtos$CompetitionGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionGoodsIsMutable();
    competitionGoods_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addCompetitionGoods(BoardProtos$CompetitionGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionGoodsIsMutable();
    competitionGoods_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addCompetitionGoods(BoardProtos$CompetitionGoods$Builder builderForValue) {
    return addCompetitionGoods(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllCompetitionGoods(Iterable<? extends BoardProtos$CompetitionGoods> values) {
    ensureCompetitionGoodsIsMutable();
    addAll(values, competitionGoods_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearCompetitionGoods() {
    competitionGoods_ = Collections.emptyList();
    bitField0_ &= ~0x00100000;
    return this;
  }

  public boolean hasCompetitionGoodsParams() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  public BoardProtos$CompetitionGoodsParams getCompetitionGoodsParams() {
    if (competitionGoodsParamsBuilder_ != null) {
      return competitionGoodsParamsBuilder_.buildPartial();
    }
    return competitionGoodsParams_;
  }

  public BoardProtos$ClientRequest$Builder setCompetitionGoodsParams(BoardProtos$CompetitionGoodsParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    competitionGoodsParams_ = value;
    competitionGoodsParamsBuilder_ = null;
    bitField0_ |= 0x00200000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setCompetitionGoodsParams(BoardProtos$CompetitionGoodsParams$Builder builderForValue) {
    return setCompetitionGoodsParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeCompetitionGoodsParams(BoardProtos$CompetitionGoodsParams value) {
    if (hasCompetitionGoodsParams() && getCompetitionGoodsParams() != BoardProtos$CompetitionGoodsParams.getDefaultInstance()) {
      competitionGoodsParams_ = BoardProtos$CompetitionGoodsParams.newBuilder(getCompetitionGoodsParams()).mergeFrom(value).buildPartial();
    } else {
      competitionGoodsParams_ = value;
    }
    competitionGoodsParamsBuilder_ = null;
    bitField0_ |= 0x00200000;
    return this;
  }

  public BoardProtos$CompetitionGoodsParams$Builder getCompetitionGoodsParamsBuilder() {
    if (competitionGoodsParamsBuilder_ == null) {
      competitionGoodsParamsBuilder_ = competitionGoodsParams_.toBuilder();
    }
    bitField0_ |= 0x00200000;
    return competitionGoodsParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearCompetitionGoodsParams() {
    competitionGoodsParams_ = BoardProtos$CompetitionGoodsParams.getDefaultInstance();
    competitionGoodsParamsBuilder_ = null;
    bitField0_ &= ~0x00200000;
    return this;
  }

  public boolean hasAnnounce() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }

  public BoardProtos$Announce getAnnounce() {
    if (announceBuilder_ != null) {
      return announceBuilder_.buildPartial();
    }
    return announce_;
  }

  public BoardProtos$ClientRequest$Builder setAnnounce(BoardProtos$Announce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    announce_ = value;
    announceBuilder_ = null;
    bitField0_ |= 0x00400000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setAnnounce(BoardProtos$Announce$Builder builderForValue) {
    return setAnnounce(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeAnnounce(BoardProtos$Announce value) {
    if (hasAnnounce() && getAnnounce() != BoardProtos$Announce.getDefaultInstance()) {
      announce_ = BoardProtos$Announce.newBuilder(getAnnounce()).mergeFrom(value).buildPartial();
    } else {
      announce_ = value;
    }
    announceBuilder_ = null;
    bitField0_ |= 0x00400000;
    return this;
  }

  public BoardProtos$Announce$Builder getAnnounceBuilder() {
    if (announceBuilder_ == null) {
      announceBuilder_ = announce_.toBuilder();
    }
    bitField0_ |= 0x00400000;
    return announceBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearAnnounce() {
    announce_ = BoardProtos$Announce.getDefaultInstance();
    announceBuilder_ = null;
    bitField0_ &= ~0x00400000;
    return this;
  }

  private void ensureCustomersIsMutable() {
    if ((bitField0_ & 0x00800000) != 0x00800000) {
      customers_ = new ArrayList<BoardProtos$Customer>(customers_);
      bitField0_ |= 0x00800000;
    }
  }

  public List<BoardProtos$Customer> getCustomersList() {
    return Collections.unmodifiableList(customers_);
  }

  public int getCustomersCount() {
    return customers_.size();
  }

  public BoardProtos$Customer getCustomers(int index) {
    return customers_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setCustomers(int index, BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomersIsMutable();
    customers_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addCustomers(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomersIsMutable();
    customers_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addCustomers(BoardProtos$Customer$Builder builderForValue) {
    return addCustomers(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllCustomers(Iterable<? extends BoardProtos$Customer> values) {
    ensureCustomersIsMutable();
    addAll(values, customers_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearCustomers() {
    customers_ = Collections.emptyList();
    bitField0_ &= ~0x00800000;
    return this;
  }

  private void ensurePatrolCategoriesIsMutable() {
    if ((bitField0_ & 0x01000000) != 0x01000000) {
      patrolCategories_ = new ArrayList<BoardProtos$PatrolCategory>(patrolCategories_);
      bitField0_ |= 0x01000000;
    }
  }

  public List<BoardProtos$PatrolCategory> getPatrolCategoriesList() {
    return Collections.unmodifiableList(patrolCategories_);
  }

  public int getPatrolCategoriesCount() {
    return patrolCategories_.size();
  }

  public BoardProtos$PatrolCategory getPatrolCategories(int index) {
    return patrolCategories_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setPatrolCategories(int index, BoardProtos$PatrolCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolCategoriesIsMutable();
    patrolCategories_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addPatrolCategories(BoardProtos$PatrolCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolCategoriesIsMutable();
    patrolCategories_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addPatrolCategories(BoardProtos$PatrolCategory$Builder builderForValue) {
    return addPatrolCategories(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllPatrolCategories(Iterable<? extends BoardProtos$PatrolCategory> values) {
    ensurePatrolCategoriesIsMutable();
    addAll(values, patrolCategories_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearPatrolCategories() {
    patrolCategories_ = Collections.emptyList();
    bitField0_ &= ~0x01000000;
    return this;
  }

  public boolean hasAttendanceParams() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }

  public BoardProtos$AttendanceParams getAttendanceParams() {
    if (attendanceParamsBuilder_ != null) {
      return attendanceParamsBuilder_.buildPartial();
    }
    return attendanceParams_;
  }

  public BoardProtos$ClientRequest$Builder setAttendanceParams(BoardProtos$AttendanceParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attendanceParams_ = value;
    attendanceParamsBuilder_ = null;
    bitField0_ |= 0x02000000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setAttendanceParams(BoardProtos$AttendanceParams$Builder builderForValue) {
    return setAttendanceParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeAttendanceParams(BoardProtos$AttendanceParams value) {
    if (hasAttendanceParams() && getAttendanceParams() != BoardProtos$AttendanceParams.getDefaultInstance()) {
      attendanceParams_ = BoardProtos$AttendanceParams.newBuilder(getAttendanceParams()).mergeFrom(value).buildPartial();
    } else {
      attendanceParams_ = value;
    }
    attendanceParamsBuilder_ = null;
    bitField0_ |= 0x02000000;
    return this;
  }

  public BoardProtos$AttendanceParams$Builder getAttendanceParamsBuilder() {
    if (attendanceParamsBuilder_ == null) {
      attendanceParamsBuilder_ = attendanceParams_.toBuilder();
    }
    bitField0_ |= 0x02000000;
    return attendanceParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearAttendanceParams() {
    attendanceParams_ = BoardProtos$AttendanceParams.getDefaultInstance();
    attendanceParamsBuilder_ = null;
    bitField0_ &= ~0x02000000;
    return this;
  }

  public boolean hasWorkLogReply() {
    return (bitField0_ & 0x04000000) == 0x04000000;
  }

  public BoardProtos$WorkLogReply getWorkLogReply() {
    if (workLogReplyBuilder_ != null) {
      return workLogReplyBuilder_.buildPartial();
    }
    return workLogReply_;
  }

  public BoardProtos$ClientRequest$Builder setWorkLogReply(BoardProtos$WorkLogReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    workLogReply_ = value;
    workLogReplyBuilder_ = null;
    bitField0_ |= 0x04000000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setWorkLogReply(BoardProtos$WorkLogReply$Builder builderForValue) {
    return setWorkLogReply(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeWorkLogReply(BoardProtos$WorkLogReply value) {
    if (hasWorkLogReply() && getWorkLogReply() != BoardProtos$WorkLogReply.getDefaultInstance()) {
      workLogReply_ = BoardProtos$WorkLogReply.newBuilder(getWorkLogReply()).mergeFrom(value).buildPartial();
    } else {
      workLogReply_ = value;
    }
    workLogReplyBuilder_ = null;
    bitField0_ |= 0x04000000;
    return this;
  }

  public BoardProtos$WorkLogReply$Builder getWorkLogReplyBuilder() {
    if (workLogReplyBuilder_ == null) {
      workLogReplyBuilder_ = workLogReply_.toBuilder();
    }
    bitField0_ |= 0x04000000;
    return workLogReplyBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearWorkLogReply() {
    workLogReply_ = BoardProtos$WorkLogReply.getDefaultInstance();
    workLogReplyBuilder_ = null;
    bitField0_ &= ~0x04000000;
    return this;
  }

  public boolean hasCustomerParams() {
    return (bitField0_ & 0x08000000) == 0x08000000;
  }

  public BoardProtos$CustomerParams getCustomerParams() {
    if (customerParamsBuilder_ != null) {
      return customerParamsBuilder_.buildPartial();
    }
    return customerParams_;
  }

  public BoardProtos$ClientRequest$Builder setCustomerParams(BoardProtos$CustomerParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customerParams_ = value;
    customerParamsBuilder_ = null;
    bitField0_ |= 0x08000000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setCustomerParams(BoardProtos$CustomerParams$Builder builderForValue) {
    return setCustomerParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeCustomerParams(BoardProtos$CustomerParams value) {
    if (hasCustomerParams() && getCustomerParams() != BoardProtos$CustomerParams.getDefaultInstance()) {
      customerParams_ = BoardProtos$CustomerParams.newBuilder(getCustomerParams()).mergeFrom(value).buildPartial();
    } else {
      customerParams_ = value;
    }
    customerParamsBuilder_ = null;
    bitField0_ |= 0x08000000;
    return this;
  }

  public BoardProtos$CustomerParams$Builder getCustomerParamsBuilder() {
    if (customerParamsBuilder_ == null) {
      customerParamsBuilder_ = customerParams_.toBuilder();
    }
    bitField0_ |= 0x08000000;
    return customerParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearCustomerParams() {
    customerParams_ = BoardProtos$CustomerParams.getDefaultInstance();
    customerParamsBuilder_ = null;
    bitField0_ &= ~0x08000000;
    return this;
  }

  public boolean hasMarketResearchParams() {
    return (bitField0_ & 0x10000000) == 0x10000000;
  }

  public BoardProtos$MarketResearchParams getMarketResearchParams() {
    if (marketResearchParamsBuilder_ != null) {
      return marketResearchParamsBuilder_.buildPartial();
    }
    return marketResearchParams_;
  }

  public BoardProtos$ClientRequest$Builder setMarketResearchParams(BoardProtos$MarketResearchParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    marketResearchParams_ = value;
    marketResearchParamsBuilder_ = null;
    bitField0_ |= 0x10000000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setMarketResearchParams(BoardProtos$MarketResearchParams$Builder builderForValue) {
    return setMarketResearchParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeMarketResearchParams(BoardProtos$MarketResearchParams value) {
    if (hasMarketResearchParams() && getMarketResearchParams() != BoardProtos$MarketResearchParams.getDefaultInstance()) {
      marketResearchParams_ = BoardProtos$MarketResearchParams.newBuilder(getMarketResearchParams()).mergeFrom(value).buildPartial();
    } else {
      marketResearchParams_ = value;
    }
    marketResearchParamsBuilder_ = null;
    bitField0_ |= 0x10000000;
    return this;
  }

  public BoardProtos$MarketResearchParams$Builder getMarketResearchParamsBuilder() {
    if (marketResearchParamsBuilder_ == null) {
      marketResearchParamsBuilder_ = marketResearchParams_.toBuilder();
    }
    bitField0_ |= 0x10000000;
    return marketResearchParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearMarketResearchParams() {
    marketResearchParams_ = BoardProtos$MarketResearchParams.getDefaultInstance();
    marketResearchParamsBuilder_ = null;
    bitField0_ &= ~0x10000000;
    return this;
  }

  public boolean hasMarketResearch() {
    return (bitField0_ & 0x20000000) == 0x20000000;
  }

  public BoardProtos$MarketResearch getMarketResearch() {
    if (marketResearchBuilder_ != null) {
      return marketResearchBuilder_.buildPartial();
    }
    return marketResearch_;
  }

  public BoardProtos$ClientRequest$Builder setMarketResearch(BoardProtos$MarketResearch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    marketResearch_ = value;
    marketResearchBuilder_ = null;
    bitField0_ |= 0x20000000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setMarketResearch(BoardProtos$MarketResearch$Builder builderForValue) {
    return setMarketResearch(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeMarketResearch(BoardProtos$MarketResearch value) {
    if (hasMarketResearch() && getMarketResearch() != BoardProtos$MarketResearch.getDefaultInstance()) {
      marketResearch_ = BoardProtos$MarketResearch.newBuilder(getMarketResearch()).mergeFrom(value).buildPartial();
    } else {
      marketResearch_ = value;
    }
    marketResearchBuilder_ = null;
    bitField0_ |= 0x20000000;
    return this;
  }

  public BoardProtos$MarketResearch$Builder getMarketResearchBuilder() {
    if (marketResearchBuilder_ == null) {
      marketResearchBuilder_ = marketResearch_.toBuilder();
    }
    bitField0_ |= 0x20000000;
    return marketResearchBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearMarketResearch() {
    marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
    marketResearchBuilder_ = null;
    bitField0_ &= ~0x20000000;
    return this;
  }

  public boolean hasCompanySpaceParams() {
    return (bitField0_ & 0x40000000) == 0x40000000;
  }

  public BoardProtos$CompanySpaceParams getCompanySpaceParams() {
    if (companySpaceParamsBuilder_ != null) {
      return companySpaceParamsBuilder_.buildPartial();
    }
    return companySpaceParams_;
  }

  public BoardProtos$ClientRequest$Builder setCompanySpaceParams(BoardProtos$CompanySpaceParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companySpaceParams_ = value;
    companySpaceParamsBuilder_ = null;
    bitField0_ |= 0x40000000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setCompanySpaceParams(BoardProtos$CompanySpaceParams$Builder builderForValue) {
    return setCompanySpaceParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeCompanySpaceParams(BoardProtos$CompanySpaceParams value) {
    if (hasCompanySpaceParams() && getCompanySpaceParams() != BoardProtos$CompanySpaceParams.getDefaultInstance()) {
      companySpaceParams_ = BoardProtos$CompanySpaceParams.newBuilder(getCompanySpaceParams()).mergeFrom(value).buildPartial();
    } else {
      companySpaceParams_ = value;
    }
    companySpaceParamsBuilder_ = null;
    bitField0_ |= 0x40000000;
    return this;
  }

  public BoardProtos$CompanySpaceParams$Builder getCompanySpaceParamsBuilder() {
    if (companySpaceParamsBuilder_ == null) {
      companySpaceParamsBuilder_ = companySpaceParams_.toBuilder();
    }
    bitField0_ |= 0x40000000;
    return companySpaceParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearCompanySpaceParams() {
    companySpaceParams_ = BoardProtos$CompanySpaceParams.getDefaultInstance();
    companySpaceParamsBuilder_ = null;
    bitField0_ &= ~0x40000000;
    return this;
  }

  public boolean hasAttendanceReply() {
    return (bitField0_ & 0x80000000) == 0x80000000;
  }

  public BoardProtos$AttendanceReply getAttendanceReply() {
    if (attendanceReplyBuilder_ != null) {
      return attendanceReplyBuilder_.buildPartial();
    }
    return attendanceReply_;
  }

  public BoardProtos$ClientRequest$Builder setAttendanceReply(BoardProtos$AttendanceReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attendanceReply_ = value;
    attendanceReplyBuilder_ = null;
    bitField0_ |= 0x80000000;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setAttendanceReply(BoardProtos$AttendanceReply$Builder builderForValue) {
    return setAttendanceReply(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeAttendanceReply(BoardProtos$AttendanceReply value) {
    if (hasAttendanceReply() && getAttendanceReply() != BoardProtos$AttendanceReply.getDefaultInstance()) {
      attendanceReply_ = BoardProtos$AttendanceReply.newBuilder(getAttendanceReply()).mergeFrom(value).buildPartial();
    } else {
      attendanceReply_ = value;
    }
    attendanceReplyBuilder_ = null;
    bitField0_ |= 0x80000000;
    return this;
  }

  public BoardProtos$AttendanceReply$Builder getAttendanceReplyBuilder() {
    if (attendanceReplyBuilder_ == null) {
      attendanceReplyBuilder_ = attendanceReply_.toBuilder();
    }
    bitField0_ |= 0x80000000;
    return attendanceReplyBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearAttendanceReply() {
    attendanceReply_ = BoardProtos$AttendanceReply.getDefaultInstance();
    attendanceReplyBuilder_ = null;
    bitField0_ &= ~0x80000000;
    return this;
  }

  public boolean hasPatrolReply() {
    return (bitField1_ & 0x00000001) == 0x00000001;
  }

  public BoardProtos$PatrolReply getPatrolReply() {
    if (patrolReplyBuilder_ != null) {
      return patrolReplyBuilder_.buildPartial();
    }
    return patrolReply_;
  }

  public BoardProtos$ClientRequest$Builder setPatrolReply(BoardProtos$PatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    patrolReply_ = value;
    patrolReplyBuilder_ = null;
    bitField1_ |= 0x00000001;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setPatrolReply(BoardProtos$PatrolReply$Builder builderForValue) {
    return setPatrolReply(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergePatrolReply(BoardProtos$PatrolReply value) {
    if (hasPatrolReply() && getPatrolReply() != BoardProtos$PatrolReply.getDefaultInstance()) {
      patrolReply_ = BoardProtos$PatrolReply.newBuilder(getPatrolReply()).mergeFrom(value).buildPartial();
    } else {
      patrolReply_ = value;
    }
    patrolReplyBuilder_ = null;
    bitField1_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PatrolReply$Builder getPatrolReplyBuilder() {
    if (patrolReplyBuilder_ == null) {
      patrolReplyBuilder_ = patrolReply_.toBuilder();
    }
    bitField1_ |= 0x00000001;
    return patrolReplyBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearPatrolReply() {
    patrolReply_ = BoardProtos$PatrolReply.getDefaultInstance();
    patrolReplyBuilder_ = null;
    bitField1_ &= ~0x00000001;
    return this;
  }

  public boolean hasId() {
    return (bitField1_ & 0x00000002) == 0x00000002;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$ClientRequest$Builder setId(int value) {
    id_ = value;
    bitField1_ |= 0x00000002;
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearId() {
    id_ = 0;
    bitField1_ &= ~0x00000002;
    return this;
  }

  public boolean hasAnnounceParams() {
    return (bitField1_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$AnnounceParams getAnnounceParams() {
    if (announceParamsBuilder_ != null) {
      return announceParamsBuilder_.buildPartial();
    }
    return announceParams_;
  }

  public BoardProtos$ClientRequest$Builder setAnnounceParams(BoardProtos$AnnounceParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    announceParams_ = value;
    announceParamsBuilder_ = null;
    bitField1_ |= 0x00000004;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setAnnounceParams(BoardProtos$AnnounceParams$Builder builderForValue) {
    return setAnnounceParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeAnnounceParams(BoardProtos$AnnounceParams value) {
    if (hasAnnounceParams() && getAnnounceParams() != BoardProtos$AnnounceParams.getDefaultInstance()) {
      announceParams_ = BoardProtos$AnnounceParams.newBuilder(getAnnounceParams()).mergeFrom(value).buildPartial();
    } else {
      announceParams_ = value;
    }
    announceParamsBuilder_ = null;
    bitField1_ |= 0x00000004;
    return this;
  }

  public BoardProtos$AnnounceParams$Builder getAnnounceParamsBuilder() {
    if (announceParamsBuilder_ == null) {
      announceParamsBuilder_ = announceParams_.toBuilder();
    }
    bitField1_ |= 0x00000004;
    return announceParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearAnnounceParams() {
    announceParams_ = BoardProtos$AnnounceParams.getDefaultInstance();
    announceParamsBuilder_ = null;
    bitField1_ &= ~0x00000004;
    return this;
  }

  public boolean hasMessageParams() {
    return (bitField1_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$MessageParams getMessageParams() {
    if (messageParamsBuilder_ != null) {
      return messageParamsBuilder_.buildPartial();
    }
    return messageParams_;
  }

  public BoardProtos$ClientRequest$Builder setMessageParams(BoardProtos$MessageParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    messageParams_ = value;
    messageParamsBuilder_ = null;
    bitField1_ |= 0x00000008;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setMessageParams(BoardProtos$MessageParams$Builder builderForValue) {
    return setMessageParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeMessageParams(BoardProtos$MessageParams value) {
    if (hasMessageParams() && getMessageParams() != BoardProtos$MessageParams.getDefaultInstance()) {
      messageParams_ = BoardProtos$MessageParams.newBuilder(getMessageParams()).mergeFrom(value).buildPartial();
    } else {
      messageParams_ = value;
    }
    messageParamsBuilder_ = null;
    bitField1_ |= 0x00000008;
    return this;
  }

  public BoardProtos$MessageParams$Builder getMessageParamsBuilder() {
    if (messageParamsBuilder_ == null) {
      messageParamsBuilder_ = messageParams_.toBuilder();
    }
    bitField1_ |= 0x00000008;
    return messageParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearMessageParams() {
    messageParams_ = BoardProtos$MessageParams.getDefaultInstance();
    messageParamsBuilder_ = null;
    bitField1_ &= ~0x00000008;
    return this;
  }

  public boolean hasAppVersionCode() {
    return (bitField1_ & 0x00000010) == 0x00000010;
  }

  public int getAppVersionCode() {
    return appVersionCode_;
  }

  public BoardProtos$ClientRequest$Builder setAppVersionCode(int value) {
    appVersionCode_ = value;
    bitField1_ |= 0x00000010;
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearAppVersionCode() {
    appVersionCode_ = 0;
    bitField1_ &= ~0x00000010;
    return this;
  }

  private void ensureAnnouncesIsMutable() {
    if ((bitField1_ & 0x00000020) != 0x00000020) {
      announces_ = new ArrayList<BoardProtos$Announce>(announces_);
      bitField1_ |= 0x00000020;
    }
  }

  public List<BoardProtos$Announce> getAnnouncesList() {
    return Collections.unmodifiableList(announces_);
  }

  public int getAnnouncesCount() {
    return announces_.size();
  }

  public BoardProtos$Announce getAnnounces(int index) {
    return announces_.get(index);
  }

  public BoardProtos$ClientRequest$Builder setAnnounces(int index, BoardProtos$Announce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnouncesIsMutable();
    announces_.set(index, value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addAnnounces(BoardProtos$Announce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnouncesIsMutable();
    announces_.add(value);
    return this;
  }

  public BoardProtos$ClientRequest$Builder addAnnounces(BoardProtos$Announce$Builder builderForValue) {
    return addAnnounces(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder addAllAnnounces(Iterable<? extends BoardProtos$Announce> values) {
    ensureAnnouncesIsMutable();
    addAll(values, announces_);
    return this;
  }

  public BoardProtos$ClientRequest$Builder clearAnnounces() {
    announces_ = Collections.emptyList();
    bitField1_ &= ~0x00000020;
    return this;
  }

  public boolean hasTaskPatrolParams() {
    return (bitField1_ & 0x00000040) == 0x00000040;
  }

  public BoardProtos$TaskPatrolParams getTaskPatrolParams() {
    if (taskPatrolParamsBuilder_ != null) {
      return taskPatrolParamsBuilder_.buildPartial();
    }
    return taskPatrolParams_;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolParams(BoardProtos$TaskPatrolParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskPatrolParams_ = value;
    taskPatrolParamsBuilder_ = null;
    bitField1_ |= 0x00000040;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolParams(BoardProtos$TaskPatrolParams$Builder builderForValue) {
    return setTaskPatrolParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeTaskPatrolParams(BoardProtos$TaskPatrolParams value) {
    if (hasTaskPatrolParams() && getTaskPatrolParams() != BoardProtos$TaskPatrolParams.getDefaultInstance()) {
      taskPatrolParams_ = BoardProtos$TaskPatrolParams.newBuilder(getTaskPatrolParams()).mergeFrom(value).buildPartial();
    } else {
      taskPatrolParams_ = value;
    }
    taskPatrolParamsBuilder_ = null;
    bitField1_ |= 0x00000040;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder getTaskPatrolParamsBuilder() {
    if (taskPatrolParamsBuilder_ == null) {
      taskPatrolParamsBuilder_ = taskPatrolParams_.toBuilder();
    }
    bitField1_ |= 0x00000040;
    return taskPatrolParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearTaskPatrolParams() {
    taskPatrolParams_ = BoardProtos$TaskPatrolParams.getDefaultInstance();
    taskPatrolParamsBuilder_ = null;
    bitField1_ &= ~0x00000040;
    return this;
  }

  public boolean hasTaskPatrolDetailParams() {
    return (bitField1_ & 0x00000080) == 0x00000080;
  }

  public BoardProtos$TaskPatrolDetailParams getTaskPatrolDetailParams() {
    if (taskPatrolDetailParamsBuilder_ != null) {
      return taskPatrolDetailParamsBuilder_.buildPartial();
    }
    return taskPatrolDetailParams_;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolDetailParams(BoardProtos$TaskPatrolDetailParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskPatrolDetailParams_ = value;
    taskPatrolDetailParamsBuilder_ = null;
    bitField1_ |= 0x00000080;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolDetailParams(BoardProtos$TaskPatrolDetailParams$Builder builderForValue) {
    return setTaskPatrolDetailParams(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeTaskPatrolDetailParams(BoardProtos$TaskPatrolDetailParams value) {
    if (hasTaskPatrolDetailParams() && getTaskPatrolDetailParams() != BoardProtos$TaskPatrolDetailParams.getDefaultInstance()) {
      taskPatrolDetailParams_ = BoardProtos$TaskPatrolDetailParams.newBuilder(getTaskPatrolDetailParams()).mergeFrom(value).buildPartial();
    } else {
      taskPatrolDetailParams_ = value;
    }
    taskPatrolDetailParamsBuilder_ = null;
    bitField1_ |= 0x00000080;
    return this;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder getTaskPatrolDetailParamsBuilder() {
    if (taskPatrolDetailParamsBuilder_ == null) {
      taskPatrolDetailParamsBuilder_ = taskPatrolDetailParams_.toBuilder();
    }
    bitField1_ |= 0x00000080;
    return taskPatrolDetailParamsBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearTaskPatrolDetailParams() {
    taskPatrolDetailParams_ = BoardProtos$TaskPatrolDetailParams.getDefaultInstance();
    taskPatrolDetailParamsBuilder_ = null;
    bitField1_ &= ~0x00000080;
    return this;
  }

  public boolean hasTaskPatrolDetail() {
    return (bitField1_ & 0x00000100) == 0x00000100;
  }

  public BoardProtos$TaskPatrolDetail getTaskPatrolDetail() {
    if (taskPatrolDetailBuilder_ != null) {
      return taskPatrolDetailBuilder_.buildPartial();
    }
    return taskPatrolDetail_;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolDetail(BoardProtos$TaskPatrolDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskPatrolDetail_ = value;
    taskPatrolDetailBuilder_ = null;
    bitField1_ |= 0x00000100;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolDetail(BoardProtos$TaskPatrolDetail$Builder builderForValue) {
    return setTaskPatrolDetail(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeTaskPatrolDetail(BoardProtos$TaskPatrolDetail value) {
    if (hasTaskPatrolDetail() && getTaskPatrolDetail() != BoardProtos$TaskPatrolDetail.getDefaultInstance()) {
      taskPatrolDetail_ = BoardProtos$TaskPatrolDetail.newBuilder(getTaskPatrolDetail()).mergeFrom(value).buildPartial();
    } else {
      taskPatrolDetail_ = value;
    }
    taskPatrolDetailBuilder_ = null;
    bitField1_ |= 0x00000100;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder getTaskPatrolDetailBuilder() {
    if (taskPatrolDetailBuilder_ == null) {
      taskPatrolDetailBuilder_ = taskPatrolDetail_.toBuilder();
    }
    bitField1_ |= 0x00000100;
    return taskPatrolDetailBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearTaskPatrolDetail() {
    taskPatrolDetail_ = BoardProtos$TaskPatrolDetail.getDefaultInstance();
    taskPatrolDetailBuilder_ = null;
    bitField1_ &= ~0x00000100;
    return this;
  }

  public boolean hasTaskPatrolReply() {
    return (bitField1_ & 0x00000200) == 0x00000200;
  }

  public BoardProtos$TaskPatrolReply getTaskPatrolReply() {
    if (taskPatrolReplyBuilder_ != null) {
      return taskPatrolReplyBuilder_.buildPartial();
    }
    return taskPatrolReply_;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolReply(BoardProtos$TaskPatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskPatrolReply_ = value;
    taskPatrolReplyBuilder_ = null;
    bitField1_ |= 0x00000200;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setTaskPatrolReply(BoardProtos$TaskPatrolReply$Builder builderForValue) {
    return setTaskPatrolReply(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeTaskPatrolReply(BoardProtos$TaskPatrolReply value) {
    if (hasTaskPatrolReply() && getTaskPatrolReply() != BoardProtos$TaskPatrolReply.getDefaultInstance()) {
      taskPatrolReply_ = BoardProtos$TaskPatrolReply.newBuilder(getTaskPatrolReply()).mergeFrom(value).buildPartial();
    } else {
      taskPatrolReply_ = value;
    }
    taskPatrolReplyBuilder_ = null;
    bitField1_ |= 0x00000200;
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder getTaskPatrolReplyBuilder() {
    if (taskPatrolReplyBuilder_ == null) {
      taskPatrolReplyBuilder_ = taskPatrolReply_.toBuilder();
    }
    bitField1_ |= 0x00000200;
    return taskPatrolReplyBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearTaskPatrolReply() {
    taskPatrolReply_ = BoardProtos$TaskPatrolReply.getDefaultInstance();
    taskPatrolReplyBuilder_ = null;
    bitField1_ &= ~0x00000200;
    return this;
  }

  public boolean hasHolidayApply() {
    return (bitField1_ & 0x00000400) == 0x00000400;
  }

  public BoardProtos$HolidayApply getHolidayApply() {
    if (holidayApplyBuilder_ != null) {
      return holidayApplyBuilder_.buildPartial();
    }
    return holidayApply_;
  }

  public BoardProtos$ClientRequest$Builder setHolidayApply(BoardProtos$HolidayApply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    holidayApply_ = value;
    holidayApplyBuilder_ = null;
    bitField1_ |= 0x00000400;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setHolidayApply(BoardProtos$HolidayApply$Builder builderForValue) {
    return setHolidayApply(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeHolidayApply(BoardProtos$HolidayApply value) {
    if (hasHolidayApply() && getHolidayApply() != BoardProtos$HolidayApply.getDefaultInstance()) {
      holidayApply_ = BoardProtos$HolidayApply.newBuilder(getHolidayApply()).mergeFrom(value).buildPartial();
    } else {
      holidayApply_ = value;
    }
    holidayApplyBuilder_ = null;
    bitField1_ |= 0x00000400;
    return this;
  }

  public BoardProtos$HolidayApply$Builder getHolidayApplyBuilder() {
    if (holidayApplyBuilder_ == null) {
      holidayApplyBuilder_ = holidayApply_.toBuilder();
    }
    bitField1_ |= 0x00000400;
    return holidayApplyBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearHolidayApply() {
    holidayApply_ = BoardProtos$HolidayApply.getDefaultInstance();
    holidayApplyBuilder_ = null;
    bitField1_ &= ~0x00000400;
    return this;
  }

  public boolean hasHolidayCategory() {
    return (bitField1_ & 0x00000800) == 0x00000800;
  }

  public BoardProtos$HolidayCategory getHolidayCategory() {
    if (holidayCategoryBuilder_ != null) {
      return holidayCategoryBuilder_.buildPartial();
    }
    return holidayCategory_;
  }

  public BoardProtos$ClientRequest$Builder setHolidayCategory(BoardProtos$HolidayCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    holidayCategory_ = value;
    holidayCategoryBuilder_ = null;
    bitField1_ |= 0x00000800;
    return this;
  }

  public BoardProtos$ClientRequest$Builder setHolidayCategory(BoardProtos$HolidayCategory$Builder builderForValue) {
    return setHolidayCategory(builderForValue.build());
  }

  public BoardProtos$ClientRequest$Builder mergeHolidayCategory(BoardProtos$HolidayCategory value) {
    if (hasHolidayCategory() && getHolidayCategory() != BoardProtos$HolidayCategory.getDefaultInstance()) {
      holidayCategory_ = BoardProtos$HolidayCategory.newBuilder(getHolidayCategory()).mergeFrom(value).buildPartial();
    } else {
      holidayCategory_ = value;
    }
    holidayCategoryBuilder_ = null;
    bitField1_ |= 0x00000800;
    return this;
  }

  public BoardProtos$HolidayCategory$Builder getHolidayCategoryBuilder() {
    if (holidayCategoryBuilder_ == null) {
      holidayCategoryBuilder_ = holidayCategory_.toBuilder();
    }
    bitField1_ |= 0x00000800;
    return holidayCategoryBuilder_;
  }

  public BoardProtos$ClientRequest$Builder clearHolidayCategory() {
    holidayCategory_ = BoardProtos$HolidayCategory.getDefaultInstance();
    holidayCategoryBuilder_ = null;
    bitField1_ &= ~0x00000800;
    return this;
  }
}
