package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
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

public final class BoardProtos$ClientResponse$Builder extends GeneratedMessage.Builder<BoardProtos$ClientResponse$Builder> {
  private int bitField0_;
  private int bitField1_;
  private String sequence_ = "";
  private BoardProtos$RequestType type_ = BoardProtos$RequestType.LOGIN;
  private BoardProtos$ResultCode code_ = BoardProtos$ResultCode.RESPONSE_ERROR_TIMEOUT;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private BoardProtos$UserHash userHash_ = BoardProtos$UserHash.getDefaultInstance();
  private BoardProtos$UserHash$Builder userHashBuilder_;
  private List<BoardProtos$Patrol> patrols_ = Collections.emptyList();
  private List<BoardProtos$WorkLog> workLogs_ = Collections.emptyList();
  private BoardProtos$WorkLog workLog_ = BoardProtos$WorkLog.getDefaultInstance();
  private BoardProtos$WorkLog$Builder workLogBuilder_;
  private List<BoardProtos$Customer> customers_ = Collections.emptyList();
  private BoardProtos$PagePatrol pagePatrol_ = BoardProtos$PagePatrol.getDefaultInstance();
  private BoardProtos$PagePatrol$Builder pagePatrolBuilder_;
  private BoardProtos$PageWorkLog pageWorkLog_ = BoardProtos$PageWorkLog.getDefaultInstance();
  private BoardProtos$PageWorkLog$Builder pageWorkLogBuilder_;
  private List<BoardProtos$Message> messages_ = Collections.emptyList();
  private List<BoardProtos$OrderGoods> orderGoods_ = Collections.emptyList();
  private BoardProtos$PageOrderGoods pageOrderGoods_ = BoardProtos$PageOrderGoods.getDefaultInstance();
  private BoardProtos$PageOrderGoods$Builder pageOrderGoodsBuilder_;
  private List<BoardProtos$User> users_ = Collections.emptyList();
  private BoardProtos$PageStock pageStock_ = BoardProtos$PageStock.getDefaultInstance();
  private BoardProtos$PageStock$Builder pageStockBuilder_;
  private List<BoardProtos$PatrolCategory> patrolCategories_ = Collections.emptyList();
  private List<BoardProtos$CustomerCategory> customerCategories_ = Collections.emptyList();
  private BoardProtos$Attendance attendance_ = BoardProtos$Attendance.getDefaultInstance();
  private BoardProtos$Attendance$Builder attendanceBuilder_;
  private List<BoardProtos$Function> functions_ = Collections.emptyList();
  private BoardProtos$Location location_ = BoardProtos$Location.getDefaultInstance();
  private BoardProtos$Location$Builder locationBuilder_;
  private BoardProtos$PageSaleGoods pageSaleGoods_ = BoardProtos$PageSaleGoods.getDefaultInstance();
  private BoardProtos$PageSaleGoods$Builder pageSaleGoodsBuilder_;
  private BoardProtos$PageCompetitionGoods pageCompetitionGoods_ = BoardProtos$PageCompetitionGoods.getDefaultInstance();
  private BoardProtos$PageCompetitionGoods$Builder pageCompetitionGoodsBuilder_;
  private List<BoardProtos$CompetitionProduct> competitionProducts_ = Collections.emptyList();
  private List<BoardProtos$Announce> announces_ = Collections.emptyList();
  private BoardProtos$PageAttendance pageAttendance_ = BoardProtos$PageAttendance.getDefaultInstance();
  private BoardProtos$PageAttendance$Builder pageAttendanceBuilder_;
  private List<BoardProtos$Product> products_ = Collections.emptyList();
  private BoardProtos$PageCustomer pageCustomer_ = BoardProtos$PageCustomer.getDefaultInstance();
  private BoardProtos$PageCustomer$Builder pageCustomerBuilder_;
  private BoardProtos$PageMarketResearch pageMarketResearch_ = BoardProtos$PageMarketResearch.getDefaultInstance();
  private BoardProtos$PageMarketResearch$Builder pageMarketResearchBuilder_;
  private List<BoardProtos$CompanySpaceCategory> companySpaceCategory_ = Collections.emptyList();
  private BoardProtos$PageCompanySpace pageCompanySpace_ = BoardProtos$PageCompanySpace.getDefaultInstance();
  private BoardProtos$PageCompanySpace$Builder pageCompanySpaceBuilder_;
  private List<BoardProtos$AttendanceCategory> attendanceCategories_ = Collections.emptyList();
  private BoardProtos$MarketResearch marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
  private BoardProtos$MarketResearch$Builder marketResearchBuilder_;
  private BoardProtos$PageAnnounce pageAnnounce_ = BoardProtos$PageAnnounce.getDefaultInstance();
  private BoardProtos$PageAnnounce$Builder pageAnnounceBuilder_;
  private BoardProtos$PageMessage pageMessage_ = BoardProtos$PageMessage.getDefaultInstance();
  private BoardProtos$PageMessage$Builder pageMessageBuilder_;
  private int id_ = 0;
  private BoardProtos$Patrol patrol_ = BoardProtos$Patrol.getDefaultInstance();
  private BoardProtos$Patrol$Builder patrolBuilder_;
  private List<BoardProtos$BindMessage> bindMessage_ = Collections.emptyList();
  private BoardProtos$TaskPatrol taskPatrol_ = BoardProtos$TaskPatrol.getDefaultInstance();
  private BoardProtos$TaskPatrol$Builder taskPatrolBuilder_;
  private BoardProtos$PageTaskPatrol pageTaskPatrol_ = BoardProtos$PageTaskPatrol.getDefaultInstance();
  private BoardProtos$PageTaskPatrol$Builder pageTaskPatrolBuilder_;
  private List<BoardProtos$TaskPatrolReply> taskPatrolReplies_ = Collections.emptyList();
  private List<BoardProtos$PatrolMediaCategory> patrolMediaCategories_ = Collections.emptyList();
  private List<BoardProtos$PatrolVideoDurationCategory> patrolVideoDurationCategories_ = Collections.emptyList();
  private String cameraCategory_ = "";
  private ByteString data_ = ByteString.EMPTY;
  private List<ByteString> datas_ = Collections.emptyList();
  private List<BoardProtos$HolidayCategory> holidayCategroies_ = Collections.emptyList();
  private String value_ = "";

  private BoardProtos$ClientResponse$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$ClientResponse$Builder(Object parent) {
  }

