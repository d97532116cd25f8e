/*
 * Declares the read accessors that a client response message and its builder share, so code that
 * inspects a response can take either one. Singular fields come as a has/get pair: has reports
 * whether the field was set, and get returns its value. String fields add a Bytes getter that
 * returns the raw UTF-8 form. Repeated fields come as a List getter, a count and an indexed
 * getter. Repeated message fields also get OrBuilder variants, which read nested elements without
 * building them.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extending MessageOrBuilder adds reflective access by field descriptor, the default instance and
 * the unknown fields alongside the typed getters below.
 */
public interface BoardProtos$ClientResponseOrBuilder extends
		MessageOrBuilder {

	/**
	 * Only hasSequence can tell an absent sequence from one set to the empty string, because
	 * getSequence returns a string in both cases.
	 */
	boolean hasSequence();

	String getSequence();

	/**
	 * Returns the same value as UTF-8 bytes, so a caller can forward the field without decoding
	 * and re-encoding it.
	 */
	ByteString getSequenceBytes();

	/**
	 * Type and code are enum fields, and their getters still return a value when unset, so check
	 * hasType and hasCode before trusting them.
	 */
	boolean hasType();

	BoardProtos$RequestType getType();

	boolean hasCode();

	BoardProtos$ResultCode getCode();

	boolean hasValue();

	String getValue();

	ByteString getValueBytes();

	boolean hasData();

	/**
	 * Data is a single raw byte payload; it is not decoded as text.
	 */
	ByteString getData();

	boolean hasUser();

	BoardProtos$User getUser();

	/**
	 * Gives a read view of the nested user, so reading it on a builder does not force the
	 * sub-message to be built.
	 */
	BoardProtos$UserOrBuilder getUserOrBuilder();

	/**
	 * Users is repeated: getUsersCount bounds the index for getUsers and getUsersOrBuilder, so
	 * valid indexes run from 0 to count minus 1, and an empty list has count 0.
	 */
	List<BoardProtos$User> getUsersList();

	BoardProtos$User getUsers(int index);

	int getUsersCount();

	List<? extends BoardProtos$UserOrBuilder> getUsersOrBuilderList();

	BoardProtos$UserOrBuilder getUsersOrBuilder(int index);

	boolean hasLocation();

	BoardProtos$Location getLocation();

	BoardProtos$LocationOrBuilder getLocationOrBuilder();

	List<BoardProtos$Customer> getCustomersList();

	BoardProtos$Customer getCustomers(int index);

	int getCustomersCount();

	List<? extends BoardProtos$CustomerOrBuilder> getCustomersOrBuilderList();

	BoardProtos$CustomerOrBuilder getCustomersOrBuilder(int index);

	List<BoardProtos$Patrol> getPatrolsList();

	BoardProtos$Patrol getPatrols(int index);

	int getPatrolsCount();

	List<? extends BoardProtos$PatrolOrBuilder> getPatrolsOrBuilderList();

	BoardProtos$PatrolOrBuilder getPatrolsOrBuilder(int index);

	/**
	 * Datas is a repeated byte field, so it has no OrBuilder variants; only message elements have
	 * them.
	 */
	List<ByteString> getDatasList();

	int getDatasCount();

	ByteString getDatas(int index);

	boolean hasPatrol();

	BoardProtos$Patrol getPatrol();

	BoardProtos$PatrolOrBuilder getPatrolOrBuilder();

	boolean hasAttendance();

	BoardProtos$Attendance getAttendance();

	BoardProtos$AttendanceOrBuilder getAttendanceOrBuilder();

	List<BoardProtos$Message> getMessagesList();

	BoardProtos$Message getMessages(int index);

	int getMessagesCount();

	List<? extends BoardProtos$MessageOrBuilder> getMessagesOrBuilderList();

	BoardProtos$MessageOrBuilder getMessagesOrBuilder(int index);

	boolean hasPageMessage();

	BoardProtos$PageMessage getPageMessage();

	BoardProtos$PageMessageOrBuilder getPageMessageOrBuilder();

	/**
	 * Id is a plain int, so hasId is the only way to tell an unset id from an id of 0.
	 */
	boolean hasId();

	int getId();

	boolean hasPageCustomer();

	BoardProtos$PageCustomer getPageCustomer();

	BoardProtos$PageCustomerOrBuilder getPageCustomerOrBuilder();

	/**
	 * Customer categories, like every repeated message field below, use the same five-method shape
	 * as users: list, indexed get, count, OrBuilder list and indexed OrBuilder.
	 */
	List<BoardProtos$CustomerCategory> getCustomerCategoriesList();

	BoardProtos$CustomerCategory getCustomerCategories(int index);

	int getCustomerCategoriesCount();

	List<? extends BoardProtos$CustomerCategoryOrBuilder> getCustomerCategoriesOrBuilderList();

	BoardProtos$CustomerCategoryOrBuilder getCustomerCategoriesOrBuilder(
			int index);

	List<BoardProtos$Announce> getAnnouncesList();

	BoardProtos$Announce getAnnounces(int index);

	int getAnnouncesCount();

	List<? extends BoardProtos$AnnounceOrBuilder> getAnnouncesOrBuilderList();

	BoardProtos$AnnounceOrBuilder getAnnouncesOrBuilder(int index);

	/**
	 * Each paged result field, such as this one, is a singular nested message read through has,
	 * get and an OrBuilder view.
	 */
	boolean hasPageAnnounce();

	BoardProtos$PageAnnounce getPageAnnounce();

	BoardProtos$PageAnnounceOrBuilder getPageAnnounceOrBuilder();

	List<BoardProtos$AttendanceCategory> getAttendanceCategoriesList();

	BoardProtos$AttendanceCategory getAttendanceCategories(int index);

	int getAttendanceCategoriesCount();

	List<? extends BoardProtos$AttendanceCategoryOrBuilder> getAttendanceCategoriesOrBuilderList();

	BoardProtos$AttendanceCategoryOrBuilder getAttendanceCategoriesOrBuilder(
			int index);

	List<BoardProtos$WorkLog> getWorkLogsList();

	BoardProtos$WorkLog getWorkLogs(int index);

	int getWorkLogsCount();

	List<? extends BoardProtos$WorkLogOrBuilder> getWorkLogsOrBuilderList();

	BoardProtos$WorkLogOrBuilder getWorkLogsOrBuilder(int index);

	/**
	 * WorkLog is the singular field and WorkLogs the repeated one, so one response can carry both,
	 * and each is read through its own accessors.
	 */
	boolean hasWorkLog();

	BoardProtos$WorkLog getWorkLog();

	BoardProtos$WorkLogOrBuilder getWorkLogOrBuilder();

	boolean hasPageWorkLog();

	BoardProtos$PageWorkLog getPageWorkLog();

	BoardProtos$PageWorkLogOrBuilder getPageWorkLogOrBuilder();

	/**
	 * Camera category is a string field, so its getter has a Bytes variant for the undecoded form.
	 */
	boolean hasCameraCategory();

	String getCameraCategory();

	ByteString getCameraCategoryBytes();

	List<BoardProtos$Function> getFunctionsList();

	BoardProtos$Function getFunctions(int index);

	int getFunctionsCount();

	List<? extends BoardProtos$FunctionOrBuilder> getFunctionsOrBuilderList();

	BoardProtos$FunctionOrBuilder getFunctionsOrBuilder(int index);

	boolean hasPagePatrol();

	BoardProtos$PagePatrol getPagePatrol();

	BoardProtos$PagePatrolOrBuilder getPagePatrolOrBuilder();

	boolean hasPageTaskPatrol();

	BoardProtos$PageTaskPatrol getPageTaskPatrol();

	BoardProtos$PageTaskPatrolOrBuilder getPageTaskPatrolOrBuilder();

	boolean hasTaskPatrol();

	BoardProtos$TaskPatrol getTaskPatrol();

	BoardProtos$TaskPatrolOrBuilder getTaskPatrolOrBuilder();

	boolean hasUserHash();

	BoardProtos$UserHash getUserHash();

	BoardProtos$UserHashOrBuilder getUserHashOrBuilder();

	List<BoardProtos$PatrolCategory> getPatrolCategoriesList();

	BoardProtos$PatrolCategory getPatrolCategories(int index);

	int getPatrolCategoriesCount();

	List<? extends BoardProtos$PatrolCategoryOrBuilder> getPatrolCategoriesOrBuilderList();

	BoardProtos$PatrolCategoryOrBuilder getPatrolCategoriesOrBuilder(int index);

	boolean hasMarketResearch();

	BoardProtos$MarketResearch getMarketResearch();

	BoardProtos$MarketResearchOrBuilder getMarketResearchOrBuilder();

	boolean hasPageMarketResearch();

	BoardProtos$PageMarketResearch getPageMarketResearch();

	BoardProtos$PageMarketResearchOrBuilder getPageMarketResearchOrBuilder();

	List<BoardProtos$TaskPatrolReply> getTaskPatrolRepliesList();

	BoardProtos$TaskPatrolReply getTaskPatrolReplies(int index);

	int getTaskPatrolRepliesCount();

	List<? extends BoardProtos$TaskPatrolReplyOrBuilder> getTaskPatrolRepliesOrBuilderList();

	BoardProtos$TaskPatrolReplyOrBuilder getTaskPatrolRepliesOrBuilder(
			int index);

	boolean hasPageOrderGoods();

	BoardProtos$PageOrderGoods getPageOrderGoods();

	BoardProtos$PageOrderGoodsOrBuilder getPageOrderGoodsOrBuilder();

	List<BoardProtos$OrderGoods> getOrderGoodsList();

	BoardProtos$OrderGoods getOrderGoods(int index);

	int getOrderGoodsCount();

	List<? extends BoardProtos$OrderGoodsOrBuilder> getOrderGoodsOrBuilderList();

	BoardProtos$OrderGoodsOrBuilder getOrderGoodsOrBuilder(int index);

	List<BoardProtos$CompetitionProduct> getCompetitionProductsList();

	BoardProtos$CompetitionProduct getCompetitionProducts(int index);

	int getCompetitionProductsCount();

	List<? extends BoardProtos$CompetitionProductOrBuilder> getCompetitionProductsOrBuilderList();

	BoardProtos$CompetitionProductOrBuilder getCompetitionProductsOrBuilder(
			int index);

	List<BoardProtos$Product> getProductsList();

	BoardProtos$Product getProducts(int index);

	int getProductsCount();

	List<? extends BoardProtos$ProductOrBuilder> getProductsOrBuilderList();

	BoardProtos$ProductOrBuilder getProductsOrBuilder(int index);

	boolean hasPageCompetitionGoods();

	BoardProtos$PageCompetitionGoods getPageCompetitionGoods();

	BoardProtos$PageCompetitionGoodsOrBuilder getPageCompetitionGoodsOrBuilder();

	List<BoardProtos$HolidayCategory> getHolidayCategroiesList();

	BoardProtos$HolidayCategory getHolidayCategroies(int index);

	int getHolidayCategroiesCount();

	List<? extends BoardProtos$HolidayCategoryOrBuilder> getHolidayCategroiesOrBuilderList();

	BoardProtos$HolidayCategoryOrBuilder getHolidayCategroiesOrBuilder(int index);

	/**
	 * BindMessage is repeated even though its name is singular, so getBindMessage takes an index,
	 * unlike getUser, which takes none.
	 */
	List<BoardProtos$BindMessage> getBindMessageList();

	BoardProtos$BindMessage getBindMessage(int index);

	int getBindMessageCount();

	List<? extends BoardProtos$BindMessageOrBuilder> getBindMessageOrBuilderList();

	BoardProtos$BindMessageOrBuilder getBindMessageOrBuilder(int index);

	List<BoardProtos$CompanySpaceCategory> getCompanySpaceCategoryList();

	BoardProtos$CompanySpaceCategory getCompanySpaceCategory(int index);

	int getCompanySpaceCategoryCount();

	List<? extends BoardProtos$CompanySpaceCategoryOrBuilder> getCompanySpaceCategoryOrBuilderList();

	BoardProtos$CompanySpaceCategoryOrBuilder getCompanySpaceCategoryOrBuilder(int index);

	boolean hasPageCompanySpace();

	BoardProtos$PageCompanySpace getPageCompanySpace();

	BoardProtos$PageCompanySpaceOrBuilder getPageCompanySpaceOrBuilder();

	boolean hasPageStock();

	BoardProtos$PageStock getPageStock();

	BoardProtos$PageStockOrBuilder getPageStockOrBuilder();

	boolean hasPageSaleGoods();

	BoardProtos$PageSaleGoods getPageSaleGoods();

	BoardProtos$PageSaleGoodsOrBuilder getPageSaleGoodsOrBuilder();

	List<BoardProtos$PatrolMediaCategory> getPatrolMediaCategoriesList();

	BoardProtos$PatrolMediaCategory getPatrolMediaCategories(int index);

	int getPatrolMediaCategoriesCount();

	List<? extends BoardProtos$PatrolMediaCategoryOrBuilder> getPatrolMediaCategoriesOrBuilderList();

	BoardProtos$PatrolMediaCategoryOrBuilder getPatrolMediaCategoriesOrBuilder(int index);

	List<BoardProtos$PatrolVideoDurationCategory> getPatrolVideoDurationCategoriesList();

	BoardProtos$PatrolVideoDurationCategory getPatrolVideoDurationCategories(int index);

	int getPatrolVideoDurationCategoriesCount();

	List<? extends BoardProtos$PatrolVideoDurationCategoryOrBuilder> getPatrolVideoDurationCategoriesOrBuilderList();

	BoardProtos$PatrolVideoDurationCategoryOrBuilder getPatrolVideoDurationCategoriesOrBuilder(int index);

	/**
	 * The last paged field follows the same has, get and OrBuilder pattern as the other page
	 * fields above.
	 */
	boolean hasPageAttendance();

	BoardProtos$PageAttendance getPageAttendance();

	BoardProtos$PageAttendanceOrBuilder getPageAttendanceOrBuilder();
}
