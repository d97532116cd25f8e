/*
 * Builds, once per class load, the protobuf runtime description of a schema file named board.proto
 * in package protos, and holds it together with per-message descriptor and reflection-table slots.
 * The schema text, stored as escaped string pieces, declares request and response envelopes, many
 * record, paging and query messages, the enums RequestType and ResultCode, and a service whose
 * invoke method takes ClientRequest and returns ClientResponse. At class initialization the static
 * block hands the pieces to the protobuf library with no dependencies and an assigner object.
 * getDescriptor then exposes the shared file descriptor to callers.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Declared final and has only static members, so the class is used through its static state.
 * Loading it runs the static block at the bottom exactly once per class loader; Java guarantees
 * that initialization finishes before any static method here, including getDescriptor, returns.
 */
public final class BoardProtos {

	/**
	 * Gives callers the file-level descriptor for the whole schema, from which message, enum and
	 * service descriptors can be looked up by name. Calling it triggers class initialization if
	 * that has not run yet. If building the descriptor threw during initialization, this call
	 * fails with ExceptionInInitializerError the first time and NoClassDefFoundError after that,
	 * rather than returning.
	 */
	public static FileDescriptor getDescriptor() {
		// Returns the shared static reference as is, with no copy and no lazy build, so every
		// caller sees the same object. Whatever was stored into the field during initialization is
		// what comes back.
		return fileDescriptor;
	}