  static BoardProtos$ClientResponse$Builder create() {
    return new BoardProtos$ClientResponse$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$ClientResponse.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$ClientResponse$Builder clear() {
    super.clear();
    sequence_ = "";
    type_ = BoardProtos$RequestType.LOGIN;
    code_ = BoardProtos$ResultCode.RESPONSE_ERROR_TIMEOUT;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    userHash_ = BoardProtos$UserHash.getDefaultInstance();
    userHashBuilder_ = null;
    patrols_ = Collections.emptyList();
    workLogs_ = Collections.emptyList();
    workLog_ = BoardProtos$WorkLog.getDefaultInstance();
    workLogBuilder_ = null;
    customers_ = Collections.emptyList();
    pagePatrol_ = BoardProtos$PagePatrol.getDefaultInstance();
    pagePatrolBuilder_ = null;
    pageWorkLog_ = BoardProtos$PageWorkLog.getDefaultInstance();
    pageWorkLogBuilder_ = null;
    messages_ = Collections.emptyList();
    orderGoods_ = Collections.emptyList();
    pageOrderGoods_ = BoardProtos$PageOrderGoods.getDefaultInstance();
    pageOrderGoodsBuilder_ = null;
    users_ = Collections.emptyList();
    pageStock_ = BoardProtos$PageStock.getDefaultInstance();
    pageStockBuilder_ = null;
    patrolCategories_ = Collections.emptyList();
    customerCategories_ = Collections.emptyList();
    attendance_ = BoardProtos$Attendance.getDefaultInstance();
    attendanceBuilder_ = null;
    functions_ = Collections.emptyList();
    location_ = BoardProtos$Location.getDefaultInstance();
    locationBuilder_ = null;
    pageSaleGoods_ = BoardProtos$PageSaleGoods.getDefaultInstance();
    pageSaleGoodsBuilder_ = null;
    pageCompetitionGoods_ = BoardProtos$PageCompetitionGoods.getDefaultInstance();
    pageCompetitionGoodsBuilder_ = null;
    competitionProducts_ = Collections.emptyList();
    announces_ = Collections.emptyList();
    pageAttendance_ = BoardProtos$PageAttendance.getDefaultInstance();
    pageAttendanceBuilder_ = null;
    products_ = Collections.emptyList();
    pageCustomer_ = BoardProtos$PageCustomer.getDefaultInstance();
    pageCustomerBuilder_ = null;
    pageMarketResearch_ = BoardProtos$PageMarketResearch.getDefaultInstance();
    pageMarketResearchBuilder_ = null;
    companySpaceCategory_ = Collections.emptyList();
    pageCompanySpace_ = BoardProtos$PageCompanySpace.getDefaultInstance();
    pageCompanySpaceBuilder_ = null;
    attendanceCategories_ = Collections.emptyList();
    marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
    marketResearchBuilder_ = null;
    pageAnnounce_ = BoardProtos$PageAnnounce.getDefaultInstance();
    pageAnnounceBuilder_ = null;
    pageMessage_ = BoardProtos$PageMessage.getDefaultInstance();
    pageMessageBuilder_ = null;
    id_ = 0;
    patrol_ = BoardProtos$Patrol.getDefaultInstance();
    patrolBuilder_ = null;
    bindMessage_ = Collections.emptyList();
    taskPatrol_ = BoardProtos$TaskPatrol.getDefaultInstance();
    taskPatrolBuilder_ = null;
    pageTaskPatrol_ = BoardProtos$PageTaskPatrol.getDefaultInstance();
    pageTaskPatrolBuilder_ = null;
    taskPatrolReplies_ = Collections.emptyList();
    patrolMediaCategories_ = Collections.emptyList();
    patrolVideoDurationCategories_ = Collections.emptyList();
    cameraCategory_ = "";
    data_ = ByteString.EMPTY;
    datas_ = Collections.emptyList();
    holidayCategroies_ = Collections.emptyList();
    value_ = "";
    bitField0_ = 0;
    bitField1_ = 0;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$ClientResponse.getDescriptor();
  }

  public BoardProtos$ClientResponse getDefaultInstanceForType() {
    return BoardProtos$ClientResponse.getDefaultInstance();
  }

  public BoardProtos$ClientResponse build() {
    BoardProtos$ClientResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$ClientResponse buildPartial() {
    BoardProtos$ClientResponse result = new BoardProtos$ClientResponse(this);
    int from_bitField0_ = bitField0_;
    int from_bitField1_ = bitField1_;
    int to_bitField0_ = 0;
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
    result.code_ = code_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.userHash_ = getUserHash();
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      patrols_ = Collections.unmodifiableList(patrols_);
      bitField0_ &= ~0x00000020;
    }
    result.patrols_ = patrols_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      workLogs_ = Collections.unmodifiableList(workLogs_);
      bitField0_ &= ~0x00000040;
    }
    result.workLogs_ = workLogs_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000020;
    }
    result.workLog_ = getWorkLog();
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      customers_ = Collections.unmodifiableList(customers_);
      bitField0_ &= ~0x00000100;
    }
    result.customers_ = customers_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000040;
    }
    result.pagePatrol_ = getPagePatrol();
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000080;
    }
    result.pageWorkLog_ = getPageWorkLog();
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
      to_bitField0_ |= 0x00000100;
    }
    result.pageOrderGoods_ = getPageOrderGoods();
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      users_ = Collections.unmodifiableList(users_);
      bitField0_ &= ~0x00004000;
    }
    result.users_ = users_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00000200;
    }
    result.pageStock_ = getPageStock();
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      patrolCategories_ = Collections.unmodifiableList(patrolCategories_);
      bitField0_ &= ~0x00010000;
    }
    result.patrolCategories_ = patrolCategories_;
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      customerCategories_ = Collections.unmodifiableList(customerCategories_);
      bitField0_ &= ~0x00020000;
    }
    result.customerCategories_ = customerCategories_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00000400;
    }
    result.attendance_ = getAttendance();
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      functions_ = Collections.unmodifiableList(functions_);
      bitField0_ &= ~0x00080000;
    }
    result.functions_ = functions_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00000800;
    }
    result.location_ = getLocation();
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00001000;
    }
    result.pageSaleGoods_ = getPageSaleGoods();
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00002000;
    }
    result.pageCompetitionGoods_ = getPageCompetitionGoods();
    if ((bitField0_ & 0x00800000) == 0x00800000) {
      competitionProducts_ = Collections.unmodifiableList(competitionProducts_);
      bitField0_ &= ~0x00800000;
    }
    result.competitionProducts_ = competitionProducts_;
    if ((bitField0_ & 0x01000000) == 0x01000000) {
      announces_ = Collections.unmodifiableList(announces_);
      bitField0_ &= ~0x01000000;
    }
    result.announces_ = announces_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x00004000;
    }
    result.pageAttendance_ = getPageAttendance();
    if ((bitField0_ & 0x04000000) == 0x04000000) {
      products_ = Collections.unmodifiableList(products_);
      bitField0_ &= ~0x04000000;
    }
    result.products_ = products_;
    if ((from_bitField0_ & 0x08000000) == 0x08000000) {
      to_bitField0_ |= 0x00008000;
    }
    result.pageCustomer_ = getPageCustomer();
    if ((from_bitField0_ & 0x10000000) == 0x10000000) {
      to_bitField0_ |= 0x00010000;
    }
    result.pageMarketResearch_ = getPageMarketResearch();
    if ((bitField0_ & 0x20000000) == 0x20000000) {
      companySpaceCategory_ = Collections.unmodifiableList(companySpaceCategory_);
      bitField0_ &= ~0x20000000;
    }
    result.companySpaceCategory_ = companySpaceCategory_;
    if ((from_bitField0_ & 0x40000000) == 0x40000000) {
      to_bitField0_ |= 0x00020000;
    }
    result.pageCompanySpace_ = getPageCompanySpace();
    if ((bitField0_ & 0x80000000) == 0x80000000) {
      attendanceCategories_ = Collections.unmodifiableList(attendanceCategories_);
      bitField0_ &= ~0x80000000;
    }
    result.attendanceCategories_ = attendanceCategories_;
    if ((from_bitField1_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00040000;
    }
    result.marketResearch_ = getMarketResearch();
    if ((from_bitField1_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00080000;
    }
    result.pageAnnounce_ = getPageAnnounce();
    if ((from_bitField1_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00100000;
    }
    result.pageMessage_ = getPageMessage();
    if ((from_bitField1_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00200000;
    }
    result.id_ = id_;
    if ((from_bitField1_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00400000;
    }
    result.patrol_ = getPatrol();
    if ((bitField1_ & 0x00000020) == 0x00000020) {
      bindMessage_ = Collections.unmodifiableList(bindMessage_);
      bitField1_ &= ~0x00000020;
    }
    result.bindMessage_ = bindMessage_;
    if ((from_bitField1_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00800000;
    }
    result.taskPatrol_ = getTaskPatrol();
    if ((from_bitField1_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x01000000;
    }
    result.pageTaskPatrol_ = getPageTaskPatrol();
    if ((bitField1_ & 0x00000100) == 0x00000100) {
      taskPatrolReplies_ = Collections.unmodifiableList(taskPatrolReplies_);
      bitField1_ &= ~0x00000100;
    }
    result.taskPatrolReplies_ = taskPatrolReplies_;
    if ((bitField1_ & 0x00000200) == 0x00000200) {
      patrolMediaCategories_ = Collections.unmodifiableList(patrolMediaCategories_);
      bitField1_ &= ~0x00000200;
    }
    result.patrolMediaCategories_ = patrolMediaCategories_;
    if ((bitField1_ & 0x00000400) == 0x00000400) {
      patrolVideoDurationCategories_ = Collections.unmodifiableList(patrolVideoDurationCategories_);
      bitField1_ &= ~0x00000400;
    }
    result.patrolVideoDurationCategories_ = patrolVideoDurationCategories_;
    if ((from_bitField1_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x02000000;
    }
    result.cameraCategory_ = cameraCategory_;
    if ((from_bitField1_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x04000000;
    }
    result.data_ = data_;
    if ((bitField1_ & 0x00002000) == 0x00002000) {
      datas_ = Collections.unmodifiableList(datas_);
      bitField1_ &= ~0x00002000;
    }
    result.datas_ = datas_;
    if ((bitField1_ & 0x00004000) == 0x00004000) {
      holidayCategroies_ = Collections.unmodifiableList(holidayCategroies_);
      bitField1_ &= ~0x00004000;
    }
    result.holidayCategroies_ = holidayCategroies_;
    if ((from_bitField1_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x08000000;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$ClientResponse$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$ClientResponse) {
      return mergeFrom((BoardProtos$ClientResponse) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$ClientResponse$Builder mergeFrom(BoardProtos$ClientResponse other) {
    if (other == BoardProtos$ClientResponse.getDefaultInstance()) {
      return this;
    }
    if (other.hasSequence()) {
      setSequence(other.getSequence());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasUserHash()) {
      mergeUserHash(other.getUserHash());
    }
    if (other.getPatrolsCount() > 0) {
      ensurePatrolsIsMutable();
      patrols_.addAll(other.getPatrolsList());
    }
    if (other.getWorkLogsCount() > 0) {
      ensureWorkLogsIsMutable();
      workLogs_.addAll(other.getWorkLogsList());
    }
    if (other.hasWorkLog()) {
      mergeWorkLog(other.getWorkLog());
    }
    if (other.getCustomersCount() > 0) {
      ensureCustomersIsMutable();
      customers_.addAll(other.getCustomersList());
    }
    if (other.hasPagePatrol()) {
      mergePagePatrol(other.getPagePatrol());
    }
    if (other.hasPageWorkLog()) {
      mergePageWorkLog(other.getPageWorkLog());
    }
    if (other.getMessagesCount() > 0) {
      ensureMessagesIsMutable();
      messages_.addAll(other.getMessagesList());
    }
    if (other.getOrderGoodsCount() > 0) {
      ensureOrderGoodsIsMutable();
      orderGoods_.addAll(other.getOrderGoodsList());
    }
    if (other.hasPageOrderGoods()) {
      mergePageOrderGoods(other.getPageOrderGoods());
    }
    if (other.getUsersCount() > 0) {
      ensureUsersIsMutable();
      users_.addAll(other.getUsersList());
    }
    if (other.hasPageStock()) {
      mergePageStock(other.getPageStock());
    }
    if (other.getPatrolCategoriesCount() > 0) {
      ensurePatrolCategoriesIsMutable();
      patrolCategories_.addAll(other.getPatrolCategoriesList());
    }
    if (other.getCustomerCategoriesCount() > 0) {
      ensureCustomerCategoriesIsMutable();
      customerCategories_.addAll(other.getCustomerCategoriesList());
    }
    if (other.hasAttendance()) {
      mergeAttendance(other.getAttendance());
    }
    if (other.getFunctionsCount() > 0) {
      ensureFunctionsIsMutable();
      functions_.addAll(other.getFunctionsList());
    }
    if (other.hasLocation()) {
      mergeLocation(other.getLocation());
    }
    if (other.hasPageSaleGoods()) {
      mergePageSaleGoods(other.getPageSaleGoods());
    }
    if (other.hasPageCompetitionGoods()) {
      mergePageCompetitionGoods(other.getPageCompetitionGoods());
    }
    if (other.getCompetitionProductsCount() > 0) {
      ensureCompetitionProductsIsMutable();
      competitionProducts_.addAll(other.getCompetitionProductsList());
    }
    if (other.getAnnouncesCount() > 0) {
      ensureAnnouncesIsMutable();
      announces_.addAll(other.getAnnouncesList());
    }
    if (other.hasPageAttendance()) {
      mergePageAttendance(other.getPageAttendance());
    }
    if (other.getProductsCount() > 0) {
      ensureProductsIsMutable();
      products_.addAll(other.getProductsList());
    }
    if (other.hasPageCustomer()) {
      mergePageCustomer(other.getPageCustomer());
    }
    if (other.hasPageMarketResearch()) {
      mergePageMarketResearch(other.getPageMarketResearch());
    }
    if (other.getCompanySpaceCategoryCount() > 0) {
      ensureCompanySpaceCategoryIsMutable();
      companySpaceCategory_.addAll(other.getCompanySpaceCategoryList());
    }
    if (other.hasPageCompanySpace()) {
      mergePageCompanySpace(other.getPageCompanySpace());
    }
    if (other.getAttendanceCategoriesCount() > 0) {
      ensureAttendanceCategoriesIsMutable();
      attendanceCategories_.addAll(other.getAttendanceCategoriesList());
    }
    if (other.hasMarketResearch()) {
      mergeMarketResearch(other.getMarketResearch());
    }
    if (other.hasPageAnnounce()) {
      mergePageAnnounce(other.getPageAnnounce());
    }
    if (other.hasPageMessage()) {
      mergePageMessage(other.getPageMessage());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasPatrol()) {
      mergePatrol(other.getPatrol());
    }
    if (other.getBindMessageCount() > 0) {
      ensureBindMessageIsMutable();
      bindMessage_.addAll(other.getBindMessageList());
    }
    if (other.hasTaskPatrol()) {
      mergeTaskPatrol(other.getTaskPatrol());
    }
    if (other.hasPageTaskPatrol()) {
      mergePageTaskPatrol(other.getPageTaskPatrol());
    }
    if (other.getTaskPatrolRepliesCount() > 0) {
      ensureTaskPatrolRepliesIsMutable();
      taskPatrolReplies_.addAll(other.getTaskPatrolRepliesList());
    }
    if (other.getPatrolMediaCategoriesCount() > 0) {
      ensurePatrolMediaCategoriesIsMutable();
      patrolMediaCategories_.addAll(other.getPatrolMediaCategoriesList());
    }
    if (other.getPatrolVideoDurationCategoriesCount() > 0) {
      ensurePatrolVideoDurationCategoriesIsMutable();
      patrolVideoDurationCategories_.addAll(other.getPatrolVideoDurationCategoriesList());
    }
    if (other.hasCameraCategory()) {
      setCameraCategory(other.getCameraCategory());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.getDatasCount() > 0) {
      ensureDatasIsMutable();
      datas_.addAll(other.getDatasList());
    }
    if (other.getHolidayCategroiesCount() > 0) {
      ensureHolidayCategroiesIsMutable();
      holidayCategroies_.addAll(other.getHolidayCategroiesList());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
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
    if (!hasCode()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasUserHash() && !getUserHash().isInitialized()) {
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
    if (hasWorkLog() && !getWorkLog().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getCustomersCount(); i++) {
      if (!getCustomers(i).isInitialized()) {
        return false;
      }
    }
    if (hasPagePatrol() && !getPagePatrol().isInitialized()) {
      return false;
    }
    if (hasPageWorkLog() && !getPageWorkLog().isInitialized()) {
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
    if (hasPageOrderGoods() && !getPageOrderGoods().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getUsersCount(); i++) {
      if (!getUsers(i).isInitialized()) {
        return false;
      }
    }
    if (hasPageStock() && !getPageStock().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getPatrolCategoriesCount(); i++) {
      if (!getPatrolCategories(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getCustomerCategoriesCount(); i++) {
      if (!getCustomerCategories(i).isInitialized()) {
        return false;
      }
    }
    if (hasAttendance() && !getAttendance().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getFunctionsCount(); i++) {
      if (!getFunctions(i).isInitialized()) {
        return false;
      }
    }
    if (hasLocation() && !getLocation().isInitialized()) {
      return false;
    }
    if (hasPageSaleGoods() && !getPageSaleGoods().isInitialized()) {
      return false;
    }
    if (hasPageCompetitionGoods() && !getPageCompetitionGoods().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getCompetitionProductsCount(); i++) {
      if (!getCompetitionProducts(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getAnnouncesCount(); i++) {
      if (!getAnnounces(i).isInitialized()) {
        return false;
      }
    }
    if (hasPageAttendance() && !getPageAttendance().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getProductsCount(); i++) {
      if (!getProducts(i).isInitialized()) {
        return false;
      }
    }
    if (hasPageCustomer() && !getPageCustomer().isInitialized()) {
      return false;
    }
    if (hasPageMarketResearch() && !getPageMarketResearch().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getCompanySpaceCategoryCount(); i++) {
      if (!getCompanySpaceCategory(i).isInitialized()) {
        return false;
      }
    }
    if (hasPageCompanySpace() && !getPageCompanySpace().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getAttendanceCategoriesCount(); i++) {
      if (!getAttendanceCategories(i).isInitialized()) {
        return false;
      }
    }
    if (hasMarketResearch() && !getMarketResearch().isInitialized()) {
      return false;
    }
    if (hasPageAnnounce() && !getPageAnnounce().isInitialized()) {
      return false;
    }
    if (hasPageMessage() && !getPageMessage().isInitialized()) {
      return false;
    }
    if (hasPatrol() && !getPatrol().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getBindMessageCount(); i++) {
      if (!getBindMessage(i).isInitialized()) {
        return false;
      }
    }
    if (hasTaskPatrol() && !getTaskPatrol().isInitialized()) {
      return false;
    }
    if (hasPageTaskPatrol() && !getPageTaskPatrol().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getTaskPatrolRepliesCount(); i++) {
      if (!getTaskPatrolReplies(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getPatrolMediaCategoriesCount(); i++) {
      if (!getPatrolMediaCategories(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getPatrolVideoDurationCategoriesCount(); i++) {
      if (!getPatrolVideoDurationCategories(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getHolidayCategroiesCount(); i++) {
      if (!getHolidayCategroies(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$ClientResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$ClientResponse parsedMessage = null;
    try {
      parsedMessage = BoardProtos$ClientResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$ClientResponse) e.getUnfinishedMessage();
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

  public BoardProtos$ClientResponse$Builder setSequence(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sequence_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearSequence() {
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

  public BoardProtos$ClientResponse$Builder setType(BoardProtos$RequestType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearType() {
    type_ = BoardProtos$RequestType.LOGIN;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasCode() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$ResultCode getCode() {
    return code_;
  }

  public BoardProtos$ClientResponse$Builder setCode(BoardProtos$ResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    code_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearCode() {
    code_ = BoardProtos$ResultCode.RESPONSE_ERROR_TIMEOUT;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$ClientResponse$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000008;
    return userBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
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

  public BoardProtos$ClientResponse$Builder setUserHash(BoardProtos$UserHash value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userHash_ = value;
    userHashBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setUserHash(BoardProtos$UserHash$Builder builderForValue) {
    return setUserHash(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergeUserHash(BoardProtos$UserHash value) {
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

  public BoardProtos$ClientResponse$Builder clearUserHash() {
    userHash_ = BoardProtos$UserHash.getDefaultInstance();
    userHashBuilder_ = null;
    bitField0_ &= ~0x00000010;
    return this;
  }

  private void ensurePatrolsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      patrols_ = new ArrayList<BoardProtos$Patrol>(patrols_);
      bitField0_ |= 0x00000020;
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

  public BoardProtos$ClientResponse$Builder setPatrols(int index, BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolsIsMutable();
    patrols_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrols(BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolsIsMutable();
    patrols_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrols(BoardProtos$Patrol$Builder builderForValue) {
    return addPatrols(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllPatrols(Iterable<? extends BoardProtos$Patrol> values) {
    ensurePatrolsIsMutable();
    addAll(values, patrols_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearPatrols() {
    patrols_ = Collections.emptyList();
    bitField0_ &= ~0x00000020;
    return this;
  }

  private void ensureWorkLogsIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      workLogs_ = new ArrayList<BoardProtos$WorkLog>(workLogs_);
      bitField0_ |= 0x00000040;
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

  public BoardProtos$ClientResponse$Builder setWorkLogs(int index, BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogsIsMutable();
    workLogs_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addWorkLogs(BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogsIsMutable();
    workLogs_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addWorkLogs(BoardProtos$WorkLog$Builder builderForValue) {
    return addWorkLogs(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllWorkLogs(Iterable<? extends BoardProtos$WorkLog> values) {
    ensureWorkLogsIsMutable();
    addAll(values, workLogs_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearWorkLogs() {
    workLogs_ = Collections.emptyList();
    bitField0_ &= ~0x00000040;
    return this;
  }

  public boolean hasWorkLog() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public BoardProtos$WorkLog getWorkLog() {
    if (workLogBuilder_ != null) {
      return workLogBuilder_.buildPartial();
    }
    return workLog_;
  }

  public BoardProtos$ClientResponse$Builder setWorkLog(BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    workLog_ = value;
    workLogBuilder_ = null;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setWorkLog(BoardProtos$WorkLog$Builder builderForValue) {
    return setWorkLog(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergeWorkLog(BoardProtos$WorkLog value) {
    if (hasWorkLog() && getWorkLog() != BoardProtos$WorkLog.getDefaultInstance()) {
      workLog_ = BoardProtos$WorkLog.newBuilder(getWorkLog()).mergeFrom(value).buildPartial();
    } else {
      workLog_ = value;
    }
    workLogBuilder_ = null;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$WorkLog$Builder getWorkLogBuilder() {
    if (workLogBuilder_ == null) {
      workLogBuilder_ = workLog_.toBuilder();
    }
    bitField0_ |= 0x00000080;
    return workLogBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearWorkLog() {
    workLog_ = BoardProtos$WorkLog.getDefaultInstance();
    workLogBuilder_ = null;
    bitField0_ &= ~0x00000080;
    return this;
  }

  private void ensureCustomersIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      customers_ = new ArrayList<BoardProtos$Customer>(customers_);
      bitField0_ |= 0x00000100;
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

  public BoardProtos$ClientResponse$Builder setCustomers(int index, BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomersIsMutable();
    customers_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCustomers(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomersIsMutable();
    customers_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCustomers(BoardProtos$Customer$Builder builderForValue) {
    return addCustomers(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllCustomers(Iterable<? extends BoardProtos$Customer> values) {
    ensureCustomersIsMutable();
    addAll(values, customers_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearCustomers() {
    customers_ = Collections.emptyList();
    bitField0_ &= ~0x00000100;
    return this;
  }

  public boolean hasPagePatrol() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public BoardProtos$PagePatrol getPagePatrol() {
    if (pagePatrolBuilder_ != null) {
      return pagePatrolBuilder_.buildPartial();
    }
    return pagePatrol_;
  }

  public BoardProtos$ClientResponse$Builder setPagePatrol(BoardProtos$PagePatrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pagePatrol_ = value;
    pagePatrolBuilder_ = null;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPagePatrol(BoardProtos$PagePatrol$Builder builderForValue) {
    return setPagePatrol(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePagePatrol(BoardProtos$PagePatrol value) {
    if (hasPagePatrol() && getPagePatrol() != BoardProtos$PagePatrol.getDefaultInstance()) {
      pagePatrol_ = BoardProtos$PagePatrol.newBuilder(getPagePatrol()).mergeFrom(value).buildPartial();
    } else {
      pagePatrol_ = value;
    }
    pagePatrolBuilder_ = null;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$PagePatrol$Builder getPagePatrolBuilder() {
    if (pagePatrolBuilder_ == null) {
      pagePatrolBuilder_ = pagePatrol_.toBuilder();
    }
    bitField0_ |= 0x00000200;
    return pagePatrolBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPagePatrol() {
    pagePatrol_ = BoardProtos$PagePatrol.getDefaultInstance();
    pagePatrolBuilder_ = null;
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasPageWorkLog() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public BoardProtos$PageWorkLog getPageWorkLog() {
    if (pageWorkLogBuilder_ != null) {
      return pageWorkLogBuilder_.buildPartial();
    }
    return pageWorkLog_;
  }

  public BoardProtos$ClientResponse$Builder setPageWorkLog(BoardProtos$PageWorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageWorkLog_ = value;
    pageWorkLogBuilder_ = null;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageWorkLog(BoardProtos$PageWorkLog$Builder builderForValue) {
    return setPageWorkLog(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageWorkLog(BoardProtos$PageWorkLog value) {
    if (hasPageWorkLog() && getPageWorkLog() != BoardProtos$PageWorkLog.getDefaultInstance()) {
      pageWorkLog_ = BoardProtos$PageWorkLog.newBuilder(getPageWorkLog()).mergeFrom(value).buildPartial();
    } else {
      pageWorkLog_ = value;
    }
    pageWorkLogBuilder_ = null;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$PageWorkLog$Builder getPageWorkLogBuilder() {
    if (pageWorkLogBuilder_ == null) {
      pageWorkLogBuilder_ = pageWorkLog_.toBuilder();
    }
    bitField0_ |= 0x00000400;
    return pageWorkLogBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageWorkLog() {
    pageWorkLog_ = BoardProtos$PageWorkLog.getDefaultInstance();
    pageWorkLogBuilder_ = null;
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

  public BoardProtos$ClientResponse$Builder setMessages(int index, BoardProtos$Message value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addMessages(BoardProtos$Message value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addMessages(BoardProtos$Message$Builder builderForValue) {
    return addMessages(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllMessages(Iterable<? extends BoardProtos$Message> values) {
    ensureMessagesIsMutable();
    addAll(values, messages_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearMessages() {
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

  public BoardProtos$ClientResponse$Builder setOrderGoods(int index, BoardProtos$OrderGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrderGoodsIsMutable();
    orderGoods_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addOrderGoods(BoardProtos$OrderGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrderGoodsIsMutable();
    orderGoods_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addOrderGoods(BoardProtos$OrderGoods$Builder builderForValue) {
    return addOrderGoods(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllOrderGoods(Iterable<? extends BoardProtos$OrderGoods> values) {
    ensureOrderGoodsIsMutable();
    addAll(values, orderGoods_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearOrderGoods() {
    orderGoods_ = Collections.emptyList();
    bitField0_ &= ~0x00001000;
    return this;
  }

  public boolean hasPageOrderGoods() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public BoardProtos$PageOrderGoods getPageOrderGoods() {
    if (pageOrderGoodsBuilder_ != null) {
      return pageOrderGoodsBuilder_.buildPartial();
    }
    return pageOrderGoods_;
  }

  public BoardProtos$ClientResponse$Builder setPageOrderGoods(BoardProtos$PageOrderGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageOrderGoods_ = value;
    pageOrderGoodsBuilder_ = null;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageOrderGoods(BoardProtos$PageOrderGoods$Builder builderForValue) {
    return setPageOrderGoods(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageOrderGoods(BoardProtos$PageOrderGoods value) {
    if (hasPageOrderGoods() && getPageOrderGoods() != BoardProtos$PageOrderGoods.getDefaultInstance()) {
      pageOrderGoods_ = BoardProtos$PageOrderGoods.newBuilder(getPageOrderGoods()).mergeFrom(value).buildPartial();
    } else {
      pageOrderGoods_ = value;
    }
    pageOrderGoodsBuilder_ = null;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder getPageOrderGoodsBuilder() {
    if (pageOrderGoodsBuilder_ == null) {
      pageOrderGoodsBuilder_ = pageOrderGoods_.toBuilder();
    }
    bitField0_ |= 0x00002000;
    return pageOrderGoodsBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageOrderGoods() {
    pageOrderGoods_ = BoardProtos$PageOrderGoods.getDefaultInstance();
    pageOrderGoodsBuilder_ = null;
    bitField0_ &= ~0x00002000;
    return this;
  }

  private void ensureUsersIsMutable() {
    if ((bitField0_ & 0x00004000) != 0x00004000) {
      users_ = new ArrayList<BoardProtos$User>(users_);
      bitField0_ |= 0x00004000;
    }
  }

  public List<BoardProtos$User> getUsersList() {
    return Collections.unmodifiableList(users_);
  }

  public int getUsersCount() {
    return users_.size();
  }

  public BoardProtos$User getUsers(int index) {
    return users_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setUsers(int index, BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUsersIsMutable();
    users_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addUsers(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUsersIsMutable();
    users_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addUsers(BoardProtos$User$Builder builderForValue) {
    return addUsers(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllUsers(Iterable<? extends BoardProtos$User> values) {
    ensureUsersIsMutable();
    addAll(values, users_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearUsers() {
    users_ = Collections.emptyList();
    bitField0_ &= ~0x00004000;
    return this;
  }

  public boolean hasPageStock() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public BoardProtos$PageStock getPageStock() {
    if (pageStockBuilder_ != null) {
      return pageStockBuilder_.buildPartial();
    }
    return pageStock_;
  }

  public BoardProtos$ClientResponse$Builder setPageStock(BoardProtos$PageStock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageStock_ = value;
    pageStockBuilder_ = null;
    bitField0_ |= 0x00008000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageStock(BoardProtos$PageStock$Builder builderForValue) {
    return setPageStock(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageStock(BoardProtos$PageStock value) {
    if (hasPageStock() && getPageStock() != BoardProtos$PageStock.getDefaultInstance()) {
      pageStock_ = BoardProtos$PageStock.newBuilder(getPageStock()).mergeFrom(value).buildPartial();
    } else {
      pageStock_ = value;
    }
    pageStockBuilder_ = null;
    bitField0_ |= 0x00008000;
    return this;
  }

  public BoardProtos$PageStock$Builder getPageStockBuilder() {
    if (pageStockBuilder_ == null) {
      pageStockBuilder_ = pageStock_.toBuilder();
    }
    bitField0_ |= 0x00008000;
    return pageStockBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageStock() {
    pageStock_ = BoardProtos$PageStock.getDefaultInstance();
    pageStockBuilder_ = null;
    bitField0_ &= ~0x00008000;
    return this;
  }

  private void ensurePatrolCategoriesIsMutable() {
    if ((bitField0_ & 0x00010000) != 0x00010000) {
      patrolCategories_ = new ArrayList<BoardProtos$PatrolCategory>(patrolCategories_);
      bitField0_ |= 0x00010000;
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

  public BoardProtos$ClientResponse$Builder setPatrolCategories(int index, BoardProtos$PatrolCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolCategoriesIsMutable();
    patrolCategories_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrolCategories(BoardProtos$PatrolCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolCategoriesIsMutable();
    patrolCategories_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrolCategories(BoardProtos$PatrolCategory$Builder builderForValue) {
    return addPatrolCategories(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllPatrolCategories(Iterable<? extends BoardProtos$PatrolCategory> values) {
    ensurePatrolCategoriesIsMutable();
    addAll(values, patrolCategories_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearPatrolCategories() {
    patrolCategories_ = Collections.emptyList();
    bitField0_ &= ~0x00010000;
    return this;
  }

  private void ensureCustomerCategoriesIsMutable() {
    if ((bitField0_ & 0x00020000) != 0x00020000) {
      customerCategories_ = new ArrayList<BoardProtos$CustomerCategory>(customerCategories_);
      bitField0_ |= 0x00020000;
    }
  }

  public List<BoardProtos$CustomerCategory> getCustomerCategoriesList() {
    return Collections.unmodifiableList(customerCategories_);
  }

  public int getCustomerCategoriesCount() {
    return customerCategories_.size();
  }

  public BoardProtos$CustomerCategory getCustomerCategories(int index) {
    return customerCategories_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setCustomerCategories(int index, BoardProtos$CustomerCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerCategoriesIsMutable();
    customerCategories_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCustomerCategories(BoardProtos$CustomerCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerCategoriesIsMutable();
    customerCategories_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCustomerCategories(BoardProtos$CustomerCategory$Builder builderForValue) {
    return addCustomerCategories(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllCustomerCategories(Iterable<? extends BoardProtos$CustomerCategory> values) {
    ensureCustomerCategoriesIsMutable();
    addAll(values, customerCategories_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearCustomerCategories() {
    customerCategories_ = Collections.emptyList();
    bitField0_ &= ~0x00020000;
    return this;
  }

  public boolean hasAttendance() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }

  public BoardProtos$Attendance getAttendance() {
    if (attendanceBuilder_ != null) {
      return attendanceBuilder_.buildPartial();
    }
    return attendance_;
  }

  public BoardProtos$ClientResponse$Builder setAttendance(BoardProtos$Attendance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attendance_ = value;
    attendanceBuilder_ = null;
    bitField0_ |= 0x00040000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setAttendance(BoardProtos$Attendance$Builder builderForValue) {
    return setAttendance(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergeAttendance(BoardProtos$Attendance value) {
    if (hasAttendance() && getAttendance() != BoardProtos$Attendance.getDefaultInstance()) {
      attendance_ = BoardProtos$Attendance.newBuilder(getAttendance()).mergeFrom(value).buildPartial();
    } else {
      attendance_ = value;
    }
    attendanceBuilder_ = null;
    bitField0_ |= 0x00040000;
    return this;
  }

  public BoardProtos$Attendance$Builder getAttendanceBuilder() {
    if (attendanceBuilder_ == null) {
      attendanceBuilder_ = attendance_.toBuilder();
    }
    bitField0_ |= 0x00040000;
    return attendanceBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearAttendance() {
    attendance_ = BoardProtos$Attendance.getDefaultInstance();
    attendanceBuilder_ = null;
    bitField0_ &= ~0x00040000;
    return this;
  }

  private void ensureFunctionsIsMutable() {
    if ((bitField0_ & 0x00080000) != 0x00080000) {
      functions_ = new ArrayList<BoardProtos$Function>(functions_);
      bitField0_ |= 0x00080000;
    }
  }

  public List<BoardProtos$Function> getFunctionsList() {
    return Collections.unmodifiableList(functions_);
  }

  public int getFunctionsCount() {
    return functions_.size();
  }

  public BoardProtos$Function getFunctions(int index) {
    return functions_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setFunctions(int index, BoardProtos$Function value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFunctionsIsMutable();
    functions_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addFunctions(BoardProtos$Function value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFunctionsIsMutable();
    functions_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addFunctions(BoardProtos$Function$Builder builderForValue) {
    return addFunctions(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllFunctions(Iterable<? extends BoardProtos$Function> values) {
    ensureFunctionsIsMutable();
    addAll(values, functions_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearFunctions() {
    functions_ = Collections.emptyList();
    bitField0_ &= ~0x00080000;
    return this;
  }

  public boolean hasLocation() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }

  public BoardProtos$Location getLocation() {
    if (locationBuilder_ != null) {
      return locationBuilder_.buildPartial();
    }
    return location_;
  }

  public BoardProtos$ClientResponse$Builder setLocation(BoardProtos$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    locationBuilder_ = null;
    bitField0_ |= 0x00100000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setLocation(BoardProtos$Location$Builder builderForValue) {
    return setLocation(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergeLocation(BoardProtos$Location value) {
    if (hasLocation() && getLocation() != BoardProtos$Location.getDefaultInstance()) {
      location_ = BoardProtos$Location.newBuilder(getLocation()).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationBuilder_ = null;
    bitField0_ |= 0x00100000;
    return this;
  }

  public BoardProtos$Location$Builder getLocationBuilder() {
    if (locationBuilder_ == null) {
      locationBuilder_ = location_.toBuilder();
    }
    bitField0_ |= 0x00100000;
    return locationBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearLocation() {
    location_ = BoardProtos$Location.getDefaultInstance();
    locationBuilder_ = null;
    bitField0_ &= ~0x00100000;
    return this;
  }

  public boolean hasPageSaleGoods() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  public BoardProtos$PageSaleGoods getPageSaleGoods() {
    if (pageSaleGoodsBuilder_ != null) {
      return pageSaleGoodsBuilder_.buildPartial();
    }
    return pageSaleGoods_;
  }

  public BoardProtos$ClientResponse$Builder setPageSaleGoods(BoardProtos$PageSaleGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageSaleGoods_ = value;
    pageSaleGoodsBuilder_ = null;
    bitField0_ |= 0x00200000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageSaleGoods(BoardProtos$PageSaleGoods$Builder builderForValue) {
    return setPageSaleGoods(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageSaleGoods(BoardProtos$PageSaleGoods value) {
    if (hasPageSaleGoods() && getPageSaleGoods() != BoardProtos$PageSaleGoods.getDefaultInstance()) {
      pageSaleGoods_ = BoardProtos$PageSaleGoods.newBuilder(getPageSaleGoods()).mergeFrom(value).buildPartial();
    } else {
      pageSaleGoods_ = value;
    }
    pageSaleGoodsBuilder_ = null;
    bitField0_ |= 0x00200000;
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder getPageSaleGoodsBuilder() {
    if (pageSaleGoodsBuilder_ == null) {
      pageSaleGoodsBuilder_ = pageSaleGoods_.toBuilder();
    }
    bitField0_ |= 0x00200000;
    return pageSaleGoodsBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageSaleGoods() {
    pageSaleGoods_ = BoardProtos$PageSaleGoods.getDefaultInstance();
    pageSaleGoodsBuilder_ = null;
    bitField0_ &= ~0x00200000;
    return this;
  }

  public boolean hasPageCompetitionGoods() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }

  public BoardProtos$PageCompetitionGoods getPageCompetitionGoods() {
    if (pageCompetitionGoodsBuilder_ != null) {
      return pageCompetitionGoodsBuilder_.buildPartial();
    }
    return pageCompetitionGoods_;
  }

  public BoardProtos$ClientResponse$Builder setPageCompetitionGoods(BoardProtos$PageCompetitionGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageCompetitionGoods_ = value;
    pageCompetitionGoodsBuilder_ = null;
    bitField0_ |= 0x00400000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageCompetitionGoods(BoardProtos$PageCompetitionGoods$Builder builderForValue) {
    return setPageCompetitionGoods(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageCompetitionGoods(BoardProtos$PageCompetitionGoods value) {
    if (hasPageCompetitionGoods() && getPageCompetitionGoods() != BoardProtos$PageCompetitionGoods.getDefaultInstance()) {
      pageCompetitionGoods_ = BoardProtos$PageCompetitionGoods.newBuilder(getPageCompetitionGoods()).mergeFrom(value).buildPartial();
    } else {
      pageCompetitionGoods_ = value;
    }
    pageCompetitionGoodsBuilder_ = null;
    bitField0_ |= 0x00400000;
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder getPageCompetitionGoodsBuilder() {
    if (pageCompetitionGoodsBuilder_ == null) {
      pageCompetitionGoodsBuilder_ = pageCompetitionGoods_.toBuilder();
    }
    bitField0_ |= 0x00400000;
    return pageCompetitionGoodsBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageCompetitionGoods() {
    pageCompetitionGoods_ = BoardProtos$PageCompetitionGoods.getDefaultInstance();
    pageCompetitionGoodsBuilder_ = null;
    bitField0_ &= ~0x00400000;
    return this;
  }

  private void ensureCompetitionProductsIsMutable() {
    if ((bitField0_ & 0x00800000) != 0x00800000) {
      competitionProducts_ = new ArrayList<BoardProtos$CompetitionProduct>(competitionProducts_);
      bitField0_ |= 0x00800000;
    }
  }

  public List<BoardProtos$CompetitionProduct> getCompetitionProductsList() {
    return Collections.unmodifiableList(competitionProducts_);
  }

  public int getCompetitionProductsCount() {
    return competitionProducts_.size();
  }

  public BoardProtos$CompetitionProduct getCompetitionProducts(int index) {
    return competitionProducts_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setCompetitionProducts(int index, BoardProtos$CompetitionProduct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionProductsIsMutable();
    competitionProducts_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCompetitionProducts(BoardProtos$CompetitionProduct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionProductsIsMutable();
    competitionProducts_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCompetitionProducts(BoardProtos$CompetitionProduct$Builder builderForValue) {
    return addCompetitionProducts(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllCompetitionProducts(Iterable<? extends BoardProtos$CompetitionProduct> values) {
    ensureCompetitionProductsIsMutable();
    addAll(values, competitionProducts_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearCompetitionProducts() {
    competitionProducts_ = Collections.emptyList();
    bitField0_ &= ~0x00800000;
    return this;
  }

  private void ensureAnnouncesIsMutable() {
    if ((bitField0_ & 0x01000000) != 0x01000000) {
      announces_ = new ArrayList<BoardProtos$Announce>(announces_);
      bitField0_ |= 0x01000000;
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

  public BoardProtos$ClientResponse$Builder setAnnounces(int index, BoardProtos$Announce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnouncesIsMutable();
    announces_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addAnnounces(BoardProtos$Announce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnouncesIsMutable();
    announces_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addAnnounces(BoardProtos$Announce$Builder builderForValue) {
    return addAnnounces(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllAnnounces(Iterable<? extends BoardProtos$Announce> values) {
    ensureAnnouncesIsMutable();
    addAll(values, announces_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearAnnounces() {
    announces_ = Collections.emptyList();
    bitField0_ &= ~0x01000000;
    return this;
  }

  public boolean hasPageAttendance() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }

  public BoardProtos$PageAttendance getPageAttendance() {
    if (pageAttendanceBuilder_ != null) {
      return pageAttendanceBuilder_.buildPartial();
    }
    return pageAttendance_;
  }

  public BoardProtos$ClientResponse$Builder setPageAttendance(BoardProtos$PageAttendance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageAttendance_ = value;
    pageAttendanceBuilder_ = null;
    bitField0_ |= 0x02000000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageAttendance(BoardProtos$PageAttendance$Builder builderForValue) {
    return setPageAttendance(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageAttendance(BoardProtos$PageAttendance value) {
    if (hasPageAttendance() && getPageAttendance() != BoardProtos$PageAttendance.getDefaultInstance()) {
      pageAttendance_ = BoardProtos$PageAttendance.newBuilder(getPageAttendance()).mergeFrom(value).buildPartial();
    } else {
      pageAttendance_ = value;
    }
    pageAttendanceBuilder_ = null;
    bitField0_ |= 0x02000000;
    return this;
  }

  public BoardProtos$PageAttendance$Builder getPageAttendanceBuilder() {
    if (pageAttendanceBuilder_ == null) {
      pageAttendanceBuilder_ = pageAttendance_.toBuilder();
    }
    bitField0_ |= 0x02000000;
    return pageAttendanceBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageAttendance() {
    pageAttendance_ = BoardProtos$PageAttendance.getDefaultInstance();
    pageAttendanceBuilder_ = null;
    bitField0_ &= ~0x02000000;
    return this;
  }

  private void ensureProductsIsMutable() {
    if ((bitField0_ & 0x04000000) != 0x04000000) {
      products_ = new ArrayList<BoardProtos$Product>(products_);
      bitField0_ |= 0x04000000;
    }
  }

  public List<BoardProtos$Product> getProductsList() {
    return Collections.unmodifiableList(products_);
  }

  public int getProductsCount() {
    return products_.size();
  }

  public BoardProtos$Product getProducts(int index) {
    return products_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setProducts(int index, BoardProtos$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addProducts(BoardProtos$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addProducts(BoardProtos$Product$Builder builderForValue) {
    return addProducts(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllProducts(Iterable<? extends BoardProtos$Product> values) {
    ensureProductsIsMutable();
    addAll(values, products_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearProducts() {
    products_ = Collections.emptyList();
    bitField0_ &= ~0x04000000;
    return this;
  }

  public boolean hasPageCustomer() {
    return (bitField0_ & 0x08000000) == 0x08000000;
  }

  public BoardProtos$PageCustomer getPageCustomer() {
    if (pageCustomerBuilder_ != null) {
      return pageCustomerBuilder_.buildPartial();
    }
    return pageCustomer_;
  }

  public BoardProtos$ClientResponse$Builder setPageCustomer(BoardProtos$PageCustomer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageCustomer_ = value;
    pageCustomerBuilder_ = null;
    bitField0_ |= 0x08000000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageCustomer(BoardProtos$PageCustomer$Builder builderForValue) {
    return setPageCustomer(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageCustomer(BoardProtos$PageCustomer value) {
    if (hasPageCustomer() && getPageCustomer() != BoardProtos$PageCustomer.getDefaultInstance()) {
      pageCustomer_ = BoardProtos$PageCustomer.newBuilder(getPageCustomer()).mergeFrom(value).buildPartial();
    } else {
      pageCustomer_ = value;
    }
    pageCustomerBuilder_ = null;
    bitField0_ |= 0x08000000;
    return this;
  }

  public BoardProtos$PageCustomer$Builder getPageCustomerBuilder() {
    if (pageCustomerBuilder_ == null) {
      pageCustomerBuilder_ = pageCustomer_.toBuilder();
    }
    bitField0_ |= 0x08000000;
    return pageCustomerBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageCustomer() {
    pageCustomer_ = BoardProtos$PageCustomer.getDefaultInstance();
    pageCustomerBuilder_ = null;
    bitField0_ &= ~0x08000000;
    return this;
  }

  public boolean hasPageMarketResearch() {
    return (bitField0_ & 0x10000000) == 0x10000000;
  }

  public BoardProtos$PageMarketResearch getPageMarketResearch() {
    if (pageMarketResearchBuilder_ != null) {
      return pageMarketResearchBuilder_.buildPartial();
    }
    return pageMarketResearch_;
  }

  public BoardProtos$ClientResponse$Builder setPageMarketResearch(BoardProtos$PageMarketResearch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageMarketResearch_ = value;
    pageMarketResearchBuilder_ = null;
    bitField0_ |= 0x10000000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageMarketResearch(BoardProtos$PageMarketResearch$Builder builderForValue) {
    return setPageMarketResearch(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageMarketResearch(BoardProtos$PageMarketResearch value) {
    if (hasPageMarketResearch() && getPageMarketResearch() != BoardProtos$PageMarketResearch.getDefaultInstance()) {
      pageMarketResearch_ = BoardProtos$PageMarketResearch.newBuilder(getPageMarketResearch()).mergeFrom(value).buildPartial();
    } else {
      pageMarketResearch_ = value;
    }
    pageMarketResearchBuilder_ = null;
    bitField0_ |= 0x10000000;
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder getPageMarketResearchBuilder() {
    if (pageMarketResearchBuilder_ == null) {
      pageMarketResearchBuilder_ = pageMarketResearch_.toBuilder();
    }
    bitField0_ |= 0x10000000;
    return pageMarketResearchBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageMarketResearch() {
    pageMarketResearch_ = BoardProtos$PageMarketResearch.getDefaultInstance();
    pageMarketResearchBuilder_ = null;
    bitField0_ &= ~0x10000000;
    return this;
  }

  private void ensureCompanySpaceCategoryIsMutable() {
    if ((bitField0_ & 0x20000000) != 0x20000000) {
      companySpaceCategory_ = new ArrayList<BoardProtos$CompanySpaceCategory>(companySpaceCategory_);
      bitField0_ |= 0x20000000;
    }
  }

  public List<BoardProtos$CompanySpaceCategory> getCompanySpaceCategoryList() {
    return Collections.unmodifiableList(companySpaceCategory_);
  }

  public int getCompanySpaceCategoryCount() {
    return companySpaceCategory_.size();
  }

  public BoardProtos$CompanySpaceCategory getCompanySpaceCategory(int index) {
    return companySpaceCategory_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setCompanySpaceCategory(int index, BoardProtos$CompanySpaceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompanySpaceCategoryIsMutable();
    companySpaceCategory_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCompanySpaceCategory(BoardProtos$CompanySpaceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompanySpaceCategoryIsMutable();
    companySpaceCategory_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addCompanySpaceCategory(BoardProtos$CompanySpaceCategory$Builder builderForValue) {
    return addCompanySpaceCategory(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllCompanySpaceCategory(Iterable<? extends BoardProtos$CompanySpaceCategory> values) {
    ensureCompanySpaceCategoryIsMutable();
    addAll(values, companySpaceCategory_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearCompanySpaceCategory() {
    companySpaceCategory_ = Collections.emptyList();
    bitField0_ &= ~0x20000000;
    return this;
  }

  public boolean hasPageCompanySpace() {
    return (bitField0_ & 0x40000000) == 0x40000000;
  }

  public BoardProtos$PageCompanySpace getPageCompanySpace() {
    if (pageCompanySpaceBuilder_ != null) {
      return pageCompanySpaceBuilder_.buildPartial();
    }
    return pageCompanySpace_;
  }

  public BoardProtos$ClientResponse$Builder setPageCompanySpace(BoardProtos$PageCompanySpace value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageCompanySpace_ = value;
    pageCompanySpaceBuilder_ = null;
    bitField0_ |= 0x40000000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageCompanySpace(BoardProtos$PageCompanySpace$Builder builderForValue) {
    return setPageCompanySpace(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageCompanySpace(BoardProtos$PageCompanySpace value) {
    if (hasPageCompanySpace() && getPageCompanySpace() != BoardProtos$PageCompanySpace.getDefaultInstance()) {
      pageCompanySpace_ = BoardProtos$PageCompanySpace.newBuilder(getPageCompanySpace()).mergeFrom(value).buildPartial();
    } else {
      pageCompanySpace_ = value;
    }
    pageCompanySpaceBuilder_ = null;
    bitField0_ |= 0x40000000;
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder getPageCompanySpaceBuilder() {
    if (pageCompanySpaceBuilder_ == null) {
      pageCompanySpaceBuilder_ = pageCompanySpace_.toBuilder();
    }
    bitField0_ |= 0x40000000;
    return pageCompanySpaceBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageCompanySpace() {
    pageCompanySpace_ = BoardProtos$PageCompanySpace.getDefaultInstance();
    pageCompanySpaceBuilder_ = null;
    bitField0_ &= ~0x40000000;
    return this;
  }

  private void ensureAttendanceCategoriesIsMutable() {
    if ((bitField0_ & 0x80000000) != 0x80000000) {
      attendanceCategories_ = new ArrayList<BoardProtos$AttendanceCategory>(attendanceCategories_);
      bitField0_ |= 0x80000000;
    }
  }

  public List<BoardProtos$AttendanceCategory> getAttendanceCategoriesList() {
    return Collections.unmodifiableList(attendanceCategories_);
  }

  public int getAttendanceCategoriesCount() {
    return attendanceCategories_.size();
  }

  public BoardProtos$AttendanceCategory getAttendanceCategories(int index) {
    return attendanceCategories_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setAttendanceCategories(int index, BoardProtos$AttendanceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendanceCategoriesIsMutable();
    attendanceCategories_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addAttendanceCategories(BoardProtos$AttendanceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendanceCategoriesIsMutable();
    attendanceCategories_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addAttendanceCategories(BoardProtos$AttendanceCategory$Builder builderForValue) {
    return addAttendanceCategories(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllAttendanceCategories(Iterable<? extends BoardProtos$AttendanceCategory> values) {
    ensureAttendanceCategoriesIsMutable();
    addAll(values, attendanceCategories_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearAttendanceCategories() {
    attendanceCategories_ = Collections.emptyList();
    bitField0_ &= ~0x80000000;
    return this;
  }

  public boolean hasMarketResearch() {
    return (bitField1_ & 0x00000001) == 0x00000001;
  }

  public BoardProtos$MarketResearch getMarketResearch() {
    if (marketResearchBuilder_ != null) {
      return marketResearchBuilder_.buildPartial();
    }
    return marketResearch_;
  }

  public BoardProtos$ClientResponse$Builder setMarketResearch(BoardProtos$MarketResearch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    marketResearch_ = value;
    marketResearchBuilder_ = null;
    bitField1_ |= 0x00000001;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setMarketResearch(BoardProtos$MarketResearch$Builder builderForValue) {
    return setMarketResearch(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergeMarketResearch(BoardProtos$MarketResearch value) {
    if (hasMarketResearch() && getMarketResearch() != BoardProtos$MarketResearch.getDefaultInstance()) {
      marketResearch_ = BoardProtos$MarketResearch.newBuilder(getMarketResearch()).mergeFrom(value).buildPartial();
    } else {
      marketResearch_ = value;
    }
    marketResearchBuilder_ = null;
    bitField1_ |= 0x00000001;
    return this;
  }

  public BoardProtos$MarketResearch$Builder getMarketResearchBuilder() {
    if (marketResearchBuilder_ == null) {
      marketResearchBuilder_ = marketResearch_.toBuilder();
    }
    bitField1_ |= 0x00000001;
    return marketResearchBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearMarketResearch() {
    marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
    marketResearchBuilder_ = null;
    bitField1_ &= ~0x00000001;
    return this;
  }

  public boolean hasPageAnnounce() {
    return (bitField1_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$PageAnnounce getPageAnnounce() {
    if (pageAnnounceBuilder_ != null) {
      return pageAnnounceBuilder_.buildPartial();
    }
    return pageAnnounce_;
  }

  public BoardProtos$ClientResponse$Builder setPageAnnounce(BoardProtos$PageAnnounce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageAnnounce_ = value;
    pageAnnounceBuilder_ = null;
    bitField1_ |= 0x00000002;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageAnnounce(BoardProtos$PageAnnounce$Builder builderForValue) {
    return setPageAnnounce(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageAnnounce(BoardProtos$PageAnnounce value) {
    if (hasPageAnnounce() && getPageAnnounce() != BoardProtos$PageAnnounce.getDefaultInstance()) {
      pageAnnounce_ = BoardProtos$PageAnnounce.newBuilder(getPageAnnounce()).mergeFrom(value).buildPartial();
    } else {
      pageAnnounce_ = value;
    }
    pageAnnounceBuilder_ = null;
    bitField1_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageAnnounce$Builder getPageAnnounceBuilder() {
    if (pageAnnounceBuilder_ == null) {
      pageAnnounceBuilder_ = pageAnnounce_.toBuilder();
    }
    bitField1_ |= 0x00000002;
    return pageAnnounceBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageAnnounce() {
    pageAnnounce_ = BoardProtos$PageAnnounce.getDefaultInstance();
    pageAnnounceBuilder_ = null;
    bitField1_ &= ~0x00000002;
    return this;
  }

  public boolean hasPageMessage() {
    return (bitField1_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$PageMessage getPageMessage() {
    if (pageMessageBuilder_ != null) {
      return pageMessageBuilder_.buildPartial();
    }
    return pageMessage_;
  }

  public BoardProtos$ClientResponse$Builder setPageMessage(BoardProtos$PageMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageMessage_ = value;
    pageMessageBuilder_ = null;
    bitField1_ |= 0x00000004;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageMessage(BoardProtos$PageMessage$Builder builderForValue) {
    return setPageMessage(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageMessage(BoardProtos$PageMessage value) {
    if (hasPageMessage() && getPageMessage() != BoardProtos$PageMessage.getDefaultInstance()) {
      pageMessage_ = BoardProtos$PageMessage.newBuilder(getPageMessage()).mergeFrom(value).buildPartial();
    } else {
      pageMessage_ = value;
    }
    pageMessageBuilder_ = null;
    bitField1_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageMessage$Builder getPageMessageBuilder() {
    if (pageMessageBuilder_ == null) {
      pageMessageBuilder_ = pageMessage_.toBuilder();
    }
    bitField1_ |= 0x00000004;
    return pageMessageBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageMessage() {
    pageMessage_ = BoardProtos$PageMessage.getDefaultInstance();
    pageMessageBuilder_ = null;
    bitField1_ &= ~0x00000004;
    return this;
  }

  public boolean hasId() {
    return (bitField1_ & 0x00000008) == 0x00000008;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$ClientResponse$Builder setId(int value) {
    id_ = value;
    bitField1_ |= 0x00000008;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearId() {
    id_ = 0;
    bitField1_ &= ~0x00000008;
    return this;
  }

  public boolean hasPatrol() {
    return (bitField1_ & 0x00000010) == 0x00000010;
  }

  public BoardProtos$Patrol getPatrol() {
    if (patrolBuilder_ != null) {
      return patrolBuilder_.buildPartial();
    }
    return patrol_;
  }

  public BoardProtos$ClientResponse$Builder setPatrol(BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    patrol_ = value;
    patrolBuilder_ = null;
    bitField1_ |= 0x00000010;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPatrol(BoardProtos$Patrol$Builder builderForValue) {
    return setPatrol(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePatrol(BoardProtos$Patrol value) {
    if (hasPatrol() && getPatrol() != BoardProtos$Patrol.getDefaultInstance()) {
      patrol_ = BoardProtos$Patrol.newBuilder(getPatrol()).mergeFrom(value).buildPartial();
    } else {
      patrol_ = value;
    }
    patrolBuilder_ = null;
    bitField1_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Patrol$Builder getPatrolBuilder() {
    if (patrolBuilder_ == null) {
      patrolBuilder_ = patrol_.toBuilder();
    }
    bitField1_ |= 0x00000010;
    return patrolBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPatrol() {
    patrol_ = BoardProtos$Patrol.getDefaultInstance();
    patrolBuilder_ = null;
    bitField1_ &= ~0x00000010;
    return this;
  }

  private void ensureBindMessageIsMutable() {
    if ((bitField1_ & 0x00000020) != 0x00000020) {
      bindMessage_ = new ArrayList<BoardProtos$BindMessage>(bindMessage_);
      bitField1_ |= 0x00000020;
    }
  }

  public List<BoardProtos$BindMessage> getBindMessageList() {
    return Collections.unmodifiableList(bindMessage_);
  }

  public int getBindMessageCount() {
    return bindMessage_.size();
  }

  public BoardProtos$BindMessage getBindMessage(int index) {
    return bindMessage_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setBindMessage(int index, BoardProtos$BindMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBindMessageIsMutable();
    bindMessage_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addBindMessage(BoardProtos$BindMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBindMessageIsMutable();
    bindMessage_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addBindMessage(BoardProtos$BindMessage$Builder builderForValue) {
    return addBindMessage(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllBindMessage(Iterable<? extends BoardProtos$BindMessage> values) {
    ensureBindMessageIsMutable();
    addAll(values, bindMessage_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearBindMessage() {
    bindMessage_ = Collections.emptyList();
    bitField1_ &= ~0x00000020;
    return this;
  }

  public boolean hasTaskPatrol() {
    return (bitField1_ & 0x00000040) == 0x00000040;
  }

  public BoardProtos$TaskPatrol getTaskPatrol() {
    if (taskPatrolBuilder_ != null) {
      return taskPatrolBuilder_.buildPartial();
    }
    return taskPatrol_;
  }

  public BoardProtos$ClientResponse$Builder setTaskPatrol(BoardProtos$TaskPatrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskPatrol_ = value;
    taskPatrolBuilder_ = null;
    bitField1_ |= 0x00000040;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setTaskPatrol(BoardProtos$TaskPatrol$Builder builderForValue) {
    return setTaskPatrol(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergeTaskPatrol(BoardProtos$TaskPatrol value) {
    if (hasTaskPatrol() && getTaskPatrol() != BoardProtos$TaskPatrol.getDefaultInstance()) {
      taskPatrol_ = BoardProtos$TaskPatrol.newBuilder(getTaskPatrol()).mergeFrom(value).buildPartial();
    } else {
      taskPatrol_ = value;
    }
    taskPatrolBuilder_ = null;
    bitField1_ |= 0x00000040;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder getTaskPatrolBuilder() {
    if (taskPatrolBuilder_ == null) {
      taskPatrolBuilder_ = taskPatrol_.toBuilder();
    }
    bitField1_ |= 0x00000040;
    return taskPatrolBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearTaskPatrol() {
    taskPatrol_ = BoardProtos$TaskPatrol.getDefaultInstance();
    taskPatrolBuilder_ = null;
    bitField1_ &= ~0x00000040;
    return this;
  }

  public boolean hasPageTaskPatrol() {
    return (bitField1_ & 0x00000080) == 0x00000080;
  }

  public BoardProtos$PageTaskPatrol getPageTaskPatrol() {
    if (pageTaskPatrolBuilder_ != null) {
      return pageTaskPatrolBuilder_.buildPartial();
    }
    return pageTaskPatrol_;
  }

  public BoardProtos$ClientResponse$Builder setPageTaskPatrol(BoardProtos$PageTaskPatrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pageTaskPatrol_ = value;
    pageTaskPatrolBuilder_ = null;
    bitField1_ |= 0x00000080;
    return this;
  }

  public BoardProtos$ClientResponse$Builder setPageTaskPatrol(BoardProtos$PageTaskPatrol$Builder builderForValue) {
    return setPageTaskPatrol(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder mergePageTaskPatrol(BoardProtos$PageTaskPatrol value) {
    if (hasPageTaskPatrol() && getPageTaskPatrol() != BoardProtos$PageTaskPatrol.getDefaultInstance()) {
      pageTaskPatrol_ = BoardProtos$PageTaskPatrol.newBuilder(getPageTaskPatrol()).mergeFrom(value).buildPartial();
    } else {
      pageTaskPatrol_ = value;
    }
    pageTaskPatrolBuilder_ = null;
    bitField1_ |= 0x00000080;
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder getPageTaskPatrolBuilder() {
    if (pageTaskPatrolBuilder_ == null) {
      pageTaskPatrolBuilder_ = pageTaskPatrol_.toBuilder();
    }
    bitField1_ |= 0x00000080;
    return pageTaskPatrolBuilder_;
  }

  public BoardProtos$ClientResponse$Builder clearPageTaskPatrol() {
    pageTaskPatrol_ = BoardProtos$PageTaskPatrol.getDefaultInstance();
    pageTaskPatrolBuilder_ = null;
    bitField1_ &= ~0x00000080;
    return this;
  }

  private void ensureTaskPatrolRepliesIsMutable() {
    if ((bitField1_ & 0x00000100) != 0x00000100) {
      taskPatrolReplies_ = new ArrayList<BoardProtos$TaskPatrolReply>(taskPatrolReplies_);
      bitField1_ |= 0x00000100;
    }
  }

  public List<BoardProtos$TaskPatrolReply> getTaskPatrolRepliesList() {
    return Collections.unmodifiableList(taskPatrolReplies_);
  }

  public int getTaskPatrolRepliesCount() {
    return taskPatrolReplies_.size();
  }

  public BoardProtos$TaskPatrolReply getTaskPatrolReplies(int index) {
    return taskPatrolReplies_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setTaskPatrolReplies(int index, BoardProtos$TaskPatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskPatrolRepliesIsMutable();
    taskPatrolReplies_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addTaskPatrolReplies(BoardProtos$TaskPatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskPatrolRepliesIsMutable();
    taskPatrolReplies_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addTaskPatrolReplies(BoardProtos$TaskPatrolReply$Builder builderForValue) {
    return addTaskPatrolReplies(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllTaskPatrolReplies(Iterable<? extends BoardProtos$TaskPatrolReply> values) {
    ensureTaskPatrolRepliesIsMutable();
    addAll(values, taskPatrolReplies_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearTaskPatrolReplies() {
    taskPatrolReplies_ = Collections.emptyList();
    bitField1_ &= ~0x00000100;
    return this;
  }

  private void ensurePatrolMediaCategoriesIsMutable() {
    if ((bitField1_ & 0x00000200) != 0x00000200) {
      patrolMediaCategories_ = new ArrayList<BoardProtos$PatrolMediaCategory>(patrolMediaCategories_);
      bitField1_ |= 0x00000200;
    }
  }

  public List<BoardProtos$PatrolMediaCategory> getPatrolMediaCategoriesList() {
    return Collections.unmodifiableList(patrolMediaCategories_);
  }

  public int getPatrolMediaCategoriesCount() {
    return patrolMediaCategories_.size();
  }

  public BoardProtos$PatrolMediaCategory getPatrolMediaCategories(int index) {
    return patrolMediaCategories_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setPatrolMediaCategories(int index, BoardProtos$PatrolMediaCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolMediaCategoriesIsMutable();
    patrolMediaCategories_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrolMediaCategories(BoardProtos$PatrolMediaCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolMediaCategoriesIsMutable();
    patrolMediaCategories_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrolMediaCategories(BoardProtos$PatrolMediaCategory$Builder builderForValue) {
    return addPatrolMediaCategories(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllPatrolMediaCategories(Iterable<? extends BoardProtos$PatrolMediaCategory> values) {
    ensurePatrolMediaCategoriesIsMutable();
    addAll(values, patrolMediaCategories_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearPatrolMediaCategories() {
    patrolMediaCategories_ = Collections.emptyList();
    bitField1_ &= ~0x00000200;
    return this;
  }

  private void ensurePatrolVideoDurationCategoriesIsMutable() {
    if ((bitField1_ & 0x00000400) != 0x00000400) {
      patrolVideoDurationCategories_ = new ArrayList<BoardProtos$PatrolVideoDurationCategory>(patrolVideoDurationCategories_);
      bitField1_ |= 0x00000400;
    }
  }

  public List<BoardProtos$PatrolVideoDurationCategory> getPatrolVideoDurationCategoriesList() {
    return Collections.unmodifiableList(patrolVideoDurationCategories_);
  }

  public int getPatrolVideoDurationCategoriesCount() {
    return patrolVideoDurationCategories_.size();
  }

  public BoardProtos$PatrolVideoDurationCategory getPatrolVideoDurationCategories(int index) {
    return patrolVideoDurationCategories_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setPatrolVideoDurationCategories(int index, BoardProtos$PatrolVideoDurationCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolVideoDurationCategoriesIsMutable();
    patrolVideoDurationCategories_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrolVideoDurationCategories(BoardProtos$PatrolVideoDurationCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolVideoDurationCategoriesIsMutable();
    patrolVideoDurationCategories_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addPatrolVideoDurationCategories(BoardProtos$PatrolVideoDurationCategory$Builder builderForValue) {
    return addPatrolVideoDurationCategories(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllPatrolVideoDurationCategories(Iterable<? extends BoardProtos$PatrolVideoDurationCategory> values) {
    ensurePatrolVideoDurationCategoriesIsMutable();
    addAll(values, patrolVideoDurationCategories_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearPatrolVideoDurationCategories() {
    patrolVideoDurationCategories_ = Collections.emptyList();
    bitField1_ &= ~0x00000400;
    return this;
  }

  public boolean hasCameraCategory() {
    return (bitField1_ & 0x00000800) == 0x00000800;
  }

  public String getCameraCategory() {
    return cameraCategory_;
  }

  public BoardProtos$ClientResponse$Builder setCameraCategory(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cameraCategory_ = value;
    bitField1_ |= 0x00000800;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearCameraCategory() {
    cameraCategory_ = "";
    bitField1_ &= ~0x00000800;
    return this;
  }

  public boolean hasData() {
    return (bitField1_ & 0x00001000) == 0x00001000;
  }

  public ByteString getData() {
    return data_;
  }

  public BoardProtos$ClientResponse$Builder setData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;
    bitField1_ |= 0x00001000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearData() {
    data_ = ByteString.EMPTY;
    bitField1_ &= ~0x00001000;
    return this;
  }

  private void ensureDatasIsMutable() {
    if ((bitField1_ & 0x00002000) != 0x00002000) {
      datas_ = new ArrayList<ByteString>(datas_);
      bitField1_ |= 0x00002000;
    }
  }

  public List<ByteString> getDatasList() {
    return Collections.unmodifiableList(datas_);
  }

  public int getDatasCount() {
    return datas_.size();
  }

  public ByteString getDatas(int index) {
    return datas_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setDatas(int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDatasIsMutable();
    datas_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addDatas(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDatasIsMutable();
    datas_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addAllDatas(Iterable<? extends ByteString> values) {
    ensureDatasIsMutable();
    addAll(values, datas_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearDatas() {
    datas_ = Collections.emptyList();
    bitField1_ &= ~0x00002000;
    return this;
  }

  private void ensureHolidayCategroiesIsMutable() {
    if ((bitField1_ & 0x00004000) != 0x00004000) {
      holidayCategroies_ = new ArrayList<BoardProtos$HolidayCategory>(holidayCategroies_);
      bitField1_ |= 0x00004000;
    }
  }

  public List<BoardProtos$HolidayCategory> getHolidayCategroiesList() {
    return Collections.unmodifiableList(holidayCategroies_);
  }

  public int getHolidayCategroiesCount() {
    return holidayCategroies_.size();
  }

  public BoardProtos$HolidayCategory getHolidayCategroies(int index) {
    return holidayCategroies_.get(index);
  }

  public BoardProtos$ClientResponse$Builder setHolidayCategroies(int index, BoardProtos$HolidayCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHolidayCategroiesIsMutable();
    holidayCategroies_.set(index, value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addHolidayCategroies(BoardProtos$HolidayCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHolidayCategroiesIsMutable();
    holidayCategroies_.add(value);
    return this;
  }

  public BoardProtos$ClientResponse$Builder addHolidayCategroies(BoardProtos$HolidayCategory$Builder builderForValue) {
    return addHolidayCategroies(builderForValue.build());
  }

  public BoardProtos$ClientResponse$Builder addAllHolidayCategroies(Iterable<? extends BoardProtos$HolidayCategory> values) {
    ensureHolidayCategroiesIsMutable();
    addAll(values, holidayCategroies_);
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearHolidayCategroies() {
    holidayCategroies_ = Collections.emptyList();
    bitField1_ &= ~0x00004000;
    return this;
  }

  public boolean hasValue() {
    return (bitField1_ & 0x00008000) == 0x00008000;
  }

  public String getValue() {
    return value_;
  }

  public BoardProtos$ClientResponse$Builder setValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    value_ = value;
    bitField1_ |= 0x00008000;
    return this;
  }

  public BoardProtos$ClientResponse$Builder clearValue() {
    value_ = "";
    bitField1_ &= ~0x00008000;
    return this;
  }
}
