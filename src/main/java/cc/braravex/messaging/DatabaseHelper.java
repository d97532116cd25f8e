/*
 * Keeps the app's local SQLite store and two SharedPreferences files in one place. The constructor
 * opens the database, creates every missing table and upgrades older files to schema version 15.
 * Afterwards the other methods read and write users, customers, products, categories, pending
 * capture tasks, the logged-in user, settings and the last location. Reference data arrives as
 * lists of BoardProtos messages. Each such save deletes a table's rows and inserts the new ones in
 * one transaction, so a save replaces the previous sync. Searches build SQL text, run a count
 * query, then a paged select, and return a map with "total" and "list" entries.
 */
package cc.braravex.messaging;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$Company;
import cc.braravex.mm.proto.BoardProtos$Company$Builder;
import cc.braravex.mm.proto.BoardProtos$CompetitionProduct;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$Customer$Builder;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$Function;
import cc.braravex.mm.proto.BoardProtos$Function$Builder;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$Location$Builder;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$PatrolMediaCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolMediaCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$Product$Builder;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.proto.BoardProtos$User$Builder;
import cc.braravex.mm.service.model.AttendanceDetail;
import cc.braravex.mm.service.model.CustomerInfo;
import cc.braravex.mm.service.model.GroupInfo;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.mm.service.model.PatrolCategoryItem;
import cc.braravex.mm.service.model.PatrolDetail;
import cc.braravex.mm.service.model.ShopInfo;
import cc.braravex.mm.service.model.StoreInfo;
import cc.braravex.mm.service.model.UserState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DatabaseHelper {
	/**
	 * The one handle that every query and write in this class uses. It is opened once in the
	 * constructor and stays null when opening fails.
	 */
	private SQLiteDatabase database;
	/**
	 * Used to open the database and to reach the "setting" and "location" SharedPreferences files.
	 */
	private Context context;

	/**
	 * Log tag. The only log call shown is the warning for a customer whose insert fails in
	 * saveCustomers.
	 */
	private final String tag = LogUtils.buildTag(getClass());
	
	/**
	 * Table names are concatenated into SQL text throughout. Renaming one here changes every
	 * statement built from it. Some queries spell table names literally ("function", "customer",
	 * "customer_category", "patrol_category"), and those must then be changed by hand.
	 */
	private static String loginUserTable = "login_user";
	private static String userTable = "user";
	private static String syncHashTable = "sync_hash";
	private static String dailyReportTable = "daily_report";
	private static String patrolCategoryTable = "patrol_category";
	private static String customerCategoryTable = "customer_category";
	private static String customerTable = "customer";
	private static String companyTable = "company";
	private static String messageTable = "message";
	private static String companyMessageTable = "company_message";
	private static String functionTable = "function";
	private static String productSupplyTable = "product_supply";
	/**
	 * Names of SharedPreferences files, not tables. "location" holds the single location written
	 * by saveLocation. "setting" holds the string and boolean settings and the isAutoSave flag.
	 */
	private static String locationPrefsName = "location";
	private static String settingsPrefsName = "setting";
	private static String allUserTable = "all_user";
	private static String customerUserTable = "customer_user";
	private static String competitionProductTable = "competition_product";
	private static String allProductTable = "all_product";
	private static String patrolTaskTable = "patrol_task";
	private static String marketResearchTaskTable = "market_research_task";
	private static String attendanceTaskTable = "attendance_task";
	private static String attendanceCategoryTable = "attendance_category";
	private static String taskpartolTaskTable = "taskpartol_task";
	private static String videoDurationCategoryTable = "video_duration_category";
	private static String mediaCategoryTable = "media_category";
	private static String cameraCategoryTable = "camera_category";
	private static String holidayCategoryTable = "holiday_category";

	
	/**
	 * Holds at most one row: saveLoginUser deletes every row before inserting. The expired flag
	 * defaults to 'F', so a freshly saved user reads back as not expired.
	 */
	private static String createLoginUserSql = "create table if not exists "
		+ loginUserTable
		+ " (id integer primary key,username text,"
		+ "password text,realname text," + "email text,"
		+ "departmentName varchar(20)," + "positionName varchar(20),"
		+ "expired varchar(10) default 'F'"
		+ ");";
	/**
	 * Filled by saveUsers. Unlike all_user it also keeps company_id, which listUsers does not
	 * select.
	 */
	private static String createUserSql = "create table if not exists "
		+ userTable
		+ " (id integer primary key,username text,"
		+ "password text,realname text,"
		+ "email text,departmentName varchar(20),"
		+ "positionName varchar(20),pinyin text,company_id varchar(50)"
		+ ");";
	private static String createSyncHashSql = "create table if not exists "
		+ syncHashTable + " (hashcode text primary key," + "type text);";
	private static String createDailyReportSql = "create table if not exists "
		+ dailyReportTable
		+ " (id integer primary key," + "user_id integer," + "user_name text,"
		+ "user_realname text," + "today text," + "plan text,"
		+ "special text," + "create_date datetime);";
	/**
	 * favorites is 0 or 1. listPatrolCategories sorts on it, listFavoritePatrolCategories filters
	 * on 1, and updatePatrolCategoryFavorite rewrites it.
	 */
	private static String createPatrolCategorySql = "create table if not exists "
		+ patrolCategoryTable
		+ " (id integer primary key," + "name text,favorites integer default 0 );";
	private static String createCustomerCategorySql = "create table if not exists "
		+ customerCategoryTable + " (id integer primary key,"
		+ "name text );";
	/**
	 * Neither saveCustomers nor saveCustomer writes user_id. The customer queries select it as
	 * column 3 and then skip it.
	 */
	private static String createCustomerSql = "create table if not exists "
		+ customerTable + " (id integer primary key,"
		+ "category_id integer," + "user_id integer," + "name text,"
		+ "address text," + "contact varchar(50)," + "phone varchar(50),"
		+ "longitude varchar(50)," + "latitude varchar(50),"
		+ "pinyin text,"
		+ "favorites integer default 0"
		+ ");";
	/**
	 * id is text, matching the string company id that getLoginUser reads with getString and
	 * updateLoginUser matches on.
	 */
	private static String createCompanySql = "create table if not exists "
		+ companyTable + " (id varchar(50) primary key," + "name text,"
		+ "desc text" + ");";
	private static String createMessageSql = "create table if not exists "
		+ messageTable + " (id integer primary key," + "content text,"
		+ "readed char(1), create_date datetime" + ");";
	/**
	 * There is no primary key, so a product id can repeat across customers. Rows are removed by
	 * customer_id in saveCustomer, or all together by saveCustomers with isSaveAll and by
	 * resetDatabase. price is written as text via String.valueOf and read back as a number.
	 */
	private static String createProductSupplySql = "create table if not exists "
		+ productSupplyTable + " ("
		+ "id integer,"
		+ "customer_id integer,"
		+ "name varchar(100),"
		+ "unit varchar(50)," + "price varchar(100)" + ");";
	/**
	 * Replaced as a whole by saveFunctions. listFunctions reads it with select * and depends on
	 * this column order: id, name, value.
	 */
	private static String createFunctionSql = "create table if not exists "
		+ functionTable + " ("
		+ "id integer,"
		+ "name varchar(50),"
		+ "value varchar(50)"
		+ ");";

	private static String createCustomerUserSql = "create table if not exists "
		+ customerUserTable + " ("
		+ "id integer,"
		+ "uid integer"
		+ ");";
	
	/**
	 * Migration statements. SQLite rejects ADD for a column the table already has. Each version
	 * branch in the constructor must therefore run only the alters for columns that version lacks,
	 * or construction fails with an SQLException.
	 */
	private static String alterProductSupplyAddUnitSql = "alter table "
		+ productSupplyTable + " ADD unit VARCHAR(50)";
	private static String alterUserAddPinyinSql = "alter table "
		+ userTable + " ADD pinyin text";
	private static String alterCustomerAddPinyinSql = "alter table "
		+ customerTable + " ADD pinyin text";
	private static String alterProductSupplyAddPriceSql = "alter table "
		+ productSupplyTable + " ADD price varchar(100)";

	/**
	 * Same columns as user minus company_id. listAllUsers and searchAllUsers read it; saveAllUsers
	 * replaces it.
	 */
	private static String createAllUserSql = "create table if not exists "
		+ allUserTable
		+ " (id integer primary key,username text,"
		+ "password text,realname text,"
		+ "email text,departmentName varchar(20),"
		+ "positionName varchar(20),pinyin text"
		+ ");";
	
	private static String alterCustomerAddFavoritesSql = "alter table "
		+ customerTable + " ADD favorites integer default 0";
	private static String alterPatrolCategoryAddFavoritesSql = "alter table "
		+ patrolCategoryTable + " ADD favorites integer default 0";
	
	/**
	 * Same columns as product_supply minus customer_id, and searched by searchCompetitionProducts
	 * without any customer filter.
	 */
	private static String createCompetitionProductSql = "create table if not exists "
		+ competitionProductTable + " (id integer,customer_id integer,name varchar(100),unit varchar(50),price varchar(100));";

	private static String createCompanyMessageSql = "create table if not exists "
		+ companyMessageTable + " (id integer primary key,title text,create_date datetime);";
	
	/**
	 * Index on the column that listCustomersByCategory and the customer searches filter and join
	 * on.
	 */
	private static String createCustomerCategoryIndexSql = "create index if not exists idxCustomerCategory_id on customer(category_id);";

	private static String createAllProductSql = "create table if not exists "
		+ allProductTable + " (id integer,name varchar(100),unit varchar(50),price varchar(100));";
	
	private static String alterUserAddCompanyIdSql = "alter table "
		+ userTable + " ADD company_id varchar(50)";
	
	/**
	 * Keyed by the captured file path, so a second save with the same path adds no row.
	 * server_time and camera_category are declared here without a type, while the version 9 to 13
	 * alters add them as text.
	 */
	private static String createPatrolTaskSql = "create table if not exists "
		+ patrolTaskTable + " (filepath varchar(100) primary key,patrol_category integer,customer_category integer,customer_name varchar(100),content text,create_date datetime,task_id varchar(100),customer_id integer,video_duration_id integer,server_time,camera_category);";
	
	private static String createMarketResearchTaskSql = "create table if not exists "
		+ marketResearchTaskTable + " (filepath varchar(100) primary key,customer_category integer,customer_name varchar(100),content text,create_date datetime,camera_category text);";

	private static String createAttendanceTaskSql = "create table if not exists "
		+ attendanceTaskTable + " (filepath varchar(100) primary key,content text,create_date datetime,camera_category text);";
	
	private static String alterLoginUserAddExpiredSql = "alter table "
		+ loginUserTable + " ADD expired varchar(10) default 'F'";

	private static String createAttendanceCategorySql = "create table if not exists "
		+ attendanceCategoryTable + " (id integer primary key,name text );";
	
	private static String alterPatrolTaskAddTaskIdSql =  "alter table "
		+ patrolTaskTable + " ADD task_id varchar(100)";
	
	private static String alterPatrolTaskAddCustomerIdSql =  "alter table "
		+ patrolTaskTable + " ADD customer_id integer";
	
	/**
	 * Same file-path key as the other task tables. Its columns receive the ShopInfo fields that
	 * saveTaskpartolTask maps into them.
	 */
	private static String createTaskpartolTaskSql = "create table if not exists "
		+ taskpartolTaskTable + " (filepath varchar(100) primary key,taskid text,username text,content text,create_date datetime);";
	
	/**
	 * value has integer affinity, which lets listVideoDurationCategories order durations
	 * numerically.
	 */
	private static String createVideoDurationCategorySql = "create table if not exists "
		+ videoDurationCategoryTable + " (id integer primary key,value integer );";
	
	private static String createMediaCategorySql = "create table if not exists "
		+ mediaCategoryTable + " (id integer primary key,value text,name text);";
	
	private static String alterPatrolTaskAddVideoDurationIdSql =  "alter table "
		+ patrolTaskTable + " ADD video_duration_id integer";
	
	private static String alterPatrolTaskAddServerTimeSql =  "alter table "
		+ patrolTaskTable + " ADD server_time text";
	
	private static String alterPatrolTaskAddCameraCategorySql =  "alter table "
		+ patrolTaskTable + " ADD camera_category text";
	
	private static String alterAttendanceTaskAddCameraCategorySql = "alter table "
		+ attendanceTaskTable + " ADD camera_category text";
	
	private static String alterMarketResearchTaskAddCameraCategorySql = "alter table "
		+ marketResearchTaskTable + " ADD camera_category text";
	
	/**
	 * Single-value table. saveCameraCategory deletes every row before inserting its one row.
	 */
	private static String createCameraCategorySql = "create table if not exists "
		+ cameraCategoryTable + " (value text primary key);";
	
	private static String createHolidayCategorySql = "create table if not exists "
		+ holidayCategoryTable + " (id integer primary key,name text,comment text);";
	
	/**
	 * Opens the private database, creating the file if needed, creates whatever tables are
	 * missing, then upgrades an older file. On SQLiteException the handle is left null and both
	 * table creation and migration are skipped.
	 */
	public DatabaseHelper(Context context) {
		this.context = context;

		try {
			database = this.context.openOrCreateDatabase("winetone",
					Context.MODE_PRIVATE, null);
		} catch (SQLiteException e) {
			database = null;
			return;
		}

		// 创建表
		database.execSQL(createUserSql);
		// Every create uses 'if not exists'. Running them on each construction leaves existing
		// tables alone and builds the full current schema for a new file. Later creates inside the
		// version branches are therefore no-ops.
		database.execSQL(createSyncHashSql);
		database.execSQL(createDailyReportSql);
		database.execSQL(createPatrolCategorySql);
		database.execSQL(createCustomerCategorySql);
		database.execSQL(createCustomerSql);
		database.execSQL(createCompanySql);
		database.execSQL(createLoginUserSql);
		database.execSQL(createMessageSql);
		database.execSQL(createProductSupplySql);
		database.execSQL(createFunctionSql);
		database.execSQL(createAllUserSql);
		database.execSQL(createCustomerUserSql);
		database.execSQL(createCompetitionProductSql);
		database.execSQL(createCompanyMessageSql);
		database.execSQL(createCustomerCategoryIndexSql);
		database.execSQL(createAllProductSql);
		database.execSQL(createPatrolTaskSql);
		database.execSQL(createMarketResearchTaskSql);
		database.execSQL(createAttendanceTaskSql);
		database.execSQL(createAttendanceCategorySql);
		database.execSQL(createTaskpartolTaskSql);
		database.execSQL(createVideoDurationCategorySql);
		database.execSQL(createMediaCategorySql);
		database.execSQL(createCameraCategorySql);
		database.execSQL(createHolidayCategorySql);
		// A stored version below 1 means a freshly created file, because SQLite's user_version
		// starts at 0. All tables already have the current columns, so only the version is
		// stamped. Otherwise exactly one branch matches the stored version, adds what that version
		// lacks and stamps 15. Later constructions then skip every branch, and a stored version
		// above 15 matches none.
		if (database.getVersion() < 1) {
			database.setVersion(15);
		} else if (database.getVersion() == 1) {
			// Version 1 lacks every column added since. The create statements repeated in this
			// branch change nothing after the block above.
			database.execSQL(alterProductSupplyAddUnitSql);
			database.execSQL(alterUserAddPinyinSql);
			database.execSQL(alterCustomerAddPinyinSql);
			database.execSQL(alterProductSupplyAddPriceSql);
			database.execSQL(createAllUserSql);
			database.execSQL(alterCustomerAddFavoritesSql);
			database.execSQL(alterPatrolCategoryAddFavoritesSql);
			database.execSQL(createCustomerUserSql);
			database.execSQL(createCompetitionProductSql);
			database.execSQL(createCompanyMessageSql);
			database.execSQL(createCustomerCategoryIndexSql);
			database.execSQL(createAllProductSql);
			database.execSQL(alterUserAddCompanyIdSql);
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			// Versions 1 to 9 also delete the synced data, the stored login user and the settings
			// through resetDatabase before stamping 15.
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 2) {
			database.execSQL(alterUserAddPinyinSql);
			database.execSQL(alterCustomerAddPinyinSql);
			database.execSQL(alterProductSupplyAddPriceSql);
			database.execSQL(createAllUserSql);
			database.execSQL(alterCustomerAddFavoritesSql);
			database.execSQL(alterPatrolCategoryAddFavoritesSql);
			database.execSQL(createCustomerUserSql);
			database.execSQL(createCompetitionProductSql);
			database.execSQL(createCompanyMessageSql);
			database.execSQL(createCustomerCategoryIndexSql);
			database.execSQL(createAllProductSql);
			database.execSQL(alterUserAddCompanyIdSql);
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 3) {
			database.execSQL(createAllUserSql);
			database.execSQL(alterCustomerAddFavoritesSql);
			database.execSQL(alterPatrolCategoryAddFavoritesSql);
			database.execSQL(createCustomerUserSql);
			database.execSQL(createCompetitionProductSql);
			database.execSQL(createCompanyMessageSql);
			database.execSQL(createCustomerCategoryIndexSql);
			database.execSQL(createAllProductSql);
			database.execSQL(alterUserAddCompanyIdSql);
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 4) {
			database.execSQL(createCustomerCategoryIndexSql);
			database.execSQL(createAllProductSql);
			database.execSQL(alterUserAddCompanyIdSql);
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 5) {
			database.execSQL(createAllProductSql);
			database.execSQL(alterUserAddCompanyIdSql);
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			// Must come after the expired alter. updateStoredPassword reads through getLoginUser,
			// whose query selects the expired column. Only a version 5 file has its stored
			// password replaced by ViewUtils.sha256 of itself.
			updateStoredPassword();
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 6) {
			database.execSQL(createAllProductSql);
			database.execSQL(alterUserAddCompanyIdSql);
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 7) {
			database.execSQL(alterUserAddCompanyIdSql);
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 8) {
			database.execSQL(createPatrolTaskSql);
			database.execSQL(createMarketResearchTaskSql);
			database.execSQL(createAttendanceTaskSql);
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 9) {
			// Branches for versions up to 8 add no patrol_task columns, because for them the
			// create at the top builds that table with every column. From version 9 on the table
			// is expected to exist already and is widened with alters.
			database.execSQL(alterLoginUserAddExpiredSql);
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(alterPatrolTaskAddTaskIdSql);
			database.execSQL(alterPatrolTaskAddCustomerIdSql);
			database.execSQL(alterPatrolTaskAddVideoDurationIdSql);
			database.execSQL(alterPatrolTaskAddServerTimeSql);
			database.execSQL(alterPatrolTaskAddCameraCategorySql);
			database.execSQL(alterMarketResearchTaskAddCameraCategorySql);
			database.execSQL(alterAttendanceTaskAddCameraCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			resetDatabase();
			database.setVersion(15);
		} else if (database.getVersion() == 10) {
			// Versions 10 and above keep their data: these branches never call resetDatabase.
			database.execSQL(createAttendanceCategorySql);
			database.execSQL(alterPatrolTaskAddTaskIdSql);
			database.execSQL(alterPatrolTaskAddCustomerIdSql);
			database.execSQL(alterPatrolTaskAddVideoDurationIdSql);
			database.execSQL(alterPatrolTaskAddServerTimeSql);
			database.execSQL(alterPatrolTaskAddCameraCategorySql);
			database.execSQL(alterMarketResearchTaskAddCameraCategorySql);
			database.execSQL(alterAttendanceTaskAddCameraCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			database.setVersion(15);
		} else if (database.getVersion() == 11) {
			database.execSQL(alterPatrolTaskAddTaskIdSql);
			database.execSQL(alterPatrolTaskAddCustomerIdSql);
			database.execSQL(alterPatrolTaskAddVideoDurationIdSql);
			database.execSQL(alterPatrolTaskAddServerTimeSql);
			database.execSQL(alterPatrolTaskAddCameraCategorySql);
			database.execSQL(alterMarketResearchTaskAddCameraCategorySql);
			database.execSQL(alterAttendanceTaskAddCameraCategorySql);
			database.execSQL(createTaskpartolTaskSql);
			database.setVersion(15);
		} else if (database.getVersion() == 12) {
			database.execSQL(alterPatrolTaskAddVideoDurationIdSql);
			database.execSQL(alterPatrolTaskAddServerTimeSql);
			database.execSQL(alterPatrolTaskAddCameraCategorySql);
			database.execSQL(alterMarketResearchTaskAddCameraCategorySql);
			database.execSQL(alterAttendanceTaskAddCameraCategorySql);
			database.setVersion(15);
		} else if (database.getVersion() == 13) {
			database.execSQL(createCameraCategorySql);
			database.execSQL(alterPatrolTaskAddServerTimeSql);
			database.execSQL(alterPatrolTaskAddCameraCategorySql);
			database.execSQL(alterMarketResearchTaskAddCameraCategorySql);
			database.execSQL(alterAttendanceTaskAddCameraCategorySql);
			database.setVersion(15);
		} else if (database.getVersion() == 14) {
			// For version 14 only the holiday table is new, and the create above has already made
			// it. This call changes nothing before the version is stamped.
			database.execSQL(createHolidayCategorySql);
			database.setVersion(15);
		}
	}
	
	/**
	 * Stores one ShopInfo as a pending row. summary becomes the file path key, title the task id,
	 * icon the user name and url the content, with DateUtils.nowDateTime as create_date.
	 * listTaskpartolTasks maps the columns back to the same fields, so the two must change
	 * together.
	 */
	public void saveTaskpartolTask(ShopInfo shopInfo){
		database.beginTransaction();
		
		ContentValues cv = new ContentValues();
		cv.put("filepath", shopInfo.getSummary());
		cv.put("taskid", shopInfo.getTitle());
		cv.put("username", shopInfo.getIcon());
		cv.put("content", shopInfo.getUrl());
		cv.put("create_date", DateUtils.nowDateTime());
		// SQLiteDatabase.insert reports a constraint failure by returning -1 instead of throwing.
		// A repeated file path therefore keeps the earlier row, and the transaction still commits.
		database.insert(taskpartolTaskTable, null, cv);
		
		database.setTransactionSuccessful();  
		database.endTransaction();
	}
	
	public void deleteTaskpartolTask(String filepath) {
		// Deletes by exact file path; a path with no row deletes nothing. String.valueOf turns a
		// null path into the text "null".
		database.delete(taskpartolTaskTable, "filepath=?", new String[] { String.valueOf(filepath) });
	}
	
	public void clearTaskpartolTasks() {
		String sql = "delete from " + taskpartolTaskTable + ";";
		database.execSQL(sql);
	}

	/**
	 * Returns every row newest first by create_date, one ShopInfo per row.
	 */
	public List listTaskpartolTasks(){
		List list = new ArrayList();
		
		// The column list is a single comma-joined string. The query builder joins array entries
		// with commas, so this expands to the four result columns read by index 0 to 3 below.
		Cursor c = database.query(taskpartolTaskTable,
				new String[] { "filepath,taskid,username,content" }, null,
				null, null, null, "create_date desc");

		// On an empty table moveToFirst fails and getCount is 0. The loop then never reads the
		// cursor, and an empty list is returned.
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			ShopInfo shopInfo = new ShopInfo();
			shopInfo.setSummary(c.getString(0));
			shopInfo.setTitle(c.getString(1));
			shopInfo.setIcon(c.getString(2));
			shopInfo.setUrl(c.getString(3));
			
			list.add(shopInfo);
			c.moveToNext();
		}
		c.close();
		
		return list;
	}
	
	/**
	 * Stores one attendance capture keyed by its file path, with content, camera category and the
	 * current time as create_date. listAttendanceTasks reads the same three fields back, newest
	 * first.
	 */
	public void saveAttendanceTask(AttendanceDetail attendanceDetail) {
		database.beginTransaction();
		
		ContentValues cv = new ContentValues();
		cv.put("filepath", attendanceDetail.getFilePath());
		cv.put("content", attendanceDetail.getContent());
		cv.put("camera_category", attendanceDetail.getCameraCategory());
		cv.put("create_date", DateUtils.nowDateTime());
		database.insert(attendanceTaskTable, null, cv);
		
		database.setTransactionSuccessful();  
		database.endTransaction();
	}
	
	/**
	 * Removes the row for one file path; other pending attendance rows remain.
	 */
	public void deleteAttendanceTask(String filepath) {
		database.delete(attendanceTaskTable, "filepath=?", new String[] { String.valueOf(filepath) });
	}
	
	/**
	 * Empties the table in one statement, without a transaction, since it is a single delete.
	 */
	public void clearAttendanceTasks() {
		String sql = "delete from " + attendanceTaskTable + ";";
		database.execSQL(sql);
	}
	
	public List listAttendanceTasks() {
		List list = new ArrayList();
		
		// Same comma-joined column string as the other task lists; indexes 0 to 2 are filepath,
		// content and camera_category.
		Cursor c = database.query(attendanceTaskTable,
				new String[] { "filepath,content,camera_category" }, null,
				null, null, null, "create_date desc");

		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			AttendanceDetail attendanceDetail = new AttendanceDetail();
			attendanceDetail.setFilePath(c.getString(0));
			attendanceDetail.setContent(c.getString(1));
			attendanceDetail.setCameraCategory(c.getString(2));
			
			list.add(attendanceDetail);
			c.moveToNext();
		}
		c.close();
		
		return list;
	}
	
	/**
	 * StoreInfo fields carry the task. memo holds the file path, email the content, rank the
	 * customer category, phone the customer name and tag the camera category.
	 * listMarketResearchTasks reads them back into the same fields, so both ends must keep this
	 * mapping.
	 */
	public void saveMarketResearchTask(StoreInfo store) {
		database.beginTransaction();
		
		ContentValues cv = new ContentValues();
		cv.put("filepath", store.getMemo());
		cv.put("content", store.getEmail());
		cv.put("customer_category", Integer.valueOf(store.getRank()));
		cv.put("customer_name", store.getPhone());
		cv.put("create_date", DateUtils.nowDateTime());
		cv.put("camera_category", store.getTag());
		database.insert(marketResearchTaskTable, null, cv);
		
		database.setTransactionSuccessful();  
		database.endTransaction();
	}
	
	public void deleteMarketResearchTask(String filepath) {
		database.delete(marketResearchTaskTable, "filepath=?", new String[] { String.valueOf(filepath) });
	}
	
	public void clearMarketResearchTasks() {
		String sql = "delete from " + marketResearchTaskTable + ";";
		database.execSQL(sql);
	}
	
	/**
	 * Returns market research rows newest first. customer_category comes back through getInt into
	 * rank, the others as strings.
	 */
	public List listMarketResearchTasks() {
		List list = new ArrayList();
		
		Cursor c = database.query(marketResearchTaskTable,
				new String[] { "filepath,content,customer_category,customer_name,camera_category" }, null,
				null, null, null, "create_date desc");

		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			StoreInfo store = new StoreInfo();
			store.setMemo(c.getString(0));
			store.setEmail(c.getString(1));
			store.setRank(c.getInt(2));
			store.setPhone(c.getString(3));
			store.setTag(c.getString(4));
			
			list.add(store);
			c.moveToNext();
		}
		c.close();
		
		return list;
	}

	/**
	 * PatrolDetail fields carry the task. note holds the file path and address the content. score
	 * holds the patrol category, count the customer category and remark the customer name.
	 * location holds the task id, order the customer id and priority the video duration id.
	 * description holds server_time and remarks the camera category.
	 */
	public void savePatrolTask(PatrolDetail patrolDetail) {
		database.beginTransaction();
		
		ContentValues cv = new ContentValues();
		cv.put("filepath", patrolDetail.getNote());
		cv.put("content", patrolDetail.getAddress());
		cv.put("patrol_category", Integer.valueOf(patrolDetail.getScore()));
		cv.put("customer_category", Integer.valueOf(patrolDetail.getCount()));
		cv.put("customer_name", patrolDetail.getRemark());
		cv.put("create_date", DateUtils.nowDateTime());
		cv.put("task_id", patrolDetail.getLocation());
		cv.put("customer_id", Integer.valueOf(patrolDetail.getOrder()));
		cv.put("video_duration_id", Integer.valueOf(patrolDetail.getPriority()));
		cv.put("server_time", patrolDetail.getDescription());
		cv.put("camera_category", patrolDetail.getRemarks());
		database.insert(patrolTaskTable, null, cv);
		
		database.setTransactionSuccessful();  
		database.endTransaction();
	}
	
	public void deletePatrolTask(String filepath) {
		database.delete(patrolTaskTable, "filepath=?", new String[] { String.valueOf(filepath) });
	}
	
	public void clearPatrolTasks() {
		String sql = "delete from " + patrolTaskTable + ";";
		database.execSQL(sql);
	}
	
	/**
	 * Mirrors savePatrolTask's mapping column by column. The four integer columns come back with
	 * getInt, the rest as strings, newest first.
	 */
	public List listPatrolTasks() {
		List list = new ArrayList();
		
		Cursor c = database.query(patrolTaskTable,
				new String[] { "filepath,content,patrol_category,customer_category,customer_name,task_id,customer_id,video_duration_id,server_time,camera_category" }, null,
				null, null, null, "create_date desc");

		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			PatrolDetail patrolDetail = new PatrolDetail();
			patrolDetail.setNote(c.getString(0));
			patrolDetail.setAddress(c.getString(1));
			patrolDetail.setScore(c.getInt(2));
			patrolDetail.setCount(c.getInt(3));
			patrolDetail.setRemark(c.getString(4));
			patrolDetail.setLocation(c.getString(5));
			patrolDetail.setOrder(c.getInt(6));
			patrolDetail.setPriority(c.getInt(7));
			patrolDetail.setDescription(c.getString(8));
			patrolDetail.setRemarks(c.getString(9));
			
			list.add(patrolDetail);
			c.moveToNext();
		}
		c.close();
		
		return list;
	}
	
	/**
	 * 保存功能
	 * 
	 * @param functionList
	 *            功能列表
	 */
	public void saveFunctions(List functionList) {
		// The delete and every insert commit together at setTransactionSuccessful and
		// endTransaction. A completed call therefore leaves either the old list or the new one,
		// never a mix. An empty list leaves the table empty.
		database.beginTransaction();
		// Literal table name; it must stay equal to functionTable.
		database.execSQL("delete from function;");
		Iterator it = functionList.iterator();
		while (it.hasNext()) {
			BoardProtos$Function function = (BoardProtos$Function) it.next();

			ContentValues cv = new ContentValues();
			
			cv.put("id", function.getId());
			cv.put("name", function.getName());
			cv.put("value", function.getValue());

			database.insert(functionTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}

	/**
	 * 查询功能列表
	 * 
	 * @return 功能列表
	 */
	public List listFunctions() {
		// Builds Function messages from select * by position, so the column order of the create
		// statement (id, name, value) is part of this method's contract.
		List list = new ArrayList();
		Cursor c = database
				.rawQuery("select * from " + functionTable, null);
		c.moveToFirst();

		int count = c.getCount();

		// The count check only skips builder setup; with zero rows the loop would do nothing
		// either way.
		if (count > 0) {
			BoardProtos$Function$Builder function = null;

			for (int i = 0; i < count; i++) {
				function = BoardProtos$Function.newBuilder();

				function.setId(c.getInt(0));
				function.setName(c.getString(1));
				function.setValue(c.getString(2));

				list.add(function.build());

				c.moveToNext();
			}

		}
		c.close();
		return list;
	}
	
	/**
	 * 保存客户分类
	 * 
	 * @param customerCategoryList
	 *            客户分类列表
	 */
	public void saveCustomerCategories(List customerCategoryList) {
		// Replaces all customer categories in one transaction. Customers whose category id no
		// longer appears here show the placeholder category name in the customer queries.
		database.beginTransaction();
		database.execSQL("delete from " + customerCategoryTable + ";");
		Iterator it = customerCategoryList.iterator();
		while (it.hasNext()) {
			BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) it.next();

			ContentValues cv = new ContentValues();
			
			cv.put("id", category.getId());
			cv.put("name", category.getName());

			database.insert(customerCategoryTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 保存巡检分类
	 * @param patrolCategoryList 巡检分类列表
	 */
	public void savePatrolCategories(List patrolCategoryList) {
		// Replaces all patrol categories. Any favorite flags set locally through
		// updatePatrolCategoryFavorite are overwritten by the proto's isFav.
		database.beginTransaction();
		database.execSQL("delete from " + patrolCategoryTable + ";");
		Iterator it = patrolCategoryList.iterator();
		while (it.hasNext()) {
			BoardProtos$PatrolCategory category = (BoardProtos$PatrolCategory) it.next();

			ContentValues cv = new ContentValues();
			
			cv.put("id", category.getId());
			cv.put("name", category.getName());
			// The proto's boolean becomes the 0/1 integer that the favorites queries compare
			// against.
			if (category.getIsFav()) {
				cv.put("favorites", 1);
			} else {
				cv.put("favorites", 0);
			}

			database.insert(patrolCategoryTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 保存String型设置
	 * 
	 * @param key
	 *            信息标识
	 * @param value
	 *            信息值
	 */
	public void saveStringSetting(String key, String value) {
		// commit writes synchronously and returns only when the value is stored.
		Editor editor = context.getSharedPreferences(settingsPrefsName,
				Context.MODE_PRIVATE).edit();
		editor.putString(key, value);
		editor.commit();
	}
	
	/**
	 * 保存boolean型设置
	 * 
	 * @param key
	 *            信息标识
	 * @param value
	 *            信息值
	 */
	public void saveBooleanSetting(String key, boolean value) {
		Editor editor = context.getSharedPreferences(settingsPrefsName,
				Context.MODE_PRIVATE).edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	/**
	 * 获取设置
	 * 
	 * @param key
	 *            信息标识
	 * @return 信息值
	 */
	public String getStringSetting(String key) {
		// A missing key yields the empty string.
		return context.getSharedPreferences(settingsPrefsName,
				Context.MODE_PRIVATE).getString(key, "");
	}
	
	/**
	 * 获取设置
	 * 
	 * @param key
	 *            信息标识
	 * @return 信息值
	 */
	public boolean getBooleanSetting(String key, boolean defaultValue) {
		// The caller supplies the default returned for a missing key.
		return context.getSharedPreferences(settingsPrefsName,
				Context.MODE_PRIVATE).getBoolean(key, defaultValue);
	}
	
	/**
	 * Empties the whole "setting" file, including the isAutoSave flag written by setAutoSave.
	 * resetDatabase calls this after its table deletes.
	 */
	public void clearSettings() {
		context.getSharedPreferences(settingsPrefsName,
		Context.MODE_PRIVATE).edit().clear().commit();
	}
	
	/**
	 * 清除参数
	 * 
	 * @param key
	 *            信息标识
	 */
	public void removeSetting(String key) {
		// Removes one key; getStringSetting then returns '' for it and getBooleanSetting the
		// caller's default.
		context.getSharedPreferences(settingsPrefsName,
		Context.MODE_PRIVATE).edit().remove(key).commit();
	}
	
	/**
	 * 查询用户信息
	 * 
	 * @return 返回包括用户信息的list
	 */
	public List listUsers() {
		// Reads the user table through the shared reader below.
		return listUsers(userTable);
	}

	/**
	 * 查询全部同事的信息
	 */
	public List listAllUsers() {
		// Reads all_user through the same reader, so both tables must keep the columns it selects.
		return listUsers(allUserTable);
	}

	/**
	 * Reads all rows of the given table in storage order. The last array entry is one comma-joined
	 * string, so the cursor has eight columns, indexes 0 to 7. company_id is not selected, so
	 * users from either table come back without a company.
	 */
	private List listUsers(String table) {
		Cursor c = database.query(table, new String[] {"id",
				"username", "password",
				"realname", "email,departmentName,positionName,pinyin" }, null, null, null,
				null, null);

		c.moveToFirst();
		List list = new ArrayList();
		for (int i = 0; i < c.getCount(); i++) {
			BoardProtos$User$Builder userBuilder = BoardProtos$User.newBuilder();

			userBuilder.setId(c.getInt(0));
			userBuilder.setUserName(c.getString(1));
			userBuilder.setPassword(c.getString(2));
			userBuilder.setRealName(c.getString(3));
			userBuilder.setEmail(c.getString(4));
			userBuilder.setDepartName(c.getString(5));
			userBuilder.setPositionName(c.getString(6));
			userBuilder.setSpell(c.getString(7));
			BoardProtos$User user = userBuilder.build();

			list.add(user);
			c.moveToNext();
		}

		c.close();

		return list;
	}
	
	/**
	 * 保存用户信息
	 * 
	 * @param userList 用户列表
	 */
	public void saveUsers(List userList) {
		// Replaces the user table in one transaction.
		database.beginTransaction();
		database.execSQL("delete from " + userTable + ";");
		Iterator it = userList.iterator();
		while (it.hasNext()) {
			BoardProtos$User user = (BoardProtos$User) it.next();

			ContentValues cv = new ContentValues();
			
			// The id is bound as text but stored as an integer through the column's integer
			// affinity.
			cv.put("id", String.valueOf(user.getId()));
			cv.put("username", user.getUserName());
			cv.put("password", user.getPassword());
			cv.put("realname", user.getRealName());
			cv.put("email", user.getEmail());
			cv.put("departmentName", user.getDepartName());
			cv.put("positionName", user.getPositionName());
			cv.put("pinyin", user.getSpell());
			// Reads the nested company message's id. It is stored only here and in no reader shown
			// in this class.
			cv.put("company_id", user.getCompany().getId());
			
			database.insert(userTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 保存用户
	 * 
	 * @param allUserList
	 *            用户列表
	 */
	public void saveAllUsers(List allUserList) {
		// Same replace-all as saveUsers, without company_id, since all_user has no such column.
		database.beginTransaction();
		database.execSQL("delete from " + allUserTable + ";");
		Iterator it = allUserList.iterator();
		while (it.hasNext()) {
			BoardProtos$User user = (BoardProtos$User) it.next();

			ContentValues cv = new ContentValues();

			cv.put("id", String.valueOf(user.getId()));
			cv.put("username", user.getUserName());
			cv.put("password", user.getPassword());
			cv.put("realname", user.getRealName());
			cv.put("email", user.getEmail());
			cv.put("departmentName", user.getDepartName());
			cv.put("positionName", user.getPositionName());
			cv.put("pinyin", user.getSpell());

			database.insert(allUserTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}

	/**
	 * Loads every supply row of one customer, with customerId concatenated into the SQL. price was
	 * stored as text, and getFloat relies on SQLite converting it to a number.
	 */
	public List listProductSupplies(int customerId) {
		List result = new ArrayList();
		Cursor c = database
				.rawQuery(
						"select id,name,unit,price from "
								+ productSupplyTable
								+ " where customer_id=" + customerId,
						null);
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$Product$Builder b = BoardProtos$Product
					.newBuilder();

			b.setId(c.getInt(0));
			b.setName(c.getString(1));
			b.setUnit(c.getString(2));
			b.setPrice(c.getFloat(3));

			BoardProtos$Product product = b.build();

			result.add(product);

			c.moveToNext();
		}
		c.close();
		return result;
	}
	
	/**
	 * Chooses the data source. If the customer has at least one supply row, the paged search runs
	 * over its supplies. Otherwise it runs over all_product. The emptiness test loads the full
	 * supply list and then discards it.
	 */
	public Map searchProductSupplies(int customerId,
			String searchKey, int page, int pageSize) {
		// 客户没有供货产品时改为查询全部产品
		List result = this.listProductSupplies(customerId);
		if (result.size() > 0) {
			return this.queryProductSupplies(customerId, searchKey, page,
					pageSize);
		} else {
			return this.searchAllProducts(searchKey, page, pageSize);
		}

	}

	/**
	 * Returns a map whose "total" is an Integer count of matching supply rows and whose "list"
	 * holds one page of LocationInfo rows.
	 */
	public Map queryProductSupplies(int customerId,
			String strProductName, int page, int pageSize) {
		List list = new ArrayList();
		Map mapReturn = new HashMap();
		StringBuffer s = new StringBuffer();
		s.append("select count(*) from ").append(productSupplyTable).append(
				" where customer_id=");
		s.append(customerId);
		// An empty key leaves the count unfiltered. Otherwise the key is passed through
		// ViewUtils.escapeLike, and every LIKE names '/' as its escape character, so the two must
		// use the same escape character.
		if (StringUtils2.isNotEmpty(strProductName)) {
			strProductName = ViewUtils.escapeLike(strProductName);
			// The '%key%' pattern already covers the suffix and prefix forms. Together the three
			// patterns select names that contain the key anywhere.
			s.append(" and ( name like '%" + strProductName + "' escape '/' or name like '%"
							+ strProductName + "%' escape '/' or name like '"
							+ strProductName + "%' escape '/' )");
		}
		s.append(" order by id desc");
		String strCountQuery = s.toString();
		Cursor c = database.rawQuery(strCountQuery, null);
		c.moveToFirst();
		// count(*) returns exactly one row even when nothing matches, so column 0 holds 0 in that
		// case.
		int total = c.getInt(0);
		c.close();

		// Paged select. The offset is (page - 1) * pageSize, so page is 1-based: page 3 with
		// pageSize 20 gives 'limit 40,20', rows 41 to 60. Page 1 gives offset 0.
		Cursor c2 = database
				.rawQuery(
						"select id,name,unit,price from "
								+ productSupplyTable
								+ " where customer_id="
								+ customerId
								+ " and ( name like '%"
								+ strProductName
								+ "' escape '/' or name like '%"
								+ strProductName
								+ "%' escape '/' or name like '"
								+ strProductName
								+ "%' escape '/' ) order by id desc limit "
								+ ((page - 1) * pageSize) + "," + pageSize,
						null);
		c2.moveToFirst();
		int count = c2.getCount();
		for (int i = 0; i < count; i++) {
			// LocationInfo carries product rows. rank holds the product id, name and unit are
			// copied, and amount holds the price read as a double.
			LocationInfo info = new LocationInfo();
			info.setRank(c2.getInt(0));
			info.setName(c2.getString(1));
			info.setUnit(c2.getString(2));
			info.setAmount(c2.getDouble(3));
			list.add(info);

			c2.moveToNext();
		}
		c2.close();
		// total is boxed as an Integer here, while the customer and user searches put a Long.
		// Callers must unbox accordingly.
		mapReturn.put("total", total);
		mapReturn.put("list", list);
		return mapReturn;
	}

	/**
	 * Same count-then-page search as queryProductSupplies, over all_product. 'where 1=1' lets the
	 * optional filter always start with ' and'.
	 */
	public Map searchAllProducts(String strProductName, int page,
			int pageSize) {
		List list = new ArrayList();
		Map mapReturn = new HashMap();
		StringBuffer s = new StringBuffer();
		s.append("select count(*) from ").append(allProductTable).append(
				" where 1=1");
		if (StringUtils2.isNotEmpty(strProductName)) {
			strProductName = ViewUtils.escapeLike(strProductName);
			s
					.append(" and ( name like '%" + strProductName + "' escape '/' or name like '%"
									+ strProductName
									+ "%' escape '/' or name like '"
									+ strProductName + "%' escape '/' )");
		}
		s.append(" order by id desc");
		String strCountQuery = s.toString();
		Cursor c = database.rawQuery(strCountQuery, null);
		c.moveToFirst();
		int total = c.getInt(0);
		c.close();

		Cursor c2 = database
				.rawQuery(
						"select id,name,unit,price from "
								+ allProductTable
								+ " where 1=1"
								+ " and ( name like '%"
								+ strProductName
								+ "' escape '/' or name like '%"
								+ strProductName
								+ "%' escape '/' or name like '"
								+ strProductName
								+ "%' escape '/' ) order by id desc limit "
								+ ((page - 1) * pageSize)
								+ ","
								+ pageSize, null);
		c2.moveToFirst();
		int count = c2.getCount();
		for (int i = 0; i < count; i++) {
			LocationInfo info = new LocationInfo();
			info.setRank(c2.getInt(0));
			info.setName(c2.getString(1));
			info.setUnit(c2.getString(2));
			info.setAmount(c2.getDouble(3));
			list.add(info);

			c2.moveToNext();
		}
		c2.close();
		mapReturn.put("total", total);
		mapReturn.put("list", list);
		return mapReturn;
	}
	
	/**
	 * Same count-then-page search over competition_product. Results use the same LocationInfo
	 * mapping, with an Integer total.
	 */
	public Map searchCompetitionProducts(String strProductName,
			int page, int pageSize) {
		List list = new ArrayList();
		Map mapReturn = new HashMap();
		StringBuffer s = new StringBuffer();
		s.append("select count(*) from ").append(competitionProductTable)
				.append(" where 1=1");
		if (StringUtils2.isNotEmpty(strProductName)) {
			strProductName = ViewUtils.escapeLike(strProductName);
			s
					.append(" and ( name like '%"
							+ strProductName
							+ "' escape '/' or name like '%"
							+ strProductName
							+ "%' escape '/' or name like '" + strProductName + "%' escape '/' )");
		}
		s.append(" order by id desc");
		String strCountQuery = s.toString();
		Cursor c = database.rawQuery(strCountQuery, null);
		c.moveToFirst();
		int total = c.getInt(0);
		c.close();

		Cursor c2 = database
				.rawQuery(
						"select id,name,unit,price from "
								+ competitionProductTable
								+ " where 1=1"
								+ " and ( name like '%"
								+ strProductName
								+ "' escape '/' or name like '%"
								+ strProductName
								+ "%' escape '/' or name like '"
								+ strProductName
								+ "%' escape '/' ) order by id desc limit "
								+ ((page - 1) * pageSize)
								+ ","
								+ pageSize, null);
		c2.moveToFirst();
		int count = c2.getCount();
		for (int i = 0; i < count; i++) {
			LocationInfo info = new LocationInfo();
			info.setRank(c2.getInt(0));
			info.setName(c2.getString(1));
			info.setUnit(c2.getString(2));
			info.setAmount(c2.getDouble(3));
			list.add(info);

			c2.moveToNext();
		}
		c2.close();
		mapReturn.put("total", total);
		mapReturn.put("list", list);
		return mapReturn;
	}
	
	/**
	 * 保存客户<br>
	 * isSaveAll为true时先清空所有客户及客户对应的产品再插入客户
	 * 
	 * @param customerList
	 *            客户列表
	 * @param isSaveAll
	 *            是否先清空
	 */
	public void saveCustomers(List customerList, boolean isSaveAll) {
		// Saves customers and their supplied products in one transaction.
		database.beginTransaction();
		// Besides customers and supplies, customer_user is also emptied when isSaveAll is set.
		// Without isSaveAll nothing is deleted, and rows are only added.
		if (isSaveAll) {
			database.execSQL("delete from " + customerTable + ";");
			database.execSQL("delete from " + productSupplyTable + ";");
			database.execSQL("delete from " + customerUserTable + ";");
		}
		Iterator it = customerList.iterator();
		while (it.hasNext()) {
			BoardProtos$Customer customer = (BoardProtos$Customer) it.next();
			// Each customer is inserted inside its own try. An SQLException, such as an id already
			// present when isSaveAll is false, logs a warning and moves to the next customer. That
			// customer's products are then skipped, since the throw comes before them. The
			// transaction still commits the other customers.
			try {
				int isFav = 0;
				if(customer.getIsFav()){
					isFav = 1;
				}
				// Values are bound as parameters. Ids, category id and the favorite flag are
				// passed as text and stored as integers through column affinity.
				String sql = "INSERT INTO " + customerTable + " (id,"
						+ "category_id,name,address,contact,phone,"
						+ "longitude,latitude,pinyin,favorites) VALUES (?,?,?,?,?,?,?,?,?,?);";
				database.execSQL(sql, new Object[] {
						String.valueOf(customer.getId()),
						String.valueOf(customer.getCategory().getId()),
						customer.getName(),
						customer.getAddress(),
						customer.getContact(),
						customer.getPhone(),
						customer.getLongitude(),
						customer.getLatitude(),
						customer.getSpell(),
						String.valueOf(isFav) });
				
				// Each product becomes a supply row tied to this customer. A product listed by
				// several customers gets one row per customer.
				if (customer.getProductsCount() > 0) {
					List list = customer.getProductsList();
					Iterator productIterator = list.iterator();
					while (productIterator.hasNext()) {
						BoardProtos$Product product = (BoardProtos$Product) productIterator.next();
						sql = "INSERT INTO "
								+ productSupplyTable
								+ " (customer_id,id,name,unit,price) VALUES (?,?,?,?,?);";
						database.execSQL(sql, new Object[] {
								String.valueOf(customer.getId()),
								String.valueOf(product.getId()),
								product.getName(), product.getUnit(),
								String.valueOf(product.getPrice()) });
					}
				}
			} catch (SQLException e) {
				LogUtils.warn(tag,
						"customer save is error. id = " + customer.getId()
								+ " name = " + customer.getName());
			}
		}
		// Commits whatever rows succeeded, even if some customers logged warnings.
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 保存竞品
	 * 
	 * @param competitionProductList
	 *            竞品列表
	 */
	public void saveCompetitionProducts(List competitionProductList) {
		// Replaces all competition products in one transaction.
		database.beginTransaction();
		database.execSQL("delete from " + competitionProductTable + ";");
		Iterator it = competitionProductList.iterator();
		while (it.hasNext()) {
			BoardProtos$CompetitionProduct product = (BoardProtos$CompetitionProduct) it
					.next();

			ContentValues cv = new ContentValues();

			cv.put("id", product.getId());
			cv.put("name", product.getName());
			cv.put("unit", product.getUnit());
			// price is put as a Double into a text-affinity column, so it is stored as its decimal
			// text and read back with getDouble by the search.
			cv.put("price", Double.valueOf(product.getPrice()));

			database.insert(competitionProductTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 保存所有产品
	 * 
	 * @param allProductList
	 *            所有产品列表
	 */
	public void saveAllProducts(List allProductList) {
		// Replaces the product catalogue that searchProductSupplies falls back to for customers
		// without supply rows.
		database.beginTransaction();
		database.execSQL("delete from " + allProductTable + ";");
		Iterator it = allProductList.iterator();
		while (it.hasNext()) {
			BoardProtos$Product product = (BoardProtos$Product) it.next();

			ContentValues cv = new ContentValues();

			cv.put("id", product.getId());
			cv.put("name", product.getName());
			cv.put("unit", product.getUnit());
			cv.put("price", Double.valueOf(product.getPrice()));

			database.insert(allProductTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 查询收藏的客户
	 * @return 收藏客户列表
	 */
	public List listFavoriteCustomers() {
		// The left join keeps customers whose category row is missing. Their category name is
		// null, and parseCustomers substitutes the placeholder.
		Cursor c = database
				.rawQuery(
						"select c.id,c.category_id,category.name,c.user_id,c.name,c.address,c.contact,c.phone,c.longitude,c.latitude,c.pinyin" +
						" from customer c left join customer_category category on c.category_id = category.id where c.favorites = 1",
						null);
		return parseCustomers(c);
	}
	
	/**
	 * 查询客户列表
	 * @param categoryId 客户分类ID（为0时忽略分类）
	 * @return 客户列表
	 */
	public List listCustomersByCategory(int categoryId) {
		// The category id is concatenated into the SQL rather than bound. Rows come back in
		// storage order through parseCustomers.
		StringBuffer s = new StringBuffer();
		s.append("select c.id,c.category_id,category.name,c.user_id,c.name,c.address,c.contact,c.phone,c.longitude,c.latitude,c.pinyin");
		s.append(" from customer c left join customer_category category on c.category_id = category.id");
		s.append(" where 1=1");
		if (categoryId != 0) {
			s.append(" and c.category_id=" + categoryId);
		}
		String query = s.toString();
		Cursor c = database.rawQuery(query, null);
		return parseCustomers(c);
	}
	
	/**
	 * 根据分类及关键字查询客户列表
	 * @param categoryId 客户分类ID（为0时忽略分类）
	 * @param page 当前页码
	 * @param pageSize 页面尺寸
	 * @param strCustomerName 客户名称
	 * @return  客户列表
	 */
	public Map searchCustomers(int categoryId, int page, int pageSize,
			String strCustomerName) {
		// Matches name or phone containing the key. favorites is selected as column 11 but not
		// read here, so each CustomerInfo has only its customer set.
		StringBuffer s = new StringBuffer();
		s.append("select c.id,c.category_id,category.name,c.user_id,c.name,c.address,c.contact,c.phone,c.longitude,c.latitude,c.pinyin,c.favorites");
		s.append(" from customer c left join customer_category category on c.category_id = category.id");
		s.append(" where 1=1");
		if (categoryId != 0) {
			s.append(" and c.category_id=" + categoryId);
		}
		if(StringUtils2.isNotEmpty(strCustomerName)) {
			strCustomerName = ViewUtils.escapeLike(strCustomerName);
			s.append(" and ( c.name like '%" + strCustomerName + "' escape '/' or c.name like '%" + strCustomerName + "%' escape '/' or c.name like '" + strCustomerName + "%' escape '/' or c.phone like '%" + strCustomerName + "' escape '/' or c.phone like '%" + strCustomerName + "%' escape '/' or c.phone like '" + strCustomerName + "%' escape '/')");
		}
		// StringUtils.toCountQuery derives the count statement from the select text. It runs
		// before the limit is appended, so total covers all matching rows, not one page.
		String strCountQuery = StringUtils.toCountQuery(s.toString());
		Cursor c0 = database.rawQuery(strCountQuery, null);
		c0.moveToFirst();
		long total = c0.getLong(0);
		
		// Same 1-based paging as the product searches: page 2 with pageSize 10 gives 'limit
		// 10,10'.
		s.append(" limit "
				+ ((page - 1) * pageSize) + "," + pageSize);
		String query = s.toString();
		Cursor c = database.rawQuery(query, null);
		
		List customers = new ArrayList();
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$Customer$Builder builder = BoardProtos$Customer.newBuilder();
			builder.setId(c.getInt(0));
			BoardProtos$CustomerCategory$Builder category = BoardProtos$CustomerCategory.newBuilder();
			category.setId(c.getInt(1));
			// Customers whose category is missing from customer_category get a fixed placeholder
			// name, a prompt to sync again, instead of null.
			if(StringUtils2.isNotEmpty(c.getString(2))) {
				category.setName(c.getString(2));
			} else {
				category.setName("请重新同步");
			}
			builder.setCategory(category.build());
			// Column 3 (user_id) is skipped.
			builder.setName(c.getString(4));
			builder.setAddress(c.getString(5));
			builder.setContact(c.getString(6));
			builder.setPhone(c.getString(7));
			builder.setLongitude(c.getString(8));
			builder.setLatitude(c.getString(9));
			builder.setSpell(c.getString(10));
			
			CustomerInfo customerInfo = new CustomerInfo();
			customerInfo.setCustomer(builder.build());
			
			customers.add(customerInfo);
			c.moveToNext();
		}
		c.close();
		
		// total is stored as a Long.
		Map map = new HashMap();
		map.put("list", customers);
		map.put("total", Long.valueOf(total));
		
		return map;
	}
	
	/**
	 * 根据分类及关键字查询客户列表
	 * @param categoryId 客户分类ID（为0时忽略分类）
	 * @param page 当前页码
	 * @param pageSize 页面尺寸
	 * @param strCustomerName 客户名称
	 * @return  客户列表
	 */
	public Map searchCustomersSorted(int categoryId, int page, int pageSize,
			String strCustomerName) {
		// Like searchCustomers, but matches on name only, puts favorites first, and hands the
		// favorite flag back in each CustomerInfo.
		StringBuffer s = new StringBuffer();
		s.append("select c.id,c.category_id,category.name,c.user_id,c.name,c.address,c.contact,c.phone,c.longitude,c.latitude,c.pinyin,c.favorites");
		s.append(" from customer c left join customer_category category on c.category_id = category.id");
		s.append(" where 1=1");
		if (categoryId != 0) {
			s.append(" and c.category_id=" + categoryId);
		}
		if(StringUtils2.isNotEmpty(strCustomerName)) {
			strCustomerName = ViewUtils.escapeLike(strCustomerName);
			s
			.append(" and ( c.name like '%"
					+ strCustomerName
					+ "' escape '/' or c.name like '%"
					+ strCustomerName
					+ "%' escape '/' or c.name like '" + strCustomerName + "%' escape '/' )");
		}
		// Favorites (1) sort before the rest (0); order among equal flags is left to SQLite. The
		// count query is derived from the text including this order by.
		s.append(" order by c.favorites desc");
		String strCountQuery = StringUtils.toCountQuery(s.toString());
		Cursor c0 = database.rawQuery(strCountQuery, null);
		c0.moveToFirst();
		long total = c0.getLong(0);
		
		s.append(" limit "
				+ ((page - 1) * pageSize) + "," + pageSize);
		String query = s.toString();
		Cursor c = database.rawQuery(query, null);
		
		List customers = new ArrayList();
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$Customer$Builder builder = BoardProtos$Customer.newBuilder();
			builder.setId(c.getInt(0));
			BoardProtos$CustomerCategory$Builder category = BoardProtos$CustomerCategory.newBuilder();
			category.setId(c.getInt(1));
			if(StringUtils2.isNotEmpty(c.getString(2))) {
				category.setName(c.getString(2));
			} else {
				category.setName("请重新同步");
			}
			builder.setCategory(category.build());
			builder.setName(c.getString(4));
			builder.setAddress(c.getString(5));
			builder.setContact(c.getString(6));
			builder.setPhone(c.getString(7));
			builder.setLongitude(c.getString(8));
			builder.setLatitude(c.getString(9));
			builder.setSpell(c.getString(10));
			
			CustomerInfo customerInfo = new CustomerInfo();
			customerInfo.setCustomer(builder.build());
			
			// The favorite flag travels in CustomerInfo's index, which updateCustomerFavorite
			// writes back unchanged.
			customerInfo.setIndex(c.getInt(11));
			
			customers.add(customerInfo);
			c.moveToNext();
		}
		c.close();
		
		Map map = new HashMap();
		map.put("list", customers);
		map.put("total", Long.valueOf(total));
		
		return map;
	}
	
	/**
	 * 更新客户收藏标记
	 * @param customerInfo
	 */
	public int updateCustomerFavorite(CustomerInfo customerInfo) {
		// Returns the number of rows changed: 1 when the customer id exists, 0 otherwise. The
		// index is stored as given, so callers pass 0 or 1 to keep the favorites queries matching.
		ContentValues cv = new ContentValues();
		cv.put("favorites", customerInfo.getIndex());
		return database.update(customerTable, cv, "id=?", new String[]{String.valueOf(customerInfo.getCustomer().getId())});
	}
	
	/**
	 * 转换客户查询结果
	 */
	private List parseCustomers(Cursor c) {
		// Shared by listFavoriteCustomers and listCustomersByCategory, which must select columns
		// in this order. It closes the cursor and returns bare Customer messages, not
		// CustomerInfo. The favorite flag is not copied.
		List customers = new ArrayList();
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$Customer$Builder builder = BoardProtos$Customer.newBuilder();
			builder.setId(c.getInt(0));
			BoardProtos$CustomerCategory$Builder category = BoardProtos$CustomerCategory.newBuilder();
			category.setId(c.getInt(1));
			if(StringUtils2.isNotEmpty(c.getString(2))) {
				category.setName(c.getString(2));
			} else {
				category.setName("请重新同步");
			}
			builder.setCategory(category.build());
			
			builder.setName(c.getString(4));
			builder.setAddress(c.getString(5));
			builder.setContact(c.getString(6));
			builder.setPhone(c.getString(7));
			builder.setLongitude(c.getString(8));
			builder.setLatitude(c.getString(9));
			builder.setSpell(c.getString(10));
			
			customers.add(builder.build());
			
			c.moveToNext();
		}
		c.close();
		return customers;
	}
	
	/**
	 * 查询用户列表
	 * 
	 * @param page
	 *            页码
	 * @param pageSize
	 *            页大小
	 * @param strUserName
	 *            用户名称或者部门
	 * @return Map包括： total--总数 list--用户列表
	 */
	public Map searchAllUsers(int page, int pageSize, String strUserName) {
		// Searches all_user. With a key, a user matches when real name, user name or department
		// contains it. Without a key every user matches.
		StringBuffer s = new StringBuffer();
		s
				.append("select u.id,u.username,u.password,u.realname,u.email,u.departmentName,u.positionName,u.pinyin from ");
		s.append(allUserTable).append(" u");
		// The filter adds the where clause itself, since the base select has none.
		if (StringUtils2.isNotEmpty(strUserName)) {
			strUserName = ViewUtils.escapeLike(strUserName);
			s
					.append(" where ( u.realname like '%"
							+ strUserName
							+ "' escape '/' or u.realname like '%"
							+ strUserName
							+ "%' escape '/' or u.realname like '"
							+ strUserName
							+ "%' escape '/' or u.username like '%"
							+ strUserName
							+ "' escape '/' "
							+ "or u.username like '%"
							+ strUserName
							+ "%' escape '/' or u.username like '"
							+ strUserName
							+ "%' escape '/' "
							+ "or u.departmentName like '%"
							+ strUserName
							+ "' escape '/' or u.departmentName like '%"
							+ strUserName
							+ "%' escape '/' "
							+ "or u.departmentName like '"
							+ strUserName
							+ "%' escape '/' )");
		}

		// The count is taken before the order by and limit are appended.
		String strCountQuery = StringUtils.toCountQuery(s.toString());
		Cursor c0 = database.rawQuery(strCountQuery, null);
		c0.moveToFirst();
		long total = c0.getLong(0);

		// Ordered by department, then position, and paged like the other searches.
		s.append(" order by u.departmentName,u.positionName").append(
				" limit " + ((page - 1) * pageSize) + "," + pageSize);
		String query = s.toString();
		Cursor c = database.rawQuery(query, null);

		c.moveToFirst();

		List userList = new ArrayList();
		for (int i = 0; i < c.getCount(); i++) {
			BoardProtos$User user = BoardProtos$User.newBuilder()
					.setId(c.getInt(0)).setUserName(c.getString(1))
					.setPassword(c.getString(2)).setRealName(c.getString(3))
					.setEmail(c.getString(4)).setDepartName(c.getString(5))
					.setPositionName(c.getString(6)).setSpell(c.getString(7))
					.build();

			// Each user is wrapped in a UserState with only the user set.
			UserState userState = new UserState();
			userState.setUser(user);

			userList.add(userState);
			c.moveToNext();
		}

		c.close();

		Map map = new HashMap();
		map.put("list", userList);
		map.put("total", Long.valueOf(total));

		return map;
	}
	
	/**
	 * 查询巡检分类列表
	 * @return 巡检列表
	 */
	public List listPatrolCategories() {
		// Reads with select *, so indexes 0 to 2 follow the create order id, name, favorites.
		// 'favorites desc' puts favorited categories first.
		List patrolCategories = new ArrayList();
		Cursor c = database.query(patrolCategoryTable, null, null, null,
				null, null, "favorites desc");
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$PatrolCategory$Builder builder = BoardProtos$PatrolCategory.newBuilder();
			builder.setId(c.getInt(0));
			builder.setName(c.getString(1));
			PatrolCategoryItem patrolCategoryItem = new PatrolCategoryItem();
			patrolCategoryItem.setCategory(builder.build());
			// The favorites flag goes into the item's rank, which updatePatrolCategoryFavorite
			// writes back.
			patrolCategoryItem.setRank(c.getInt(2));
			patrolCategories.add(patrolCategoryItem);
			c.moveToNext();
		}
		c.close();

		return patrolCategories;
	}
	
	/**
	 * 更新巡检分类收藏标记
	 * @param patrolCategoryItem
	 */
	public int updatePatrolCategoryFavorite(PatrolCategoryItem patrolCategoryItem) {
		// Returns the number of rows changed: 0 when the category id is not stored.
		ContentValues cv = new ContentValues();
		cv.put("favorites", patrolCategoryItem.getRank());
		return database.update(patrolCategoryTable, cv, "id=?", new String[]{String.valueOf(patrolCategoryItem.getCategory().getId())});
	}
	
	/**
	 * 查询客户分类列表
	 * @return 客户分类列表
	 */
	public List listCustomerCategories() {
		// Returns categories in storage order, reading id and name by position from select *.
		List customerCategories = new ArrayList();
		Cursor c = database.query(customerCategoryTable, null, null, null,
				null, null, null);
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory
					.newBuilder();
			builder.setId(c.getInt(0));
			builder.setName(c.getString(1));
			customerCategories.add(builder.build());
			c.moveToNext();
		}
		c.close();
		return customerCategories;
	}
	
	/**
	 * 保存位置信息
	 * 
	 * @param location
	 *            位置信息
	 */
	public void saveLocation(BoardProtos$Location location) {
		// Overwrites the single stored location. Coordinates are saved as strings, and the keys
		// must match those getLocation reads.
		Editor editor = context.getSharedPreferences(locationPrefsName,
				Context.MODE_PRIVATE).edit();
		editor.putString("Latitude", String.valueOf(location.getLatitude()));
		editor.putString("Lontitude", String.valueOf(location.getLontitude()));
		editor.putString("Address", location.getAddress());
		editor.putString("Province", location.getProvince());
		editor.putString("City", location.getCity());
		editor.putString("District", location.getDistrict());
		editor.putString("Time", location.getCreateTime());
		editor.commit();
	}
	
	/**
	 * Rebuilds the location from the "location" file.
	 */
	public BoardProtos$Location getLocation() {
		BoardProtos$Location$Builder builder = BoardProtos$Location.newBuilder();
		SharedPreferences prefs = context.getSharedPreferences(locationPrefsName, Context.MODE_PRIVATE);
		builder.setAddress(prefs.getString("Address", ""));
		// A missing key gives '0.0', so a location that was never saved comes back as latitude and
		// longitude 0.0 rather than failing in Double.parseDouble. Missing text fields come back
		// as ''.
		String latitude = prefs.getString("Latitude", "0.0");
		builder.setLatitude(Double.parseDouble(latitude));
		String lontitude = prefs.getString("Lontitude", "0.0");
		builder.setLontitude(Double.parseDouble(lontitude));
		builder.setProvince(prefs.getString("Province", ""));
		builder.setCity(prefs.getString("City", ""));
		builder.setDistrict(prefs.getString("District", ""));
		builder.setCreateTime(prefs.getString("Time", ""));
		return builder.build();
	}
	
	/**
	 * Empties the login, company, user, message, customer, supply, function, patrol category and
	 * all-product tables, every task table, and the video, media, camera and holiday categories,
	 * all in one transaction. sync_hash, daily_report, customer_category, all_user, customer_user,
	 * competition_product and attendance_category keep their rows. The location file is not
	 * touched.
	 */
	public void resetDatabase() {
		database.beginTransaction();
		
		database.execSQL("delete from " + loginUserTable + ";");
		database.execSQL("delete from " + companyTable + ";");
		database.execSQL("delete from " + userTable + ";");
		database.execSQL("delete from " + messageTable + ";");
		database.execSQL("delete from " + companyMessageTable + ";");
		database.execSQL("delete from " + customerTable + ";");
		database.execSQL("delete from " + productSupplyTable + ";");
		database.execSQL("delete from " + functionTable + ";");
		database.execSQL("delete from " + patrolCategoryTable + ";");
		database.execSQL("delete from " + allProductTable + ";");
		
		database.execSQL("delete from " + patrolTaskTable + ";");
		database.execSQL("delete from " + marketResearchTaskTable + ";");
		database.execSQL("delete from " + attendanceTaskTable + ";");
		
		database.execSQL("delete from " + taskpartolTaskTable + ";");
		database.execSQL("delete from " + videoDurationCategoryTable + ";");
		database.execSQL("delete from " + mediaCategoryTable + ";");
		database.execSQL("delete from " + cameraCategoryTable + ";");
		database.execSQL("delete from " + holidayCategoryTable + ";");

		database.setTransactionSuccessful();
		database.endTransaction();
		// Runs after endTransaction, so settings are cleared only once the table deletes have
		// committed.
		clearSettings();
	}
	
	/**
	 * 更新登录用户密码
	 */
	private void updateStoredPassword() {
		// Replaces the stored login user's password with ViewUtils.sha256 of the stored value;
		// with no login user nothing changes. Called only from the version 5 migration.
		BoardProtos$User storedUser = getLoginUser();
		if (storedUser != null) {
			String password = storedUser.getPassword();
			ContentValues values = new ContentValues();
			values.put("password", ViewUtils.sha256(password));
			database.update(loginUserTable, values, "id=?",
			new String[] { String.valueOf(storedUser.getId()) });
		}
	}
	
	/**
	 * 保存登录用户信息
	 * 
	 * @param loginUser
	 *            登录用户信息
	 */
	public void saveLoginUser(BoardProtos$User loginUser) {
		// Keeps a single login user and a single company. Both tables are emptied and one row is
		// inserted into each, all committed together. expired is not set, so the column default
		// 'F' applies. The company desc column is left null.
		database.beginTransaction();
		database.execSQL("delete from " + loginUserTable + ";");
		database.execSQL("delete from " + companyTable);

		ContentValues cv = new ContentValues();
		
		cv.put("id", String.valueOf(loginUser.getId()));
		cv.put("username", loginUser.getUserName());
		cv.put("password", loginUser.getPassword());
		cv.put("realname", loginUser.getRealName());
		cv.put("email", loginUser.getEmail());
		cv.put("departmentName", loginUser.getDepartName());
		cv.put("positionName", loginUser.getPositionName());
		database.insert(loginUserTable, null, cv);
		
		ContentValues cvCompany = new ContentValues();
		cvCompany.put("id", loginUser.getCompany().getId());
		cvCompany.put("name", loginUser.getCompany().getName());
		database.insert(companyTable, null, cvCompany);
		
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 获取登录用户信息
	 * 
	 * @return 登录用户信息
	 */
	public BoardProtos$User getLoginUser() {
		// Reads the first login_user row, including the expired flag. Returns null when no login
		// user is stored. saveLoginUser and resetDatabase clear login_user and company together.
		Cursor c = database.query(
				loginUserTable,
				new String[] {  "id", "username", "password",
						"realname", "email,departmentName,positionName,expired" },
				null, null, null, null, null);
		c.moveToFirst();
		BoardProtos$User loginUser = null;
		if (c.getCount() > 0) {
			BoardProtos$User$Builder builder = BoardProtos$User.newBuilder();
			builder.setId(c.getInt(0));
			builder.setUserName(c.getString(1));
			builder.setPassword(c.getString(2));
			builder.setRealName(c.getString(3));
			builder.setEmail(c.getString(4));
			builder.setDepartName(c.getString(5));
			builder.setPositionName(c.getString(6));
			builder.setExpired(c.getString(7));
			loginUser = builder.build();
		}
		c.close();
		
		// Takes the first company row by position (id, then name) and attaches it to the user,
		// rebuilding the message through toBuilder.
		Cursor cCompany = database.query(companyTable, null,
				null, null, null, null, null);
		cCompany.moveToFirst();
		if (cCompany.getCount() > 0) {
			BoardProtos$Company$Builder builder = BoardProtos$Company
					.newBuilder();
			builder.setId(cCompany.getString(0));
			builder.setName(cCompany.getString(1));
			loginUser = loginUser.toBuilder().setCompany(builder.build())
					.build();
		}
		cCompany.close();
		
		return loginUser;
	}
	
	/**
	 * 更新登录用户信息<br>
	 * 登录用户不一致时，更新过期状态<br>
	 * 登录用户一致时，更新用户信息
	 * @param loginUser 用户信息
	 * @return 是否更新
	 */
	public boolean updateLoginUser(BoardProtos$User loginUser) {
		// Returns true only when the stored and incoming user share an id and the refresh runs. In
		// that case user name, real name, email, department, position and the company name are
		// updated, and expired is reset to 'F'. A different id marks the stored user 'T' and
		// returns false. A null stored or incoming user returns false with no write. The password
		// is never changed here.
		boolean updated = false;
		BoardProtos$User storedUser = getLoginUser();
		if (storedUser != null && loginUser != null) {
			// Ids are compared as proto integers; the stored row's id was read with getInt.
			if(loginUser.getId() != storedUser.getId()) {
				//设置过期
				ContentValues cv = new ContentValues();
				cv.put("expired", BoolFlag.T.name());
				database.update(loginUserTable, cv, "id=?", new String[] { String
						.valueOf(storedUser.getId()) });
			} else {
				//保存用户信息
				ContentValues cv = new ContentValues();
				cv.put("expired", BoolFlag.F.name());
				cv.put("username", loginUser.getUserName());
				cv.put("realname", loginUser.getRealName());
				cv.put("email", loginUser.getEmail());
				cv.put("departmentName", loginUser.getDepartName());
				cv.put("positionName", loginUser.getPositionName());
				database.update(loginUserTable, cv, "id=?", new String[] { String
						.valueOf(loginUser.getId()) });
				
				//保存公司信息
				ContentValues cvCompany = new ContentValues();
				cvCompany.put("name", loginUser.getCompany().getName());
				// The company row is matched by the incoming company id. If that differs from the
				// stored id, no company row changes.
				database.update(companyTable, cvCompany, "id=?",
						new String[] { loginUser.getCompany().getId() });
				
				updated = true;
			}
		}
		return updated;
	}
	
	/**
	 * 设置过期状态
	 * 
	 * @param expired
	 *            T/F表示
	 */
	public void setExpiredState(BoolFlag expired) {
		// Writes the enum's name, "T" or "F", to the stored user's expired flag. With no login
		// user nothing happens.
		BoardProtos$User storedUser = getLoginUser();
		if (storedUser != null) {
			ContentValues cv = new ContentValues();
			cv.put("expired", expired.name());
			database.update(loginUserTable, cv, "id=?", new String[] { String
					.valueOf(storedUser.getId()) });
		}
	}
	
	/**
	 * Stored in the "setting" file, so clearSettings and resetDatabase turn it back to the default
	 * false that isAutoSave reports.
	 */
	public void setAutoSave(boolean isAutoSave) {
		Editor editor = context.getSharedPreferences(settingsPrefsName, Context.MODE_PRIVATE).edit();
		editor.putBoolean("isAutoSave", isAutoSave);
		editor.commit();
	}
	
	public boolean isAutoSave() {
		return context.getSharedPreferences(settingsPrefsName, Context.MODE_PRIVATE).getBoolean("isAutoSave", false);
	}
	
	/**
	 * Upserts one customer. Its row and all its supply rows are deleted by id, then the customer
	 * and its products are inserted again, all in one transaction. Unlike saveCustomers, no
	 * SQLException is caught per row here.
	 */
	public void saveCustomer(BoardProtos$Customer customer) {
		database.beginTransaction();
		// Deleting first makes the insert below succeed even when the id already exists. It also
		// drops supplies no longer listed for this customer.
		database.delete(customerTable, "id=?",new String[] { String.valueOf(customer.getId()) } );
		database.delete(productSupplyTable, "customer_id=?",new String[] { String.valueOf(customer.getId()) } );
		
		ContentValues cv = new ContentValues();
		
		cv.put("id", customer.getId());
		cv.put("category_id", customer.getCategory().getId());
		cv.put("name", customer.getName());
		cv.put("address", customer.getAddress());
		cv.put("contact", customer.getContact());
		cv.put("phone", customer.getPhone());
		cv.put("longitude", customer.getLongitude());
		cv.put("latitude", customer.getLatitude());
		cv.put("pinyin", customer.getSpell());
		
		// The proto's boolean becomes the 0/1 integer the favorites queries compare against.
		if (customer.getIsFav()) {
			cv.put("favorites", 1);
		} else {
			cv.put("favorites", 0);
		}

		database.insert(customerTable, null, cv);
		
		if (customer.getProductsCount() > 0) {
			Iterator productIt = customer.getProductsList().iterator();
			while (productIt.hasNext()) {
				BoardProtos$Product product = (BoardProtos$Product) productIt.next();
				String sql = "INSERT INTO "
						+ productSupplyTable
						+ " (customer_id,id,name,unit,price) VALUES (?,?,?,?,?);";
				database.execSQL(sql, new Object[] {
						String.valueOf(customer.getId()),
						String.valueOf(product.getId()),
						product.getName(), product.getUnit(),
						String.valueOf(product.getPrice()) });
			}
		}

		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * 查询收藏的巡检分类
	 * @return 收藏的巡检分类列表
	 */
	public List listFavoritePatrolCategories() {
		// Returns bare PatrolCategory messages, not PatrolCategoryItem, in storage order.
		List applications = new ArrayList();
		String sql = "select p.id,p.name from patrol_category p where p.favorites = 1";
		Cursor c = database.rawQuery(sql, null);
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$PatrolCategory$Builder builder = BoardProtos$PatrolCategory.newBuilder();
			builder.setId(c.getInt(0));
			builder.setName(c.getString(1));
			applications.add(builder.build());
			c.moveToNext();
		}
		c.close();
		
		return applications;
	}
	
	/**
	 * 根据关键字查询未收藏的客户，按客户分类分组
	 * @param page 当前页码
	 * @param pageSize 页面尺寸
	 * @param searchKey 客户名称或分类名称关键字
	 * @return  客户分组列表及总数
	 */
	public Map searchNonFavoriteCustomersGrouped(int page, int pageSize,
			String searchKey) {
		// Searches customers that are not favorites and groups one page of them by category. With
		// a key, a customer matches when its own name or its category's name contains the key.
		StringBuffer s = new StringBuffer();
		s.append("select c.id,c.category_id,category.name,c.user_id,c.name,c.address,c.contact,c.phone,c.longitude,c.latitude,c.pinyin,c.favorites");
		s.append(" from customer c left join customer_category category on c.category_id = category.id");
		s.append(" where 1=1");
		if(StringUtils2.isNotEmpty(searchKey)) {
			searchKey = ViewUtils.escapeLike(searchKey);
			s.append(" and (");
			s.append(" ( c.name like '%" + searchKey + "' escape '/' or c.name like '%" + searchKey + "%' escape '/' or c.name like '" + searchKey + "%' escape '/' )");
			s.append(" or ( category.name like '%" + searchKey + "' escape '/' or category.name like '%" + searchKey + "%' escape '/' or category.name like '" + searchKey + "%' escape '/' )");
			s.append(" )");
		}
		// Appended after the optional key filter, so it always applies. Sorting by category id
		// keeps each category's customers together on a page. The favorites sort key is constant
		// under this filter.
		s.append(" and c.favorites = 0 order by c.category_id asc,c.favorites desc");
		String strCountQuery = StringUtils.toCountQuery(s.toString());
		Cursor c0 = database.rawQuery(strCountQuery, null);
		c0.moveToFirst();
		long total = c0.getLong(0);
		
		// Same 1-based paging as the other searches; total is counted before this limit.
		s.append(" limit " + ((page - 1) * pageSize) + "," + pageSize);
		Cursor c = database.rawQuery(s.toString(), null);
		
		// categoryIdSet marks categories already seen. The LinkedHashMap keeps groups in the order
		// their first customer appears, which by the sort is ascending category id.
		Set categoryIdSet = new HashSet();
		Map customerGroupMap = new LinkedHashMap();
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$Customer$Builder builder = BoardProtos$Customer.newBuilder();
			builder.setId(c.getInt(0));
			BoardProtos$CustomerCategory$Builder category = BoardProtos$CustomerCategory.newBuilder();
			category.setId(c.getInt(1));
			if(StringUtils2.isNotEmpty(c.getString(2))) {
				category.setName(c.getString(2));
			} else {
				category.setName("请重新同步");
			}
			builder.setCategory(category.build());
			builder.setName(c.getString(4));
			builder.setAddress(c.getString(5));
			builder.setContact(c.getString(6));
			builder.setPhone(c.getString(7));
			builder.setLongitude(c.getString(8));
			builder.setLatitude(c.getString(9));
			builder.setSpell(c.getString(10));
			
			// The where clause keeps only favorites = 0, so every customer here gets isFav false.
			if(c.getInt(11) == 1) {
				builder.setIsFav(true);
			} else {
				builder.setIsFav(false);
			}
			
			// Example: page rows with category ids 2, 2, 5 give a group with level 2 holding two
			// customers and a group with level 5 holding one. Grouping covers only the current
			// page, so a category split across pages appears on both.
			if(categoryIdSet.add(builder.getCategory().getId())) {
				GroupInfo app = new GroupInfo();
				app.setLevel(builder.getCategory().getId());
				app.setGroupName(builder.getCategory().getName());
				app.getMembers().add(builder.build());
				
				customerGroupMap.put(builder.getCategory().getId(), app);
			} else {
				GroupInfo f = (GroupInfo) customerGroupMap.get(builder.getCategory().getId());
				f.getMembers().add(builder.build());
				
				customerGroupMap.put(builder.getCategory().getId(), f);
			}

			c.moveToNext();
		}
		c.close();
		
		Map map = new HashMap();
		// total counts customers, not groups. The list is a fixed-size view over an array of the
		// map's GroupInfo values.
		map.put("list", Arrays.asList(customerGroupMap.values().toArray()));
		map.put("total", Long.valueOf(total));
		
		return map;
	}
	
	/**
	 * Replaces all attendance categories in one transaction. resetDatabase leaves this table
	 * alone.
	 */
	public void saveAttendanceCategories(List attendanceCategoryList) {
		database.beginTransaction();
		database.execSQL("delete from " + attendanceCategoryTable + ";");
		Iterator it = attendanceCategoryList.iterator();
		while (it.hasNext()) {
			BoardProtos$AttendanceCategory category = (BoardProtos$AttendanceCategory) it
					.next();

			ContentValues cv = new ContentValues();

			cv.put("id", category.getId());
			cv.put("name", category.getName());
			
			database.insert(attendanceCategoryTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * Returns attendance categories in storage order, reading id and name by position.
	 */
	public List listAttendanceCategories(){
		List list = new ArrayList();
		Cursor c = database
				.query(attendanceCategoryTable, null, null, null, null, null,
						null);
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$AttendanceCategory$Builder ec = BoardProtos$AttendanceCategory
					.newBuilder();
			ec.setId(c.getInt(0));
			ec.setName(c.getString(1));
			
			list.add(ec.build());
			c.moveToNext();
		}
		c.close();
		
		return list;
	}
	
	/**
	 * Replaces the video durations. The duration is stored in the integer-affinity value column.
	 */
	public void saveVideoDurationCategories(List videoDurationCategoryList) {
		database.beginTransaction();
		database.execSQL("delete from " + videoDurationCategoryTable + ";");
		Iterator it = videoDurationCategoryList.iterator();
		while (it.hasNext()) {
			BoardProtos$PatrolVideoDurationCategory category = (BoardProtos$PatrolVideoDurationCategory) it
					.next();

			ContentValues cv = new ContentValues();

			cv.put("id", category.getId());
			cv.put("value", category.getDurationValue());
			
			database.insert(videoDurationCategoryTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * With integer affinity, integer values order numerically, so 5 comes before 30. Each value is
	 * read back as a string into durationValue.
	 */
	public List listVideoDurationCategories(){
		List list = new ArrayList();
		Cursor c = database
				.query(videoDurationCategoryTable, null, null, null, null, null,
						"value asc");
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$PatrolVideoDurationCategory$Builder ec = BoardProtos$PatrolVideoDurationCategory
					.newBuilder();
			ec.setId(c.getInt(0));
			ec.setDurationValue(c.getString(1));
			
			list.add(ec.build());
			c.moveToNext();
		}
		c.close();
		
		return list;
	}
	
	/**
	 * Replaces the media categories, each with an id, a value and a name.
	 */
	public void saveMediaCategories(List mediaCategoryList) {
		database.beginTransaction();
		database.execSQL("delete from " + mediaCategoryTable + ";");
		Iterator it = mediaCategoryList.iterator();
		while (it.hasNext()) {
			BoardProtos$PatrolMediaCategory category = (BoardProtos$PatrolMediaCategory) it
					.next();

			ContentValues cv = new ContentValues();

			cv.put("id", category.getId());
			cv.put("value", category.getValue());
			cv.put("name", category.getName());
			
			database.insert(mediaCategoryTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * Returns media categories in storage order, reading id, value and name by position.
	 */
	public List listMediaCategories(){
		List list = new ArrayList();
		Cursor c = database
				.query(mediaCategoryTable, null, null, null, null, null,
						null);
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$PatrolMediaCategory$Builder ec = BoardProtos$PatrolMediaCategory
					.newBuilder();
			ec.setId(c.getInt(0));
			ec.setValue(c.getString(1));
			ec.setName(c.getString(2));
			
			list.add(ec.build());
			c.moveToNext();
		}
		c.close();
		
		return list;
	}
	
	/**
	 * Keeps exactly one row: the delete and the insert commit together.
	 */
	public void saveCameraCategory(String cameraCategory) {
		database.beginTransaction();
		database.execSQL("delete from " + cameraCategoryTable + ";");
		
		ContentValues cv = new ContentValues();

		cv.put("value", cameraCategory);
		
		database.insert(cameraCategoryTable, null, cv);
		
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * Returns the value of the last row read, or '' when the table is empty. saveCameraCategory
	 * keeps at most one row.
	 */
	public String getCameraCategory(){
		String value = "";
		Cursor c = database
				.query(cameraCategoryTable, null, null, null, null, null,
						null);
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			value = c.getString(0);
			
			c.moveToNext();
		}
		c.close();
		
		return value;
	}
	
	/**
	 * Replaces the holiday categories, each with an id, a name and a comment.
	 */
	public void saveHolidayCategories(List holidayCategoryList) {
		database.beginTransaction();
		database.execSQL("delete from " + holidayCategoryTable + ";");
		Iterator it = holidayCategoryList.iterator();
		while (it.hasNext()) {
			BoardProtos$HolidayCategory category = (BoardProtos$HolidayCategory) it
					.next();

			ContentValues cv = new ContentValues();

			cv.put("id", category.getId());
			cv.put("name", category.getName());
			cv.put("comment", category.getComment());
			
			database.insert(holidayCategoryTable, null, cv);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * Returns holiday categories in storage order, reading id, name and comment by position.
	 */
	public List listHolidayCategories(){
		List list = new ArrayList();
		Cursor c = database
				.query(holidayCategoryTable, null, null, null, null, null,
						null);
		c.moveToFirst();
		int count = c.getCount();
		for (int i = 0; i < count; i++) {
			BoardProtos$HolidayCategory$Builder ec = BoardProtos$HolidayCategory
					.newBuilder();
			ec.setId(c.getInt(0));
			ec.setName(c.getString(1));
			ec.setComment(c.getString(2));
			
			list.add(ec.build());
			c.moveToNext();
		}
		c.close();
		
		return list;
	}
}