	/**
	 * Shared file-level descriptor read by getDescriptor. It is package-private and not final, so
	 * any class in the same package, including the assigner instance passed at the end of the
	 * static block, can write it. Nothing in the declaration gives it a value, so it starts as
	 * null.
	 */
	static FileDescriptor fileDescriptor;
	/**
	 * A protobuf Descriptor describes one message type: its full name, its fields with their
	 * numbers and types, and its nested types. Like every Descriptor field in this class it is
	 * static, package-private and writable from the same package, and it starts as null until
	 * something stores into it.
	 */
	static Descriptor messageDescriptor1;
	/**
	 * In the protobuf library a GeneratedMessage.FieldAccessorTable links one message Descriptor
	 * to the reflective getters, setters and has-checks of a generated Java message class, which
	 * is what lets generic reflection and text formatting work on that class. Every table field
	 * here has the same visibility and starts as null.
	 */
	static FieldAccessorTable messageAccessors1;
	/**
	 * From here the numbered slots mostly come in Descriptor and FieldAccessorTable pairs in
	 * declaration order. The numeric suffixes alone do not prove which descriptor a table belongs
	 * to, because the order shifts further down.
	 */
	static Descriptor messageDescriptor2;
	static FieldAccessorTable messageAccessors2;
	static Descriptor messageDescriptor3;
	static FieldAccessorTable messageAccessors3;
	static Descriptor messageDescriptor4;
	static FieldAccessorTable messageAccessors4;
	static Descriptor messageDescriptor5;
	static FieldAccessorTable messageAccessors5;
	static Descriptor messageDescriptor6;
	static FieldAccessorTable messageAccessors6;
	static Descriptor messageDescriptor7;
	static FieldAccessorTable messageAccessors7;
	static Descriptor messageDescriptor8;
	static FieldAccessorTable messageAccessors8;
	static Descriptor messageDescriptor9;
	static FieldAccessorTable messageAccessors9;
	static Descriptor messageDescriptor10;
	static FieldAccessorTable messageAccessors10;
	static Descriptor messageDescriptor11;
	static FieldAccessorTable messageAccessors11;
	static Descriptor messageDescriptor12;
	static FieldAccessorTable messageAccessors12;
	static Descriptor messageDescriptor13;
	static FieldAccessorTable messageAccessors13;
	static Descriptor messageDescriptor14;
	/**
	 * Two Descriptor fields, messageDescriptor14 and messageDescriptor15, are declared back to
	 * back. After this point each table's suffix is one lower than the descriptor just above it,
	 * for example messageDescriptor16 next to messageAccessors15. Match slots by what is stored
	 * into them, not by suffix.
	 */
	static Descriptor messageDescriptor15;
	/**
	 * messageAccessors14 follows messageDescriptor15 rather than messageDescriptor14. This starts
	 * a run that ends with messageDescriptor40 beside messageAccessors39.
	 */
	static FieldAccessorTable messageAccessors14;
	static Descriptor messageDescriptor16;
	static FieldAccessorTable messageAccessors15;
	static Descriptor messageDescriptor17;
	static FieldAccessorTable messageAccessors16;
	static Descriptor messageDescriptor18;
	static FieldAccessorTable messageAccessors17;
	static Descriptor messageDescriptor19;
	static FieldAccessorTable messageAccessors18;
	static Descriptor messageDescriptor20;
	static FieldAccessorTable messageAccessors19;
	static Descriptor messageDescriptor21;
	static FieldAccessorTable messageAccessors20;
	static Descriptor messageDescriptor22;
	static FieldAccessorTable messageAccessors21;
	static Descriptor messageDescriptor23;
	static FieldAccessorTable messageAccessors22;
	static Descriptor messageDescriptor24;
	static FieldAccessorTable messageAccessors23;
	static Descriptor messageDescriptor25;
	static FieldAccessorTable messageAccessors24;
	static Descriptor messageDescriptor26;
	static FieldAccessorTable messageAccessors25;
	static Descriptor messageDescriptor27;
	static FieldAccessorTable messageAccessors26;
	static Descriptor messageDescriptor28;
	static FieldAccessorTable messageAccessors27;
	static Descriptor messageDescriptor29;
	static FieldAccessorTable messageAccessors28;
	static Descriptor messageDescriptor30;
	static FieldAccessorTable messageAccessors29;
	static Descriptor messageDescriptor31;
	static FieldAccessorTable messageAccessors30;
	static Descriptor messageDescriptor32;
	static FieldAccessorTable messageAccessors31;
	static Descriptor messageDescriptor33;
	static FieldAccessorTable messageAccessors32;
	static Descriptor messageDescriptor34;
	static FieldAccessorTable messageAccessors33;
	static Descriptor messageDescriptor35;
	static FieldAccessorTable messageAccessors34;
	static Descriptor messageDescriptor36;
	static FieldAccessorTable messageAccessors35;
	static Descriptor messageDescriptor37;
	static FieldAccessorTable messageAccessors36;
	static Descriptor messageDescriptor38;
	static FieldAccessorTable messageAccessors37;
	static Descriptor messageDescriptor39;
	static FieldAccessorTable messageAccessors38;
	static Descriptor messageDescriptor40;
	static FieldAccessorTable messageAccessors39;
	/**
	 * Two FieldAccessorTable fields, messageAccessors39 and messageAccessors40, are declared back
	 * to back. This closes the shifted run, so from the next line on the suffixes of neighbouring
	 * descriptor and table fields agree again.
	 */
	static FieldAccessorTable messageAccessors40;
	/**
	 * From messageDescriptor41 to messageDescriptor67 each Descriptor is followed by the table
	 * with the same suffix. In all there are 67 numbered Descriptor fields and 67 numbered
	 * FieldAccessorTable fields.
	 */
	static Descriptor messageDescriptor41;
	static FieldAccessorTable messageAccessors41;
	static Descriptor messageDescriptor42;
	static FieldAccessorTable messageAccessors42;
	static Descriptor messageDescriptor43;
	static FieldAccessorTable messageAccessors43;
	static Descriptor messageDescriptor44;
	static FieldAccessorTable messageAccessors44;
	static Descriptor messageDescriptor45;
	static FieldAccessorTable messageAccessors45;
	static Descriptor messageDescriptor46;
	static FieldAccessorTable messageAccessors46;
	static Descriptor messageDescriptor47;
	static FieldAccessorTable messageAccessors47;
	static Descriptor messageDescriptor48;
	static FieldAccessorTable messageAccessors48;
	static Descriptor messageDescriptor49;
	static FieldAccessorTable messageAccessors49;
	static Descriptor messageDescriptor50;
	static FieldAccessorTable messageAccessors50;
	static Descriptor messageDescriptor51;
	static FieldAccessorTable messageAccessors51;
	static Descriptor messageDescriptor52;
	static FieldAccessorTable messageAccessors52;
	static Descriptor messageDescriptor53;
	static FieldAccessorTable messageAccessors53;
	static Descriptor messageDescriptor54;
	static FieldAccessorTable messageAccessors54;
	static Descriptor messageDescriptor55;
	static FieldAccessorTable messageAccessors55;
	static Descriptor messageDescriptor56;
	static FieldAccessorTable messageAccessors56;
	static Descriptor messageDescriptor57;
	static FieldAccessorTable messageAccessors57;
	static Descriptor messageDescriptor58;
	static FieldAccessorTable messageAccessors58;
	static Descriptor messageDescriptor59;
	static FieldAccessorTable messageAccessors59;
	static Descriptor messageDescriptor60;
	static FieldAccessorTable messageAccessors60;
	static Descriptor messageDescriptor61;
	static FieldAccessorTable messageAccessors61;
	static Descriptor messageDescriptor62;
	static FieldAccessorTable messageAccessors62;
	static Descriptor messageDescriptor63;
	static FieldAccessorTable messageAccessors63;
	static Descriptor messageDescriptor64;
	static FieldAccessorTable messageAccessors64;
	static Descriptor messageDescriptor65;
	static FieldAccessorTable messageAccessors65;
	static Descriptor messageDescriptor66;
	static FieldAccessorTable messageAccessors66;
	static Descriptor messageDescriptor67;
	/**
	 * Last numbered slot. The named Descriptor and table pairs that follow use the same types and
	 * visibility, so all descriptor and table state in the class is a flat set of static fields
	 * with no collection or lookup map.
	 */
	static FieldAccessorTable messageAccessors67;
	/**
	 * Named after the schema's ClientRequest message, which the schema text lists as the input of
	 * the service's invoke method. That message carries a sequence string and a RequestType type,
	 * plus many optional payload fields such as user, patrol, workLog, several query-parameter
	 * messages and their list forms.
	 */
	static Descriptor clientRequestDescriptor;
	/**
	 * Reflection table slot placed beside clientRequestDescriptor. Like the numbered tables it
	 * starts as null and can be written from within the package.
	 */
	static FieldAccessorTable clientRequestFieldAccessorTable;
	/**
	 * Named after the schema's AttendanceCategory message, whose listed fields are id and name.
	 * Attendance and AttendanceParams both refer to that type through a field called category.
	 */
	static Descriptor attendanceCategoryDescriptor;
	static FieldAccessorTable attendanceCategoryFieldAccessorTable;
	/**
	 * Named after the schema's Attendance message. Its listed fields include id, user, comment,
	 * latitude, lontitude, address, date, attendanceReplies, files, filePath, category, deviceId,
	 * cameraCategory and cameraDate. The name keeps the internal_static_ style, unlike its
	 * neighbours.
	 */
	static Descriptor internal_static_Attendance_descriptor;
	/**
	 * Reflection table slot that pairs by position with internal_static_Attendance_descriptor and
	 * uses the same internal_static_ naming.
	 */
	static FieldAccessorTable internal_static_Attendance_fieldAccessorTable;
	/**
	 * Named after the schema's AttendanceParams message, a query shape with fields user,
	 * startDate, endDate, page and category. Its paged result in the schema is PageAttendance,
	 * which carries page, pageSize, totalSize and attendance lists.
	 */
	static Descriptor attendanceParamsDescriptor;
	static FieldAccessorTable attendanceParamsFieldAccessorTable;
	/**
	 * Named after the schema's StockParams message, which filters by user, customer, startDate,
	 * endDate, page and customerCategory. The same field list appears in the SaleGoodsParams,
	 * OrderGoodsParams and CompetitionGoodsParams entries of the schema text.
	 */
	static Descriptor stockParamsDescriptor;
	static FieldAccessorTable stockParamsFieldAccessorTable;
	/**
	 * Named after the schema's CompetitionProduct message, with fields id, name, num, unit, price
	 * and category. Its field list matches Product and uses the same ProductCategory type, so the
	 * two differ only by message name and by which containers refer to them.
	 */
	static Descriptor competitionProductDescriptor;
	static FieldAccessorTable competitionProductFieldAccessorTable;
	/**
	 * Named after the schema's Location message, with fields user, latitude, lontitude, address,
	 * province, city, district, createTime and interval. ClientRequest, ClientResponse and
	 * Customer each hold a location field of this type.
	 */
	static Descriptor locationDescriptor;
	static FieldAccessorTable locationFieldAccessorTable;
	/**
	 * Named after the schema's WorkLogReply message, with fields workLogId, user, content and
	 * createDate. WorkLog holds a list of these as workLogReplies, and ClientRequest has a single
	 * workLogReply field.
	 */
	static Descriptor workLogReplyDescriptor;
	static FieldAccessorTable workLogReplyFieldAccessorTable;
	/**
	 * Named after the schema's WorkLogParams message, whose fields are user, startDate, endDate
	 * and page. Unlike the stock and goods parameter messages it has no customer or
	 * customerCategory filter.
	 */
	static Descriptor workLogParamsDescriptor;
	static FieldAccessorTable workLogParamsFieldAccessorTable;
	/**
	 * Named after the schema's PageWorkLog message, a paging wrapper with page, pageSize,
	 * totalSize and a workLogs list. The same four-part shape repeats in the schema for patrols,
	 * stock, goods, customers, messages, announcements and more.
	 */
	static Descriptor pageWorkLogDescriptor;
	static FieldAccessorTable pageWorkLogFieldAccessorTable;
	/**
	 * Named after the schema's SyncHash message, with fields hashcode and type, where type uses
	 * the RequestType enum. UserHash bundles a user with a list of these, and ClientRequest and
	 * ClientResponse each carry a userHash field.
	 */
	static Descriptor syncHashDescriptor;
	static FieldAccessorTable syncHashFieldAccessorTable;
	/**
	 * Named after the schema's PatrolCategory message, with fields id, name and isFav. Patrol and
	 * PatrolParams refer to it through category, and both envelopes hold patrolCategories lists.
	 */
	static Descriptor patrolCategoryDescriptor;
	static FieldAccessorTable patrolCategoryFieldAccessorTable;
	/**
	 * Named after the schema's MarketResearch message, with fields id, user, customer,
	 * businessArea, address, longitude, latitude, files, filePath, businessSize, createDate,
	 * primaryProduct, turnover, remarks, businessCategory, deviceId, cameraCategory and
	 * cameraDate. The field name includes the protos package segment as it stands.
	 */
	static Descriptor internal_static_protos_MarketResearch_descriptor;
	static FieldAccessorTable internal_static_protos_MarketResearch_fieldAccessorTable;
	/**
	 * Named after the schema's CustomerCategory message, with fields name, id and parentId.
	 * Customer and most query-parameter messages refer to it.
	 */
	static Descriptor customerCategoryDescriptor;
	static FieldAccessorTable customerCategoryFieldAccessorTable;
	/**
	 * Named after the schema's HolidayCategory message, with fields id, name and comment.
	 * HolidayApply refers to it through a field spelled holidayCateory, and ClientResponse holds a
	 * list under the spelling holidayCategroies. Those names are part of the schema and must be
	 * kept as spelled wherever they are looked up by name.
	 */
	static Descriptor holidayCategoryDescriptor;
	static FieldAccessorTable holidayCategoryFieldAccessorTable;
	static {
		// Builds the file descriptor from its serialized parts.
		String[] descriptorData = {
				"\012\013board.proto\022\006protos\"\317\016\012\015ClientRequest\022\020\012\010sequence\030\001 \002(\011\022!\012\004type\030\002 \002(\0162\023.protos.RequestType\022\032\012\004user\030\003 \001(\0132\014.protos.User\022\036\012\006patrol\030\004 \001(\0132\016.protos.Patrol\022\"\012\010userHash\030\005 \001(\0132\020.protos.UserHash\022 \012\007workLog\030\006 \001(\0132\017.protos.WorkLog\022*\012\014patrolParams\030\007 \001(\0132\024.protos.PatrolParams\022\037\012\007patrols\030\010 \003(\0132\016.protos.Patrol\022!\012\010workLogs\030\011 \003(\0132\017.protos.WorkLog\022,\012\015workLogParams\030\012 \001(\0132\025.protos.WorkLogParams\022 \012\007message\030\013 \001(\0132\017.",
				"protos.Message\022!\012\010messages\030\014 \003(\0132\017.protos.Message\022&\012\012orderGoods\030\015 \003(\0132\022.protos.OrderGoods\0222\012\020orderGoodsParams\030\016 \001(\0132\030.protos.OrderGoodsParams\022\034\012\005stock\030\017 \001(\0132\015.protos.Stock\022(\012\013stockParams\030\020 \001(\0132\023.protos.StockParams\022&\012\012attendance\030\021 \001(\0132\022.protos.Attendance\022\"\012\010location\030\022 \001(\0132\020.protos.Location\022$\012\011saleGoods\030\023 \003(\0132\021.protos.SaleGoods\0220\012\017saleGoodsParams\030\024 \001(\0132\027.protos.SaleGoodsParams\0222\012\020competitionGoods\030\025 ",
				"\003(\0132\030.protos.CompetitionGoods\022>\012\026competitionGoodsParams\030\026 \001(\0132\036.protos.CompetitionGoodsParams\022\"\012\010announce\030\027 \001(\0132\020.protos.Announce\022#\012\011customers\030\030 \003(\0132\020.protos.Customer\0220\012\020patrolCategories\030\031 \003(\0132\026.protos.PatrolCategory\0222\012\020attendanceParams\030\032 \001(\0132\030.protos.AttendanceParams\022*\012\014workLogReply\030\033 \001(\0132\024.protos.WorkLogReply\022.\012\016customerParams\030\034 \001(\0132\026.protos.CustomerParams\022:\012\024marketResearchParams\030\035 \001(\0132\034.protos.",
				"MarketResearchParams\022.\012\016marketResearch\030\036 \001(\0132\026.protos.MarketResearch\0226\012\022companySpaceParams\030\037 \001(\0132\032.protos.CompanySpaceParams\0220\012\017attendanceReply\030  \001(\0132\027.protos.AttendanceReply\022(\012\013patrolReply\030! \001(\0132\023.protos.PatrolReply\022\012\012\002id\030\" \001(\005\022.\012\016announceParams\030# \001(\0132\026.protos.AnnounceParams\022,\012\015messageParams\030$ \001(\0132\025.protos.MessageParams\022\026\012\016appVersionCode\030% \001(\005\022#\012\011announces\030& \003(\0132\020.protos.Announce\0222\012\020taskPatrolPar",
				"ams\030' \001(\0132\030.protos.TaskPatrolParams\022>\012\026taskPatrolDetailParams\030( \001(\0132\036.protos.TaskPatrolDetailParams\0222\012\020taskPatrolDetail\030) \001(\0132\030.protos.TaskPatrolDetail\0220\012\017taskPatrolReply\030* \001(\0132\027.protos.TaskPatrolReply\022*\012\014holidayApply\030+ \001(\0132\024.protos.HolidayApply\0220\012\017holidayCategory\030, \001(\0132\027.protos.HolidayCategory\"\254\017\012\016ClientResponse\022\020\012\010sequence\030\001 \002(\011\022!\012\004type\030\002 \002(\0162\023.protos.RequestType\022 \012\004code\030\003 \002(\0162\022.protos.ResultCod",
				"e\022\032\012\004user\030\004 \001(\0132\014.protos.User\022\"\012\010userHash\030\005 \001(\0132\020.protos.UserHash\022\037\012\007patrols\030\006 \003(\0132\016.protos.Patrol\022!\012\010workLogs\030\007 \003(\0132\017.protos.WorkLog\022 \012\007workLog\030\010 \001(\0132\017.protos.WorkLog\022#\012\011customers\030\011 \003(\0132\020.protos.Customer\022&\012\012pagePatrol\030\012 \001(\0132\022.protos.PagePatrol\022(\012\013pageWorkLog\030\013 \001(\0132\023.protos.PageWorkLog\022!\012\010messages\030\014 \003(\0132\017.protos.Message\022&\012\012orderGoods\030\015 \003(\0132\022.protos.OrderGoods\022.\012\016pageOrderGoods\030\016 \001(\0132\026.protos.PageO",
				"rderGoods\022\033\012\005users\030\017 \003(\0132\014.protos.User\022$\012\011pageStock\030\020 \001(\0132\021.protos.PageStock\0220\012\020patrolCategories\030\021 \003(\0132\026.protos.PatrolCategory\0224\012\022customerCategories\030\022 \003(\0132\030.protos.CustomerCategory\022&\012\012attendance\030\023 \001(\0132\022.protos.Attendance\022#\012\011functions\030\024 \003(\0132\020.protos.Function\022\"\012\010location\030\025 \001(\0132\020.protos.Location\022,\012\015pageSaleGoods\030\026 \001(\0132\025.protos.PageSaleGoods\022:\012\024pageCompetitionGoods\030\027 \001(\0132\034.protos.PageCompetitionGoods\022",
				"7\012\023competitionProducts\030\030 \003(\0132\032.protos.CompetitionProduct\022#\012\011announces\030\031 \003(\0132\020.protos.Announce\022.\012\016pageAttendance\030\032 \001(\0132\026.protos.PageAttendance\022!\012\010products\030\033 \003(\0132\017.protos.Product\022*\012\014pageCustomer\030\034 \001(\0132\024.protos.PageCustomer\0226\012\022pageMarketResearch\030\035 \001(\0132\032.protos.PageMarketResearch\022:\012\024companySpaceCategory\030\036 \003(\0132\034.protos.CompanySpaceCategory\0222\012\020pageCompanySpace\030\037 \001(\0132\030.protos.PageCompanySpace\0228\012\024attendan",
				"ceCategories\030  \003(\0132\032.protos.AttendanceCategory\022.\012\016marketResearch\030! \001(\0132\026.protos.MarketResearch\022*\012\014pageAnnounce\030\" \001(\0132\024.protos.PageAnnounce\022(\012\013pageMessage\030# \001(\0132\023.protos.PageMessage\022\012\012\002id\030$ \001(\005\022\036\012\006patrol\030% \001(\0132\016.protos.Patrol\022(\012\013bindMessage\030& \003(\0132\023.protos.BindMessage\022&\012\012taskPatrol\030' \001(\0132\022.protos.TaskPatrol\022.\012\016pageTaskPatrol\030( \001(\0132\026.protos.PageTaskPatrol\0222\012\021taskPatrolReplies\030) \003(\0132\027.protos.TaskPatro",
				"lReply\022:\012\025patrolMediaCategories\030* \003(\0132\033.protos.PatrolMediaCategory\022J\012\035patrolVideoDurationCategories\030+ \003(\0132#.protos.PatrolVideoDurationCategory\022\026\012\016cameraCategory\030, \001(\011\022\014\012\004data\030- \001(\014\022\015\012\005datas\030. \003(\014\0222\012\021holidayCategroies\030/ \003(\0132\027.protos.HolidayCategory\022\015\012\005value\0300 \001(\011\"\353\002\012\012TaskPatrol\022\012\012\002id\030\001 \002(\011\022\032\012\004user\030\002 \001(\0132\014.protos.User\022(\012\006detail\030\003 \003(\0132\030.protos.TaskPatrolDetail\022\021\012\011startDate\030\004 \001(\011\022\017\012\007endDate\030\005 \001(\011\022\022\012\012f",
				"inishDate\030\006 \001(\011\022\020\012\010taskType\030\007 \001(\005\022 \012\007company\030\010 \001(\0132\017.protos.Company\022\023\012\013finishCount\030\011 \001(\005\022\027\012\017unfinishedCount\030\012 \001(\005\022\022\012\012taskStatus\030\013 \001(\005\022\014\012\004name\030\014 \002(\011\022(\012\007replies\030\015 \003(\0132\027.protos.TaskPatrolReply\022\022\012\012replyCount\030\016 \001(\005\022\021\012\011cycleDate\030\017 \001(\011\"\310\001\012\020TaskPatrolDetail\022\012\012\002id\030\001 \002(\005\022\016\012\006taskId\030\002 \002(\011\022\020\012\010patrolId\030\003 \001(\005\022\036\012\006patrol\030\004 \001(\0132\016.protos.Patrol\022\032\012\004user\030\005 \001(\0132\014.protos.User\022\"\012\010customer\030\006 \001(\0132\020.protos.Customer\022\022\012\012taskS",
				"tatus\030\007 \001(\005\022\022\012\012finishDate\030\010 \001(\011\"\206\001\012\020TaskPatrolParams\022\020\012\010taskType\030\001 \001(\005\022\022\012\012taskStatus\030\002 \001(\005\022\014\012\004page\030\003 \001(\005\022\032\012\004user\030\004 \001(\0132\014.protos.User\022\021\012\011startDate\030\005 \001(\011\022\017\012\007endDate\030\006 \001(\011\"l\012\016PageTaskPatrol\022\014\012\004page\030\001 \001(\005\022\020\012\010pageSize\030\002 \001(\005\022\021\012\011totalSize\030\003 \001(\003\022'\012\013taskPatrols\030\004 \003(\0132\022.protos.TaskPatrol\";\012\026TaskPatrolDetailParams\022\016\012\006taskId\030\001 \001(\011\022\021\012\011startDate\030\002 \001(\011\"\217\001\012\017TaskPatrolReply\022\012\012\002id\030\001 \002(\005\022\016\012\006taskId\030\002 \002(\011\022\032\012\004user\030\003 \002(",
				"\0132\014.protos.User\022\017\012\007content\030\004 \002(\011\022\022\012\012createDate\030\005 \001(\011\022\015\012\005files\030\006 \003(\014\022\020\012\010filePath\030\007 \003(\011\"/\012\013BindMessage\022\016\012\006userId\030\001 \002(\005\022\020\012\010deviceId\030\002 \002(\011\"f\012\010Announce\022\012\012\002id\030\001 \002(\005\022\017\012\007subject\030\002 \001(\011\022\022\012\012createDate\030\003 \001(\011\022\025\012\015receiveStatus\030\004 \001(\011\022\022\012\012readStatus\030\005 \001(\011\"f\012\014PageAnnounce\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022#\012\011announces\030\004 \003(\0132\020.protos.Announce\":\012\016AnnounceParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\014\012\004page\030\002 \001",
				"(\005\"3\012\010Function\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\022\015\012\005value\030\003 \002(\011\".\012\022AttendanceCategory\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\"\312\002\012\012Attendance\022\012\012\002id\030\006 \002(\005\022\032\012\004user\030\001 \002(\0132\014.protos.User\022\017\012\007comment\030\002 \001(\011\022\020\012\010latitude\030\003 \001(\001\022\021\012\011lontitude\030\004 \001(\001\022\017\012\007address\030\005 \001(\011\022\014\012\004date\030\007 \001(\011\0222\012\021attendanceReplies\030\010 \003(\0132\027.protos.AttendanceReply\022\015\012\005files\030\011 \003(\014\022\020\012\010filePath\030\012 \003(\011\022,\012\010category\030\013 \002(\0132\032.protos.AttendanceCategory\022\020\012\010deviceId\030\014 \001(\011\022\026\012\016came",
				"raCategory\030\015 \001(\011\022\022\012\012cameraDate\030\016 \001(\011\"\235\001\012\016PageAttendance\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022/\012\017attendanceWraps\030\004 \003(\0132\026.protos.AttendanceWrap\022'\012\013attendances\030\005 \003(\0132\022.protos.Attendance\"[\012\016AttendanceWrap\022#\012\007checkin\030\001 \001(\0132\022.protos.Attendance\022$\012\010chedkout\030\002 \001(\0132\022.protos.Attendance\"\216\001\012\020AttendanceParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\021\012\011startDate\030\002 \001(\011\022\017\012\007endDate\030\003 \001(\011\022\014\012\004page\030\004 \001(\005\022,\012\010category",
				"\030\005 \001(\0132\032.protos.AttendanceCategory\"h\012\017AttendanceReply\022\024\012\014attendanceId\030\001 \002(\005\022\032\012\004user\030\002 \002(\0132\014.protos.User\022\017\012\007content\030\003 \002(\011\022\022\012\012createDate\030\004 \001(\011\"\321\001\012\005Stock\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\012\012\002id\030\002 \002(\005\022\"\012\010customer\030\003 \002(\0132\020.protos.Customer\022\017\012\007address\030\004 \001(\011\022\021\012\011longitude\030\005 \001(\001\022\020\012\010latitude\030\006 \001(\001\022\022\012\012createDate\030\007 \001(\011\022!\012\010products\030\010 \003(\0132\017.protos.Product\022\017\012\007comment\030\011 \001(\011\"]\012\011PageStock\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012",
				"\011totalSize\030\003 \002(\003\022\035\012\006stocks\030\004 \003(\0132\015.protos.Stock\"\263\001\012\013StockParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\"\012\010customer\030\002 \001(\0132\020.protos.Customer\022\021\012\011startDate\030\003 \001(\011\022\017\012\007endDate\030\004 \001(\011\022\014\012\004page\030\005 \001(\005\0222\012\020customerCategory\030\006 \001(\0132\030.protos.CustomerCategory\"\346\001\012\012OrderGoods\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\012\012\002id\030\002 \002(\005\022\"\012\010customer\030\003 \002(\0132\020.protos.Customer\022\016\012\006states\030\004 \001(\005\022\017\012\007comment\030\005 \001(\011\022\017\012\007address\030\006 \001(\011\022\021\012\011longitude\030\007 \001(\001\022\020\012\010latitud",
				"e\030\010 \001(\001\022\022\012\012createDate\030\011 \001(\011\022!\012\010products\030\012 \003(\0132\017.protos.Product\"\345\001\012\011SaleGoods\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\012\012\002id\030\002 \002(\005\022\"\012\010customer\030\003 \002(\0132\020.protos.Customer\022\016\012\006states\030\004 \001(\005\022\017\012\007comment\030\005 \001(\011\022\017\012\007address\030\006 \001(\011\022\021\012\011longitude\030\007 \001(\001\022\020\012\010latitude\030\010 \001(\001\022\022\012\012createDate\030\011 \001(\011\022!\012\010products\030\012 \003(\0132\017.protos.Product\"\367\001\012\020CompetitionGoods\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\012\012\002id\030\002 \002(\005\022\"\012\010customer\030\003 \002(\0132\020.protos.Customer\022\016\012\006state",
				"s\030\004 \001(\005\022\017\012\007comment\030\005 \001(\011\022\017\012\007address\030\006 \001(\011\022\021\012\011longitude\030\007 \001(\001\022\020\012\010latitude\030\010 \001(\001\022\022\012\012createDate\030\011 \001(\011\022,\012\010products\030\012 \003(\0132\032.protos.CompetitionProduct\"}\012\024PageCompetitionGoods\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\0222\012\020competitionGoods\030\004 \003(\0132\030.protos.CompetitionGoods\"h\012\015PageSaleGoods\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022$\012\011saleGoods\030\004 \003(\0132\021.protos.SaleGoods\"k\012\016PageOrderGoods\022\014\012\004p",
				"age\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022&\012\012orderGoods\030\004 \003(\0132\022.protos.OrderGoods\"\276\001\012\026CompetitionGoodsParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\"\012\010customer\030\002 \001(\0132\020.protos.Customer\022\021\012\011startDate\030\003 \001(\011\022\017\012\007endDate\030\004 \001(\011\022\014\012\004page\030\005 \001(\005\0222\012\020customerCategory\030\006 \001(\0132\030.protos.CustomerCategory\"\267\001\012\017SaleGoodsParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\"\012\010customer\030\002 \001(\0132\020.protos.Customer\022\021\012\011startDate\030\003 \001(\011\022\017\012\007endDate\030\004 \001(\011\022",
				"\014\012\004page\030\005 \001(\005\0222\012\020customerCategory\030\006 \001(\0132\030.protos.CustomerCategory\"\270\001\012\020OrderGoodsParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\"\012\010customer\030\002 \001(\0132\020.protos.Customer\022\021\012\011startDate\030\003 \001(\011\022\017\012\007endDate\030\004 \001(\011\022\014\012\004page\030\005 \001(\005\0222\012\020customerCategory\030\006 \001(\0132\030.protos.CustomerCategory\"x\012\007Product\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\022\013\012\003num\030\003 \001(\001\022\014\012\004unit\030\004 \001(\011\022\015\012\005price\030\005 \001(\001\022)\012\010category\030\006 \001(\0132\027.protos.ProductCategory\"+\012\017ProductCategory\022\012\012\002id\030",
				"\001 \002(\005\022\014\012\004name\030\002 \002(\011\"\203\001\012\022CompetitionProduct\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\022\013\012\003num\030\003 \001(\001\022\014\012\004unit\030\004 \001(\011\022\015\012\005price\030\005 \001(\001\022)\012\010category\030\006 \001(\0132\027.protos.ProductCategory\"\264\001\012\010Location\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\020\012\010latitude\030\002 \002(\001\022\021\012\011lontitude\030\003 \002(\001\022\017\012\007address\030\004 \001(\011\022\020\012\010province\030\005 \001(\011\022\014\012\004city\030\006 \001(\011\022\020\012\010district\030\007 \001(\011\022\022\012\012createTime\030\010 \001(\011\022\020\012\010interval\030\011 \001(\005\"\241\001\012\007WorkLog\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\012\012\002id\030\002 \001(\005\022\015\012\005today\030\003 ",
				"\001(\011\022\014\012\004plan\030\004 \001(\011\022\017\012\007special\030\005 \001(\011\022\022\012\012createDate\030\006 \001(\011\022,\012\016workLogReplies\030\007 \003(\0132\024.protos.WorkLogReply\"b\012\014WorkLogReply\022\021\012\011workLogId\030\001 \002(\005\022\032\012\004user\030\002 \002(\0132\014.protos.User\022\017\012\007content\030\003 \002(\011\022\022\012\012createDate\030\004 \001(\011\"]\012\015WorkLogParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\021\012\011startDate\030\002 \001(\011\022\017\012\007endDate\030\003 \001(\011\022\014\012\004page\030\004 \001(\005\"c\012\013PageWorkLog\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022!\012\010workLogs\030\004 \003(\0132\017.protos.WorkLog\"J\012\010",
				"UserHash\022\032\012\004user\030\001 \002(\0132\014.protos.User\022\"\012\010syncHash\030\002 \003(\0132\020.protos.SyncHash\"?\012\010SyncHash\022\020\012\010hashcode\030\001 \002(\011\022!\012\004type\030\002 \002(\0162\023.protos.RequestType\"\336\001\012\014PatrolParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\021\012\011startDate\030\002 \001(\011\022\017\012\007endDate\030\003 \001(\011\022(\012\010category\030\004 \001(\0132\026.protos.PatrolCategory\022\"\012\010customer\030\005 \001(\0132\020.protos.Customer\022\014\012\004page\030\006 \001(\005\0222\012\020customerCategory\030\007 \001(\0132\030.protos.CustomerCategory\"`\012\012PagePatrol\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSi",
				"ze\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022\037\012\007patrols\030\004 \003(\0132\016.protos.Patrol\"\250\004\012\006Patrol\022\012\012\002id\030\013 \002(\005\022\032\012\004user\030\001 \002(\0132\014.protos.User\022\"\012\010customer\030\002 \002(\0132\020.protos.Customer\022\017\012\007content\030\003 \001(\011\022\017\012\007address\030\004 \001(\011\022\021\012\011longitude\030\005 \001(\011\022\020\012\010latitude\030\006 \001(\011\022\015\012\005files\030\007 \003(\014\022\020\012\010filePath\030\010 \003(\011\022(\012\010category\030\011 \002(\0132\026.protos.PatrolCategory\022\022\012\012createDate\030\012 \001(\011\022*\012\015patrolReplies\030\014 \003(\0132\023.protos.PatrolReply\022\020\012\010deviceId\030\015 \001(\011\022\016\012\006videos\030\016 \003(\014\022\022\012\012video",
				"Paths\030\017 \003(\011\022\021\012\011mediaType\030\020 \001(\011\022\022\012\012videoSizes\030\021 \003(\011\022\026\012\016videoDurations\030\022 \003(\011\022\023\012\013videoPixels\030\023 \003(\011\022J\012\035patrolVideoDurationCategories\030\024 \003(\0132#.protos.PatrolVideoDurationCategory\022\026\012\016cameraCategory\030\025 \001(\011\022\022\012\012cameraDate\030\026 \001(\011\"`\012\013PatrolReply\022\020\012\010patrolId\030\001 \002(\005\022\032\012\004user\030\002 \002(\0132\014.protos.User\022\017\012\007content\030\003 \002(\011\022\022\012\012createDate\030\004 \001(\011\"9\012\016PatrolCategory\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\022\015\012\005isFav\030\003 \001(\010\"\206\003\012\016MarketResearch\022\012\012\002id\030\016 ",
				"\002(\005\022\032\012\004user\030\001 \002(\0132\014.protos.User\022\"\012\010customer\030\002 \002(\0132\020.protos.Customer\022\024\012\014businessArea\030\003 \001(\011\022\017\012\007address\030\004 \001(\011\022\021\012\011longitude\030\005 \001(\001\022\020\012\010latitude\030\006 \001(\001\022\015\012\005files\030\007 \003(\014\022\020\012\010filePath\030\010 \003(\011\022\024\012\014businessSize\030\011 \001(\011\022\022\012\012createDate\030\012 \001(\011\022\026\012\016primaryProduct\030\013 \001(\011\022\020\012\010turnover\030\014 \001(\011\022\017\012\007remarks\030\015 \001(\011\022\030\012\020businessCategory\030\017 \001(\011\022\020\012\010deviceId\030\020 \001(\011\022\026\012\016cameraCategory\030\021 \001(\011\022\022\012\012cameraDate\030\022 \001(\011\"x\012\022PageMarketResearch\022\014\012\004page\030\001 \002(",
				"\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022/\012\017marketResearchs\030\004 \003(\0132\026.protos.MarketResearch\"\274\001\012\024MarketResearchParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\021\012\011startDate\030\003 \001(\011\022\017\012\007endDate\030\004 \001(\011\022\"\012\010customer\030\002 \001(\0132\020.protos.Customer\022\014\012\004page\030\005 \001(\005\0222\012\020customerCategory\030\006 \001(\0132\030.protos.CustomerCategory\"\211\002\012\004User\022\020\012\010userName\030\001 \002(\011\022\020\012\010password\030\002 \001(\011\022\012\012\002id\030\003 \001(\005\022\015\012\005email\030\004 \001(\011\022\020\012\010realName\030\005 \001(\011\022\024\012\014positionName\030\006 \001(\011\022\"\012\010custom",
				"er\030\007 \003(\0132\020.protos.Customer\022\022\012\012departName\030\010 \001(\011\022\020\012\010leaderId\030\011 \001(\005\022 \012\007company\030\012 \001(\0132\017.protos.Company\022\015\012\005spell\030\013 \001(\011\022\017\012\007expired\030\014 \001(\011\022\016\012\006newPwd\030\015 \001(\011\"j\012\007Message\022\012\012\002id\030\001 \002(\005\022\017\012\007content\030\002 \001(\011\022\022\012\012createDate\030\003 \001(\011\022\014\012\004type\030\004 \001(\005\022\020\012\010sourceId\030\005 \001(\005\022\016\012\006source\030\006 \001(\011\"c\012\013PageMessage\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022!\012\010messages\030\004 \003(\0132\017.protos.Message\"9\012\015MessageParams\022\032\012\004user\030\001 \001(\0132\014.protos.User",
				"\022\014\012\004page\030\002 \001(\005\"1\012\007Company\022\012\012\002id\030\001 \002(\011\022\014\012\004name\030\002 \002(\011\022\014\012\004desc\030\003 \001(\011\"\332\002\012\010Customer\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\014\012\004name\030\002 \002(\011\022\012\012\002id\030\003 \002(\005\022*\012\010category\030\004 \002(\0132\030.protos.CustomerCategory\022\017\012\007address\030\005 \001(\011\022\017\012\007contact\030\006 \001(\011\022\015\012\005phone\030\007 \001(\011\022\021\012\011longitude\030\010 \001(\011\022\020\012\010latitude\030\011 \001(\011\022!\012\010products\030\012 \003(\0132\017.protos.Product\022\015\012\005spell\030\013 \001(\011\022\033\012\005users\030\014 \003(\0132\014.protos.User\022\024\012\014isAutoCreate\030\015 \001(\010\022\015\012\005isFav\030\016 \001(\010\022\"\012\010location\030\017 \001(\0132\020.p",
				"rotos.Location\"f\012\014PageCustomer\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022#\012\011customers\030\004 \003(\0132\020.protos.Customer\":\012\016CustomerParams\022\014\012\004page\030\001 \002(\005\022\032\012\004user\030\002 \002(\0132\014.protos.User\">\012\020CustomerCategory\022\014\012\004name\030\001 \002(\011\022\012\012\002id\030\002 \002(\005\022\020\012\010parentId\030\003 \001(\005\"\244\001\012\012SaleParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\021\012\011startDate\030\002 \001(\011\022\017\012\007endDate\030\003 \001(\011\022\"\012\010customer\030\005 \001(\0132\020.protos.Customer\0222\012\020customerCategory\030\006 \001(\0132\030.protos.Custome",
				"rCategory\"C\012\024CompanySpaceCategory\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\022\021\012\011companyId\030\003 \001(\011\"\221\001\012\014CompanySpace\022\012\012\002id\030\001 \002(\005\022.\012\010category\030\002 \001(\0132\034.protos.CompanySpaceCategory\022\015\012\005title\030\003 \001(\011\022\017\012\007content\030\004 \001(\011\022\022\012\012createDate\030\005 \001(\011\022\021\012\011companyId\030\006 \001(\011\"q\012\020PageCompanySpace\022\014\012\004page\030\001 \002(\005\022\020\012\010pageSize\030\002 \002(\005\022\021\012\011totalSize\030\003 \002(\003\022*\012\014companySpace\030\004 \003(\0132\024.protos.CompanySpace\"z\012\022CompanySpaceParams\022\032\012\004user\030\001 \001(\0132\014.protos.User\022\014\012\004page\030",
				"\002 \001(\005\022:\012\024companySpaceCategory\030\003 \001(\0132\034.protos.CompanySpaceCategory\">\012\023PatrolMediaCategory\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\022\015\012\005value\030\003 \002(\011\"@\012\033PatrolVideoDurationCategory\022\012\012\002id\030\001 \002(\005\022\025\012\015durationValue\030\002 \002(\011\"<\012\017HolidayCategory\022\012\012\002id\030\001 \002(\005\022\014\012\004name\030\002 \002(\011\022\017\012\007comment\030\003 \001(\011\"\255\001\012\014HolidayApply\022\012\012\002id\030\001 \002(\005\022\032\012\004user\030\002 \001(\0132\014.protos.User\022/\012\016holidayCateory\030\003 \002(\0132\027.protos.HolidayCategory\022\021\012\011startTime\030\004 \002(\011\022\017\012\007endTime\030\005 \002(\011\022",
				"\016\012\006reason\030\006 \002(\011\022\020\012\010deviceId\030\007 \001(\011*\323\011\012\013RequestType\022\011\012\005LOGIN\020\000\022\017\012\013PATROL_SAVE\020\001\022\017\012\013PATROL_LIST\020\002\022\021\012\015CUSTOMER_LIST\020\003\022\021\012\015FUNCTION_LIST\020\004\022\023\012\017PERMISSION_LIST\020\005\022\020\012\014MESSAGE_LIST\020\006\022\012\012\006LOGOUT\020\007\022\020\012\014WORKLOG_LIST\020\010\022\020\012\014WORKLOG_SAVE\020\011\022\021\012\015LOCATION_SAVE\020\012\022\016\012\012CHANGE_PWD\020\013\022\021\012\015PATROL_REMOVE\020\014\022\022\012\016WORKLOG_REMOVE\020\015\022\020\012\014PRODUCT_LIST\020\016\022\017\012\013ORDER_GOODS\020\017\022\016\012\012GOODS_LIST\020\020\022\017\012\013APPLY_GOODS\020\021\022\015\012\011USER_LIST\020\022\022\016\012\012STOCK_SAVE\020\023\022\016\012\012STOC",
				"K_LIST\020\024\022\026\012\022ATTENDANCE_CHECKIN\020\025\022\027\012\023ATTENDANCE_CHECKOUT\020\026\022\021\012\015SYNC_CATEGORY\020\027\022\025\012\021LOCATION_INTERVAL\020\030\022\020\012\014MESSAGE_PUSH\020\031\022\022\012\016SAVE_SALEGOODS\020\032\022\022\012\016SALEGOODS_LIST\020\033\022\031\012\025SAVE_COMPETITIONGOODS\020\034\022\031\012\025COMPETITIONGOODS_LIST\020\035\022\021\012\015SYNC_CONTACTS\020\036\022\021\012\015ANNOUNCE_LIST\020\037\022\021\012\015ANNOUNCE_PUSH\020 \022\014\012\010FAV_SAVE\020!\022\023\012\017ATTENDANCE_LIST\020\"\022\021\012\015WORKLOG_REPLY\020#\022\027\012\023MARKETRESEARCH_SAVE\020$\022\027\012\023MARKETRESEARCH_LIST\020%\022\035\012\031COMPANYSPACECATEGORY_LIS",
				"T\020&\022\025\012\021COMPANYSPACE_LIST\020'\022\020\012\014PATROL_REPLY\020(\022\024\012\020ATTENDANCE_REPLY\020)\022\023\012\017ATTENDANCE_SAVE\020*\022\034\012\030ATTENDANCE_CATEGORY_LIST\020+\022\020\012\014ANNOUNCE_ACK\020,\022\017\012\013MESSAGE_ACK\020-\022\016\012\012PATROL_GET\020.\022\017\012\013WORKLOG_GET\020/\022\026\012\022MARKETRESEARCH_GET\0200\022\022\012\016ATTENDANCE_GET\0201\022\015\012\011BIND_PUSH\0202\022\023\012\017TASK_PATROL_GET\0203\022\024\012\020TASK_PATROL_LIST\0204\022\033\012\027TASK_PATROL_DETAIL_SAVE\0205\022\025\012\021TASK_PATROL_REPLY\0206\022\027\012\023MY_TASK_PATROL_LIST\0207\022\026\012\022MY_TASK_PATROL_GET\0208\022\025\012\021SYS_DATE",
				"_TIME_GET\0209\022\026\012\022HOLIDAY_APPLY_SAVE\020:\022\"\012\036IS_EXIST_HOLIDAY_CATEGORY_FLOW\020;*\266\007\012\012ResultCode\022\032\012\026RESPONSE_ERROR_TIMEOUT\020\000\022\031\012\025RESPONSE_ERROR_SERVER\020\001\022\021\012\015RESPONSE_DONE\020\002\022!\012\035RESPONESE_ERROR_INVALIDACTION\020\003\022\021\012\015RESPONSE_PUSH\020\004\022\030\012\024RESPONSE_NO_FUNCTION\020\005\022\032\012\026RESPONSE_ERROR_DISABLE\020\006\022%\012!RESPONSE_ERROR_CUSTOMER_NOT_EXIST\020\007\022%\012!RESPONSE_ERROR_ATTENDANCE_CHECKIN\020\010\022&\012\"RESPONSE_ERROR_ATTENDANCE_CHECKOUT\020\011\022\037\012\033RESPONSE_E",
				"RROR_WORKLOGREPLY\020\012\022\"\012\036RESPONSE_ERROR_VERSION_EXPIRED\020\013\022\"\012\036RESPONSE_ERROR_ACCOUNT_EXPIRED\020\014\022\"\012\036RESPONSE_ERROR_PRODUCT_EXPIRED\020\015\022\036\012\032RESPONSE_ERROR_PATROLREPLY\020\016\022\"\012\036RESPONSE_ERROR_ATTENDANCEREPLY\020\017\022$\012 RESPONSE_ERROR_CUSTOMER_ADD_DENY\020\020\022&\012\"RESPONSE_ERROR_CUSTOMER_IS_DELETED\020\021\022$\012 RESPONSE_ERROR_TASK_ID_NOT_EXIST\020\022\022(\012$RESPONSE_ERROR_TASK_NOT_CURRENT_DATE\020\023\022(\012$RESPONSE_ERROR_TASK_NOT_CORRENT_DATE\020\024\022,\012(R",
				"ESPONSE_ERROR_TASK_NOT_CORRENT_CUSTOMER\020\025\022&\012\"RESPONSE_ERROR_TASK_PATROL_EXISTED\020\026\022+\012'RESPONSE_ERROR_MEDIA_CATEGORY_NOT_EXIST\020\027\0224\0120RESPONSE_ERROR_VIDEO_DURATION_CATEGORY_NOT_EXIST\020\030\022*\012&RESPONSE_ERROR_CAMERA_CATEGORY_INVALID\020\0312M\012\022WineToneRpcService\0227\012\006invoke\022\025.protos.ClientRequest\032\026.protos.ClientResponseB#\012\024cc.braravex.mm.protoB\013BoardProtos" };
		// The protobuf library joins the string pieces in order, reads each char as one byte
		// (octal escapes stand for byte values), parses the bytes as a FileDescriptorProto and
		// builds the FileDescriptor. The data is split into pieces because a Java string constant
		// cannot exceed 65535 encoded bytes, and a split can fall inside a name, so the pieces
		// must stay whole and in order. The empty dependency array means every type the schema
		// names must be declared in this same file, or the build throws. After a successful build
		// the library passes the result to the given assigner's assignDescriptors callback. Any
		// exception here fails the initialization of the whole class.
		FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new FileDescriptor[] {},
				new BoardProtos$1());
	}
}
