package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Fills in the message descriptors and field accessor tables once the file descriptor has been built.
final class BoardProtos$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * Called by the protobuf runtime once, while the file descriptor is being built from its
   * serialized form. Every static descriptor and accessor table in BoardProtos stays null until
   * this method has run. Code that touches them earlier, such as a message class's static
   * initializer that runs first, would see null.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
  {
    // This assignment has to come first. Every later line reads the descriptor back through
    // BoardProtos.getDescriptor(), which would still return null if this step moved down.
    BoardProtos.descriptor = root;
    // The index passed to get() is the position of the message in the file's declaration order.
    // Indexes 0 through 66 must follow that order exactly. Adding, removing or reordering a
    // message in the schema shifts every later index, and a stale index silently binds a class to
    // the wrong message type. It throws only if the index falls past the end of the list.
    BoardProtos.requestDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(0);
    // Each entry is the camel-cased name of one field, listed in the order the fields are declared
    // in the message. The accessor table uses reflection to find generated methods built from
    // these names, such as getSequence, hasSequence and setSequence. A name that does not match a
    // generated method fails when the table is first used, not here. This list must have exactly
    // one entry per field of the request message; 44 here.
    BoardProtos.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.requestDescriptor, new String[] { "Sequence", "Type", "User", "Patrol", "UserHash", "WorkLog", "PatrolParams", "Patrols", "WorkLogs", "WorkLogParams", "Message", "Messages", "OrderGoods", "OrderGoodsParams", "Stock", "StockParams", "Attendance", "Location", "SaleGoods", "SaleGoodsParams", "CompetitionGoods", "CompetitionGoodsParams", "Announce", "Customers", "PatrolCategories", "AttendanceParams", "WorkLogReply", "CustomerParams", "MarketResearchParams", "MarketResearch", "CompanySpaceParams", "AttendanceReply", "PatrolReply", "Id", "AnnounceParams", "MessageParams", "AppVersionCode", "Announces", "TaskPatrolParams", "TaskPatrolDetailParams", "TaskPatrolDetail", "TaskPatrolReply", "HolidayApply", "HolidayCategory" });
    // The response is the second declared message type. Request and response are kept at indexes 0
    // and 1, so adding messages after them does not move these two.
    BoardProtos.responseDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(1);
    // Names are used exactly as the generated methods spell them, including "HolidayCategroies".
    // Correcting the spelling here alone would stop the lookup from finding the generated methods.
    // The schema and the generated classes would have to change with it. There are 48 fields, in
    // declaration order.
    BoardProtos.responseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.responseDescriptor, new String[] { "Sequence", "Type", "Code", "User", "UserHash", "Patrols", "WorkLogs", "WorkLog", "Customers", "PagePatrol", "PageWorkLog", "Messages", "OrderGoods", "PageOrderGoods", "Users", "PageStock", "PatrolCategories", "CustomerCategories", "Attendance", "Functions", "Location", "PageSaleGoods", "PageCompetitionGoods", "CompetitionProducts", "Announces", "PageAttendance", "Products", "PageCustomer", "PageMarketResearch", "CompanySpaceCategory", "PageCompanySpace", "AttendanceCategories", "MarketResearch", "PageAnnounce", "PageMessage", "Id", "Patrol", "BindMessage", "TaskPatrol", "PageTaskPatrol", "TaskPatrolReplies", "PatrolMediaCategories", "PatrolVideoDurationCategories", "CameraCategory", "Data", "Datas", "HolidayCategroies", "Value" });
    BoardProtos.taskPatrolDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(2);
    // Table for index 2; 15 names. Each table is built right after its descriptor, so the pair
    // always describes the same message.
    BoardProtos.taskPatrolFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.taskPatrolDescriptor, new String[] { "Id", "User", "Detail", "StartDate", "EndDate", "FinishDate", "TaskType", "Company", "FinishCount", "UnfinishedCount", "TaskStatus", "Name", "Replies", "ReplyCount", "CycleDate" });
    BoardProtos.taskPatrolDetailDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(3);
    BoardProtos.taskPatrolDetailFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.taskPatrolDetailDescriptor, new String[] { "Id", "TaskId", "PatrolId", "Patrol", "User", "Customer", "TaskStatus", "FinishDate" });
    BoardProtos.taskPatrolParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(4);
    BoardProtos.taskPatrolParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.taskPatrolParamsDescriptor, new String[] { "TaskType", "TaskStatus", "Page", "User", "StartDate", "EndDate" });
    BoardProtos.pageTaskPatrolDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(5);
    // The Page* messages share the same first three fields, Page, PageSize and TotalSize, followed
    // by a repeated list of items. Only the name of the list field differs between them.
    BoardProtos.pageTaskPatrolFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageTaskPatrolDescriptor, new String[] { "Page", "PageSize", "TotalSize", "TaskPatrols" });
    BoardProtos.taskPatrolDetailParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(6);
    BoardProtos.taskPatrolDetailParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.taskPatrolDetailParamsDescriptor, new String[] { "TaskId", "StartDate" });
    BoardProtos.taskPatrolReplyDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(7);
    BoardProtos.taskPatrolReplyFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.taskPatrolReplyDescriptor, new String[] { "Id", "TaskId", "User", "Content", "CreateDate", "Files", "FilePath" });
    BoardProtos.bindMessageDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(8);
    BoardProtos.bindMessageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.bindMessageDescriptor, new String[] { "UserId", "DeviceId" });
    BoardProtos.announceDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(9);
    BoardProtos.announceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.announceDescriptor, new String[] { "Id", "Subject", "CreateDate", "ReceiveStatus", "ReadStatus" });
    BoardProtos.pageAnnounceDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(10);
    BoardProtos.pageAnnounceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageAnnounceDescriptor, new String[] { "Page", "PageSize", "TotalSize", "Announces" });
    BoardProtos.announceParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(11);
    BoardProtos.announceParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.announceParamsDescriptor, new String[] { "User", "Page" });
    BoardProtos.dataDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(12);
    BoardProtos.dataFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.dataDescriptor, new String[] { "Id", "Name", "Value" });
    BoardProtos.attendanceCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(13);
    BoardProtos.attendanceCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.attendanceCategoryDescriptor, new String[] { "Id", "Name" });
    BoardProtos.attendanceDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(14);
    // "Lontitude" is the accessor stem the generated code uses for this field. Location at index
    // 34 uses the same stem, while other messages use "Longitude". Each table must follow its own
    // message's spelling.
    BoardProtos.attendanceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.attendanceDescriptor, new String[] { "Id", "User", "Comment", "Latitude", "Lontitude", "Address", "Date", "AttendanceReplies", "Files", "FilePath", "Category", "DeviceId", "CameraCategory", "CameraDate" });
    BoardProtos.pageAttendanceDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(15);
    // This message carries both AttendanceWraps and Attendances. That makes five names here,
    // against four in the other page messages.
    BoardProtos.pageAttendanceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageAttendanceDescriptor, new String[] { "Page", "PageSize", "TotalSize", "AttendanceWraps", "Attendances" });
    BoardProtos.attendanceWrapDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(16);
    // "Chedkout" must stay spelled as the generated accessor for the second field expects.
    BoardProtos.attendanceWrapFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.attendanceWrapDescriptor, new String[] { "Checkin", "Chedkout" });
    BoardProtos.attendanceParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(17);
    BoardProtos.attendanceParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.attendanceParamsDescriptor, new String[] { "User", "StartDate", "EndDate", "Page", "Category" });
    BoardProtos.attendanceReplyDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(18);
    BoardProtos.attendanceReplyFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.attendanceReplyDescriptor, new String[] { "AttendanceId", "User", "Content", "CreateDate" });
    BoardProtos.stockDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(19);
    BoardProtos.stockFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.stockDescriptor, new String[] { "User", "Id", "Customer", "Address", "Longitude", "Latitude", "CreateDate", "Products", "Comment" });
    BoardProtos.pageStockDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(20);
    BoardProtos.pageStockFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageStockDescriptor, new String[] { "Page", "PageSize", "TotalSize", "Stocks" });
    BoardProtos.stockParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(21);
    BoardProtos.stockParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.stockParamsDescriptor, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.orderGoodsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(22);
    // OrderGoods, SaleGoods and CompetitionGoods at indexes 22 to 24 have identical field lists.
    // They are still separate descriptors, so each one needs its own table. Sharing one table
    // would bind accessors to the wrong message class.
    BoardProtos.orderGoodsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.orderGoodsDescriptor, new String[] { "User", "Id", "Customer", "States", "Comment", "Address", "Longitude", "Latitude", "CreateDate", "Products" });
    BoardProtos.saleGoodsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(23);
    BoardProtos.saleGoodsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.saleGoodsDescriptor, new String[] { "User", "Id", "Customer", "States", "Comment", "Address", "Longitude", "Latitude", "CreateDate", "Products" });
    BoardProtos.competitionGoodsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(24);
    BoardProtos.competitionGoodsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.competitionGoodsDescriptor, new String[] { "User", "Id", "Customer", "States", "Comment", "Address", "Longitude", "Latitude", "CreateDate", "Products" });
    BoardProtos.pageCompetitionGoodsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(25);
    BoardProtos.pageCompetitionGoodsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageCompetitionGoodsDescriptor, new String[] { "Page", "PageSize", "TotalSize", "CompetitionGoods" });
    BoardProtos.pageSaleGoodsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(26);
    BoardProtos.pageSaleGoodsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageSaleGoodsDescriptor, new String[] { "Page", "PageSize", "TotalSize", "SaleGoods" });
    BoardProtos.pageOrderGoodsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(27);
    BoardProtos.pageOrderGoodsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageOrderGoodsDescriptor, new String[] { "Page", "PageSize", "TotalSize", "OrderGoods" });
    BoardProtos.competitionGoodsParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(28);
    // The four goods-query parameter messages at indexes 28 to 30 and StockParams at 21 share the
    // same six names. Each still resolves against its own descriptor.
    BoardProtos.competitionGoodsParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.competitionGoodsParamsDescriptor, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.saleGoodsParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(29);
    BoardProtos.saleGoodsParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.saleGoodsParamsDescriptor, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.orderGoodsParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(30);
    BoardProtos.orderGoodsParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.orderGoodsParamsDescriptor, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.productDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(31);
    BoardProtos.productFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.productDescriptor, new String[] { "Id", "Name", "Num", "Unit", "Price", "Category" });
    BoardProtos.productCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(32);
    BoardProtos.productCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.productCategoryDescriptor, new String[] { "Id", "Name" });
    BoardProtos.competitionProductDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(33);
    BoardProtos.competitionProductFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.competitionProductDescriptor, new String[] { "Id", "Name", "Num", "Unit", "Price", "Category" });
    BoardProtos.locationDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(34);
    BoardProtos.locationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.locationDescriptor, new String[] { "User", "Latitude", "Lontitude", "Address", "Province", "City", "District", "CreateTime", "Interval" });
    BoardProtos.workLogDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(35);
    BoardProtos.workLogFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.workLogDescriptor, new String[] { "User", "Id", "Today", "Plan", "Special", "CreateDate", "WorkLogReplies" });
    BoardProtos.workLogReplyDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(36);
    BoardProtos.workLogReplyFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.workLogReplyDescriptor, new String[] { "WorkLogId", "User", "Content", "CreateDate" });
    BoardProtos.workLogParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(37);
    BoardProtos.workLogParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.workLogParamsDescriptor, new String[] { "User", "StartDate", "EndDate", "Page" });
    BoardProtos.pageWorkLogDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(38);
    BoardProtos.pageWorkLogFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageWorkLogDescriptor, new String[] { "Page", "PageSize", "TotalSize", "WorkLogs" });
    BoardProtos.userHashDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(39);
    BoardProtos.userHashFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.userHashDescriptor, new String[] { "User", "SyncHash" });
    BoardProtos.hashEntryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(40);
    BoardProtos.hashEntryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.hashEntryDescriptor, new String[] { "Hashcode", "Type" });
    BoardProtos.patrolParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(41);
    BoardProtos.patrolParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.patrolParamsDescriptor, new String[] { "User", "StartDate", "EndDate", "Category", "Customer", "Page", "CustomerCategory" });
    BoardProtos.pagePatrolDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(42);
    BoardProtos.pagePatrolFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pagePatrolDescriptor, new String[] { "Page", "PageSize", "TotalSize", "Patrols" });
    BoardProtos.patrolDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(43);
    // Patrol has the longest list outside request and response: 22 names. The video-related
    // entries are fields of their own, so each one needs a matching generated accessor.
    BoardProtos.patrolFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.patrolDescriptor, new String[] { "Id", "User", "Customer", "Content", "Address", "Longitude", "Latitude", "Files", "FilePath", "Category", "CreateDate", "PatrolReplies", "DeviceId", "Videos", "VideoPaths", "MediaType", "VideoSizes", "VideoDurations", "VideoPixels", "PatrolVideoDurationCategories", "CameraCategory", "CameraDate" });
    BoardProtos.patrolReplyDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(44);
    BoardProtos.patrolReplyFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.patrolReplyDescriptor, new String[] { "PatrolId", "User", "Content", "CreateDate" });
    BoardProtos.patrolCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(45);
    BoardProtos.patrolCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.patrolCategoryDescriptor, new String[] { "Id", "Name", "IsFav" });
    BoardProtos.marketResearchDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(46);
    BoardProtos.marketResearchFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.marketResearchDescriptor, new String[] { "Id", "User", "Customer", "BusinessArea", "Address", "Longitude", "Latitude", "Files", "FilePath", "BusinessSize", "CreateDate", "PrimaryProduct", "Turnover", "Remarks", "BusinessCategory", "DeviceId", "CameraCategory", "CameraDate" });
    BoardProtos.pageMarketResearchDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(47);
    BoardProtos.pageMarketResearchFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageMarketResearchDescriptor, new String[] { "Page", "PageSize", "TotalSize", "MarketResearchs" });
    BoardProtos.marketResearchParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(48);
    BoardProtos.marketResearchParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.marketResearchParamsDescriptor, new String[] { "User", "StartDate", "EndDate", "Customer", "Page", "CustomerCategory" });
    BoardProtos.userDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(49);
    // The User table covers 13 fields. Password and NewPwd are ordinary fields as far as this
    // table is concerned, with no special handling here.
    BoardProtos.userFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.userDescriptor, new String[] { "UserName", "Password", "Id", "Email", "RealName", "PositionName", "Customer", "DepartName", "LeaderId", "Company", "Spell", "Expired", "NewPwd" });
    BoardProtos.messageDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(50);
    BoardProtos.messageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor, new String[] { "Id", "Content", "CreateDate", "Type", "SourceId", "Source" });
    BoardProtos.pageMessageDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(51);
    BoardProtos.pageMessageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageMessageDescriptor, new String[] { "Page", "PageSize", "TotalSize", "Messages" });
    BoardProtos.messageParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(52);
    BoardProtos.messageParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageParamsDescriptor, new String[] { "User", "Page" });
    BoardProtos.functionDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(53);
    BoardProtos.functionFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.functionDescriptor, new String[] { "Id", "Name", "Desc" });
    BoardProtos.customerDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(54);
    BoardProtos.customerFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.customerDescriptor, new String[] { "User", "Name", "Id", "Category", "Address", "Contact", "Phone", "Longitude", "Latitude", "Products", "Spell", "Users", "IsAutoCreate", "IsFav", "Location" });
    BoardProtos.pageCustomerDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(55);
    BoardProtos.pageCustomerFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageCustomerDescriptor, new String[] { "Page", "PageSize", "TotalSize", "Customers" });
    BoardProtos.customerParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(56);
    BoardProtos.customerParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.customerParamsDescriptor, new String[] { "Page", "User" });
    BoardProtos.customerCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(57);
    BoardProtos.customerCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.customerCategoryDescriptor, new String[] { "Name", "Id", "ParentId" });
    // DateRangeParams does not appear among the request field names above. Its descriptor is still
    // assigned, because every declared message type gets a descriptor and a table whether or not
    // the request or response refers to it.
    BoardProtos.dateRangeParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(58);
    BoardProtos.dateRangeParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.dateRangeParamsDescriptor, new String[] { "User", "StartDate", "EndDate", "Customer", "CustomerCategory" });
    BoardProtos.companySpaceCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(59);
    BoardProtos.companySpaceCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.companySpaceCategoryDescriptor, new String[] { "Id", "Name", "CompanyId" });
    BoardProtos.companySpaceDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(60);
    BoardProtos.companySpaceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.companySpaceDescriptor, new String[] { "Id", "Category", "Title", "Content", "CreateDate", "CompanyId" });
    BoardProtos.pageCompanySpaceDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(61);
    BoardProtos.pageCompanySpaceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageCompanySpaceDescriptor, new String[] { "Page", "PageSize", "TotalSize", "CompanySpace" });
    BoardProtos.companySpaceParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(62);
    BoardProtos.companySpaceParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.companySpaceParamsDescriptor, new String[] { "User", "Page", "CompanySpaceCategory" });
    BoardProtos.patrolMediaCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(63);
    BoardProtos.patrolMediaCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.patrolMediaCategoryDescriptor, new String[] { "Id", "Name", "Value" });
    BoardProtos.patrolVideoDurationCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(64);
    BoardProtos.patrolVideoDurationCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.patrolVideoDurationCategoryDescriptor, new String[] { "Id", "DurationValue" });
    BoardProtos.holidayCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(65);
    BoardProtos.holidayCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.holidayCategoryDescriptor, new String[] { "Id", "Name", "Comment" });
    BoardProtos.holidayApplyDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(66);
    // "HolidayCateory" is the accessor stem for this field as generated. It differs from the
    // HolidayCategory message name at index 65, and both spellings must be kept as they are. Index
    // 66 is the last message type. A new message added to the schema needs its own descriptor and
    // table at index 67.
    BoardProtos.holidayApplyFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.holidayApplyDescriptor, new String[] { "Id", "User", "HolidayCateory", "StartTime", "EndTime", "Reason", "DeviceId" });
    // Returning null tells the runtime this file declares no extensions, so no ExtensionRegistry
    // has to be populated. If the schema gains extensions, this must return a registry holding
    // them.
    return null;
  }
}
