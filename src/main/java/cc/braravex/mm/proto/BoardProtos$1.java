/*
 * Binds a protobuf file descriptor, once the protobuf library has built it, to static fields of
 * BoardProtos that the file's message classes share. The single callback first stores the root
 * file descriptor. It then walks the file's top-level message types by position, from 0 to 66. For
 * each one it records the Descriptor and a FieldAccessorTable built from that message's camel-case
 * field names, which reflective field access later relies on. All of this happens in one pass
 * before the method returns.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Fills in the message descriptors and field accessor tables once the file descriptor has been built.
final class BoardProtos$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * The protobuf library calls this with the descriptor it has just built. The method does no
   * checks of its own. An index past the file's last message fails here with the List's
   * IndexOutOfBoundsException. A wrong name array shows up only once the accessor tables are bound
   * to classes. Returning null tells the library that no extension registry is needed, so the
   * file's options are not parsed again with extensions.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
  {
    // Stored before the 67 message lookups that follow. Those lookups go through
    // BoardProtos.getDescriptor() rather than the root parameter.
    BoardProtos.fileDescriptor = root;
    // getMessageTypes() holds only top-level messages, in the order they are declared in the
    // .proto file, so index 0 is the first one declared. Nested messages are not in this list.
    // Inserting or moving a message in the .proto file shifts every index after it, so all later
    // lines would have to change with it.
    BoardProtos.clientRequestDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(0);
    // Entry i of the array must be the camel-case name of field i in the descriptor. Here
    // "Sequence" pairs with the first field and "HolidayCategory", the 44th entry, with the last.
    // The library puts prefixes such as get and set in front of these names to find accessor
    // methods, e.g. "UserHash" leads to getUserHash. A name that doesn't match the message class
    // therefore breaks reflective access to that field.
    BoardProtos.clientRequestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.clientRequestDescriptor, new String[] { "Sequence", "Type", "User", "Patrol", "UserHash", "WorkLog", "PatrolParams", "Patrols", "WorkLogs", "WorkLogParams", "Message", "Messages", "OrderGoods", "OrderGoodsParams", "Stock", "StockParams", "Attendance", "Location", "SaleGoods", "SaleGoodsParams", "CompetitionGoods", "CompetitionGoodsParams", "Announce", "Customers", "PatrolCategories", "AttendanceParams", "WorkLogReply", "CustomerParams", "MarketResearchParams", "MarketResearch", "CompanySpaceParams", "AttendanceReply", "PatrolReply", "Id", "AnnounceParams", "MessageParams", "AppVersionCode", "Announces", "TaskPatrolParams", "TaskPatrolDetailParams", "TaskPatrolDetail", "TaskPatrolReply", "HolidayApply", "HolidayCategory" });
    BoardProtos.messageDescriptor56 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(1);
    // Index 1 has 48 names, from "Sequence" at field 0 to "Value" at field 47. A field added to
    // this message needs its name added at the same position in this array.
    BoardProtos.messageAccessors56 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor56, new String[] { "Sequence", "Type", "Code", "User", "UserHash", "Patrols", "WorkLogs", "WorkLog", "Customers", "PagePatrol", "PageWorkLog", "Messages", "OrderGoods", "PageOrderGoods", "Users", "PageStock", "PatrolCategories", "CustomerCategories", "Attendance", "Functions", "Location", "PageSaleGoods", "PageCompetitionGoods", "CompetitionProducts", "Announces", "PageAttendance", "Products", "PageCustomer", "PageMarketResearch", "CompanySpaceCategory", "PageCompanySpace", "AttendanceCategories", "MarketResearch", "PageAnnounce", "PageMessage", "Id", "Patrol", "BindMessage", "TaskPatrol", "PageTaskPatrol", "TaskPatrolReplies", "PatrolMediaCategories", "PatrolVideoDurationCategories", "CameraCategory", "Data", "Datas", "HolidayCategroies", "Value" });
    BoardProtos.messageDescriptor57 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(2);
    // Index 2 has 15 names. The constructor is given no message or builder class, so the accessor
    // methods can only be bound in a later step that supplies those classes.
    BoardProtos.messageAccessors57 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor57, new String[] { "Id", "User", "Detail", "StartDate", "EndDate", "FinishDate", "TaskType", "Company", "FinishCount", "UnfinishedCount", "TaskStatus", "Name", "Replies", "ReplyCount", "CycleDate" });
    BoardProtos.messageDescriptor58 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(3);
    BoardProtos.messageAccessors58 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor58, new String[] { "Id", "TaskId", "PatrolId", "Patrol", "User", "Customer", "TaskStatus", "FinishDate" });
    BoardProtos.messageDescriptor59 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(4);
    BoardProtos.messageAccessors59 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor59, new String[] { "TaskType", "TaskStatus", "Page", "User", "StartDate", "EndDate" });
    BoardProtos.messageDescriptor60 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(5);
    // Index 5 has the paging shape "Page", "PageSize", "TotalSize" plus one list field. That
    // four-name shape recurs at indexes 10, 20, 25, 26, 27, 38, 42, 47, 51, 55 and 61. Each
    // message still gets its own table, because a FieldAccessorTable is tied to the one descriptor
    // passed to it.
    BoardProtos.messageAccessors60 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor60, new String[] { "Page", "PageSize", "TotalSize", "TaskPatrols" });
    BoardProtos.messageDescriptor61 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(6);
    BoardProtos.messageAccessors61 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor61, new String[] { "TaskId", "StartDate" });
    BoardProtos.messageDescriptor62 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(7);
    BoardProtos.messageAccessors62 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor62, new String[] { "Id", "TaskId", "User", "Content", "CreateDate", "Files", "FilePath" });
    BoardProtos.messageDescriptor63 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(8);
    BoardProtos.messageAccessors63 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor63, new String[] { "UserId", "DeviceId" });
    BoardProtos.messageDescriptor64 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(9);
    BoardProtos.messageAccessors64 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor64, new String[] { "Id", "Subject", "CreateDate", "ReceiveStatus", "ReadStatus" });
    BoardProtos.messageDescriptor65 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(10);
    BoardProtos.messageAccessors65 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor65, new String[] { "Page", "PageSize", "TotalSize", "Announces" });
    BoardProtos.messageDescriptor66 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(11);
    // Index 11 lists "User" before "Page"; index 56 further down has the same two names in the
    // reverse order. Each array follows its own message's field order, so two-field lists cannot
    // be copied between messages just because the names match.
    BoardProtos.messageAccessors66 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor66, new String[] { "User", "Page" });
    BoardProtos.messageDescriptor67 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(12);
    BoardProtos.messageAccessors67 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor67, new String[] { "Id", "Name", "Value" });
    BoardProtos.attendanceCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(13);
    BoardProtos.attendanceCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.attendanceCategoryDescriptor, new String[] { "Id", "Name" });
    BoardProtos.internal_static_Attendance_descriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(14);
    // Index 14 has 14 names. The descriptor and its table are kept in internal_static_* fields
    // instead of the messageDescriptor/messageAccessors pattern. What ties them together is that
    // the same field is read back as the constructor argument.
    BoardProtos.internal_static_Attendance_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.internal_static_Attendance_descriptor, new String[] { "Id", "User", "Comment", "Latitude", "Lontitude", "Address", "Date", "AttendanceReplies", "Files", "FilePath", "Category", "DeviceId", "CameraCategory", "CameraDate" });
    BoardProtos.messageDescriptor3 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(15);
    // Index 15 is the only paging message here with five names: a fifth list field follows the
    // usual four.
    BoardProtos.messageAccessors3 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor3, new String[] { "Page", "PageSize", "TotalSize", "AttendanceWraps", "Attendances" });
    BoardProtos.messageDescriptor4 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(16);
    // Index 16 has two names, so its descriptor must declare exactly two fields in this order.
    BoardProtos.messageAccessors4 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor4, new String[] { "Checkin", "Chedkout" });
    BoardProtos.attendanceParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(17);
    BoardProtos.attendanceParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.attendanceParamsDescriptor, new String[] { "User", "StartDate", "EndDate", "Page", "Category" });
    BoardProtos.messageDescriptor6 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(18);
    BoardProtos.messageAccessors6 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor6, new String[] { "AttendanceId", "User", "Content", "CreateDate" });
    BoardProtos.messageDescriptor7 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(19);
    BoardProtos.messageAccessors7 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor7, new String[] { "User", "Id", "Customer", "Address", "Longitude", "Latitude", "CreateDate", "Products", "Comment" });
    BoardProtos.messageDescriptor8 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(20);
    BoardProtos.messageAccessors8 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor8, new String[] { "Page", "PageSize", "TotalSize", "Stocks" });
    BoardProtos.stockParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(21);
    BoardProtos.stockParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.stockParamsDescriptor, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.messageDescriptor10 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(22);
    // Indexes 22, 23 and 24 (this line and the next four) carry identical ten-name lists. They
    // still need three tables, because each table is bound to a different descriptor.
    BoardProtos.messageAccessors10 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor10, new String[] { "User", "Id", "Customer", "States", "Comment", "Address", "Longitude", "Latitude", "CreateDate", "Products" });
    BoardProtos.messageDescriptor11 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(23);
    BoardProtos.messageAccessors11 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor11, new String[] { "User", "Id", "Customer", "States", "Comment", "Address", "Longitude", "Latitude", "CreateDate", "Products" });
    BoardProtos.messageDescriptor12 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(24);
    BoardProtos.messageAccessors12 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor12, new String[] { "User", "Id", "Customer", "States", "Comment", "Address", "Longitude", "Latitude", "CreateDate", "Products" });
    BoardProtos.messageDescriptor13 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(25);
    BoardProtos.messageAccessors13 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor13, new String[] { "Page", "PageSize", "TotalSize", "CompetitionGoods" });
    // From here the trailing numbers of the paired fields stop matching, e.g. messageDescriptor28
    // goes with messageAccessors27. When editing, follow the descriptor field that is actually
    // passed to the constructor, not the number in the names.
    BoardProtos.messageDescriptor28 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(26);
    BoardProtos.messageAccessors27 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor28, new String[] { "Page", "PageSize", "TotalSize", "SaleGoods" });
    BoardProtos.messageDescriptor29 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(27);
    BoardProtos.messageAccessors28 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor29, new String[] { "Page", "PageSize", "TotalSize", "OrderGoods" });
    // Indexes 28, 29 and 30 go to messageDescriptor32, 31 and 30 in that order, so the numbers in
    // the names run against the index order. All three use the same six names as index 21, in the
    // same order.
    BoardProtos.messageDescriptor32 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(28);
    BoardProtos.messageAccessors31 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor32, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.messageDescriptor31 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(29);
    BoardProtos.messageAccessors30 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor31, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.messageDescriptor30 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(30);
    BoardProtos.messageAccessors29 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor30, new String[] { "User", "Customer", "StartDate", "EndDate", "Page", "CustomerCategory" });
    BoardProtos.messageDescriptor33 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(31);
    // Index 31 has six names, ending with "Price" and "Category". Index 33, two lookups below,
    // uses an identical list but is a separate message with its own table.
    BoardProtos.messageAccessors32 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor33, new String[] { "Id", "Name", "Num", "Unit", "Price", "Category" });
    BoardProtos.messageDescriptor34 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(32);
    BoardProtos.messageAccessors33 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor34, new String[] { "Id", "Name" });
    BoardProtos.competitionProductDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(33);
    BoardProtos.competitionProductFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.competitionProductDescriptor, new String[] { "Id", "Name", "Num", "Unit", "Price", "Category" });
    BoardProtos.locationDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(34);
    // Index 34 has nine names. "Latitude" is field 1 and "Interval" is field 8, the last.
    BoardProtos.locationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.locationDescriptor, new String[] { "User", "Latitude", "Lontitude", "Address", "Province", "City", "District", "CreateTime", "Interval" });
    BoardProtos.messageDescriptor37 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(35);
    // Index 35 has seven names, with the reply list "WorkLogReplies" last. Index 36 on the next
    // pair of lines holds four names that begin with "WorkLogId".
    BoardProtos.messageAccessors36 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor37, new String[] { "User", "Id", "Today", "Plan", "Special", "CreateDate", "WorkLogReplies" });
    BoardProtos.workLogReplyDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(36);
    BoardProtos.workLogReplyFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.workLogReplyDescriptor, new String[] { "WorkLogId", "User", "Content", "CreateDate" });
    BoardProtos.workLogParamsDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(37);
    BoardProtos.workLogParamsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.workLogParamsDescriptor, new String[] { "User", "StartDate", "EndDate", "Page" });
    BoardProtos.pageWorkLogDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(38);
    BoardProtos.pageWorkLogFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.pageWorkLogDescriptor, new String[] { "Page", "PageSize", "TotalSize", "WorkLogs" });
    BoardProtos.messageDescriptor15 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(39);
    BoardProtos.messageAccessors14 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor15, new String[] { "User", "SyncHash" });
    BoardProtos.syncHashDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(40);
    // Index 40 has two names, "Hashcode" then "Type". Index 39 just above lists "SyncHash" as its
    // second field.
    BoardProtos.syncHashFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.syncHashDescriptor, new String[] { "Hashcode", "Type" });
    BoardProtos.messageDescriptor17 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(41);
    // Index 41 has seven names. It is the only six-or-seven-name parameter list that places
    // "Category" fourth, between "EndDate" and "Customer".
    BoardProtos.messageAccessors16 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor17, new String[] { "User", "StartDate", "EndDate", "Category", "Customer", "Page", "CustomerCategory" });
    BoardProtos.messageDescriptor18 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(42);
    BoardProtos.messageAccessors17 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor18, new String[] { "Page", "PageSize", "TotalSize", "Patrols" });
    BoardProtos.messageDescriptor19 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(43);
    // Index 43 has 22 names, the longest list after the first two messages. "CameraDate" is field
    // 21. Every media-related name in between has to stay at its exact position for field indexes
    // to line up.
    BoardProtos.messageAccessors18 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor19, new String[] { "Id", "User", "Customer", "Content", "Address", "Longitude", "Latitude", "Files", "FilePath", "Category", "CreateDate", "PatrolReplies", "DeviceId", "Videos", "VideoPaths", "MediaType", "VideoSizes", "VideoDurations", "VideoPixels", "PatrolVideoDurationCategories", "CameraCategory", "CameraDate" });
    BoardProtos.messageDescriptor20 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(44);
    BoardProtos.messageAccessors19 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor20, new String[] { "PatrolId", "User", "Content", "CreateDate" });
    BoardProtos.patrolCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(45);
    BoardProtos.patrolCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.patrolCategoryDescriptor, new String[] { "Id", "Name", "IsFav" });
    BoardProtos.internal_static_protos_MarketResearch_descriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(46);
    // Index 46 has 18 names and keeps the internal_static_protos_* field naming. Its descriptor
    // must declare exactly 18 fields, with "CameraDate" last at field 17.
    BoardProtos.internal_static_protos_MarketResearch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.internal_static_protos_MarketResearch_descriptor, new String[] { "Id", "User", "Customer", "BusinessArea", "Address", "Longitude", "Latitude", "Files", "FilePath", "BusinessSize", "CreateDate", "PrimaryProduct", "Turnover", "Remarks", "BusinessCategory", "DeviceId", "CameraCategory", "CameraDate" });
    BoardProtos.messageDescriptor23 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(47);
    BoardProtos.messageAccessors22 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor23, new String[] { "Page", "PageSize", "TotalSize", "MarketResearchs" });
    BoardProtos.messageDescriptor48 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(48);
    // Index 48 has the same six names as index 21 in a different order: "Customer" is fourth here
    // but second there. This shows that each list follows its own message's field numbering rather
    // than a shared template.
    BoardProtos.messageAccessors48 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor48, new String[] { "User", "StartDate", "EndDate", "Customer", "Page", "CustomerCategory" });
    BoardProtos.messageDescriptor25 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(49);
    // Index 49 has 13 names, from "UserName" at field 0 to "NewPwd" at field 12.
    BoardProtos.messageAccessors24 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor25, new String[] { "UserName", "Password", "Id", "Email", "RealName", "PositionName", "Customer", "DepartName", "LeaderId", "Company", "Spell", "Expired", "NewPwd" });
    BoardProtos.messageDescriptor26 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(50);
    BoardProtos.messageAccessors25 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor26, new String[] { "Id", "Content", "CreateDate", "Type", "SourceId", "Source" });
    BoardProtos.messageDescriptor27 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(51);
    BoardProtos.messageAccessors26 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor27, new String[] { "Page", "PageSize", "TotalSize", "Messages" });
    BoardProtos.messageDescriptor43 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(52);
    // Index 52 repeats the "User", "Page" order of index 11.
    BoardProtos.messageAccessors43 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor43, new String[] { "User", "Page" });
    BoardProtos.messageDescriptor44 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(53);
    BoardProtos.messageAccessors44 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor44, new String[] { "Id", "Name", "Desc" });
    BoardProtos.messageDescriptor45 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(54);
    // Index 54 has 15 names. "Location" is field 14.
    BoardProtos.messageAccessors45 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor45, new String[] { "User", "Name", "Id", "Category", "Address", "Contact", "Phone", "Longitude", "Latitude", "Products", "Spell", "Users", "IsAutoCreate", "IsFav", "Location" });
    BoardProtos.messageDescriptor46 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(55);
    BoardProtos.messageAccessors46 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor46, new String[] { "Page", "PageSize", "TotalSize", "Customers" });
    BoardProtos.messageDescriptor47 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(56);
    // Index 56 lists "Page" before "User", the reverse of indexes 11 and 52.
    BoardProtos.messageAccessors47 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor47, new String[] { "Page", "User" });
    BoardProtos.customerCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(57);
    // Index 57 starts with "Name" before "Id", unlike the other Id/Name tables. "ParentId" is the
    // third field.
    BoardProtos.customerCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.customerCategoryDescriptor, new String[] { "Name", "Id", "ParentId" });
    BoardProtos.messageDescriptor49 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(58);
    // Index 58 has the five parameter names of the six-name lists above without "Page". It follows
    // index 48's order, with "Customer" after "EndDate".
    BoardProtos.messageAccessors49 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor49, new String[] { "User", "StartDate", "EndDate", "Customer", "CustomerCategory" });
    BoardProtos.messageDescriptor50 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(59);
    BoardProtos.messageAccessors50 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor50, new String[] { "Id", "Name", "CompanyId" });
    BoardProtos.messageDescriptor51 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(60);
    BoardProtos.messageAccessors51 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor51, new String[] { "Id", "Category", "Title", "Content", "CreateDate", "CompanyId" });
    BoardProtos.messageDescriptor52 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(61);
    BoardProtos.messageAccessors52 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor52, new String[] { "Page", "PageSize", "TotalSize", "CompanySpace" });
    BoardProtos.messageDescriptor53 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(62);
    // Index 62 has three names, ending with "CompanySpaceCategory". Index 61 just above pairs with
    // it in the paging shape.
    BoardProtos.messageAccessors53 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor53, new String[] { "User", "Page", "CompanySpaceCategory" });
    BoardProtos.messageDescriptor54 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(63);
    // Index 63 has the same "Id", "Name", "Value" list as index 12.
    BoardProtos.messageAccessors54 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor54, new String[] { "Id", "Name", "Value" });
    BoardProtos.messageDescriptor55 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(64);
    // Index 64 has two names, "Id" then "DurationValue".
    BoardProtos.messageAccessors55 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor55, new String[] { "Id", "DurationValue" });
    BoardProtos.holidayCategoryDescriptor = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(65);
    // Index 65 has three names, with "Comment" third.
    BoardProtos.holidayCategoryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BoardProtos.holidayCategoryDescriptor, new String[] { "Id", "Name", "Comment" });
    BoardProtos.messageDescriptor42 = (Descriptors.Descriptor)BoardProtos.getDescriptor().getMessageTypes().get(66);
    // Index 66 is the last top-level message bound here. A message appended to the .proto file
    // would take index 67 and need its own descriptor and table lines after this one.
    BoardProtos.messageAccessors42 = new GeneratedMessage.FieldAccessorTable(BoardProtos.messageDescriptor42, new String[] { "Id", "User", "HolidayCateory", "StartTime", "EndTime", "Reason", "DeviceId" });
    // Null is the value that tells the library no extension registry is needed.
    return null;
  }
}
