/*
 * Maps the numeric request codes used in BoardProtos messages to named Java constants and back,
 * and ties each constant to its entry in the protobuf enum descriptor. Each constant carries two
 * ints. The value int is the wire number that getNumber returns and valueOf(int) matches. The
 * index int is the constant's position in the descriptor's value list, which getValueDescriptor
 * and valueOf(EnumValueDescriptor) use, the latter through the cached VALUES array. The descriptor
 * is fetched from BoardProtos on every call, so both descriptor lookups rely on the schema's enum
 * order and value order matching this file.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * All 60 constants run from 0 to 59 with index equal to value, so each constant's ordinal,
 * descriptor index and wire number coincide. valueOf(int) and the _VALUE fields spell out every
 * number separately, so a new constant must be added in all three places.
 */
public enum BoardProtos$RequestType
  implements ProtocolMessageEnum
{
  /**
   * Arguments are (index, value): index must equal this constant's position in the descriptor's
   * value list, and value is the number carried on the wire.
   */
  LOGIN(0, 0),
  PATROL_SAVE(1, 1),
  PATROL_LIST(2, 2),
  CUSTOMER_LIST(3, 3),
  FUNCTION_LIST(4, 4),
  PERMISSION_LIST(5, 5),
  MESSAGE_LIST(6, 6),
  LOGOUT(7, 7),
  WORKLOG_LIST(8, 8),
  WORKLOG_SAVE(9, 9),
  LOCATION_SAVE(10, 10),
  CHANGE_PWD(11, 11),
  PATROL_REMOVE(12, 12),
  WORKLOG_REMOVE(13, 13),
  PRODUCT_LIST(14, 14),
  ORDER_GOODS(15, 15),
  GOODS_LIST(16, 16),
  APPLY_GOODS(17, 17),
  USER_LIST(18, 18),
  STOCK_SAVE(19, 19),
  STOCK_LIST(20, 20),
  ATTENDANCE_CHECKIN(21, 21),
  ATTENDANCE_CHECKOUT(22, 22),
  SYNC_CATEGORY(23, 23),
  LOCATION_INTERVAL(24, 24),
  MESSAGE_PUSH(25, 25),
  SAVE_SALEGOODS(26, 26),
  SALEGOODS_LIST(27, 27),
  SAVE_COMPETITIONGOODS(28, 28),
  COMPETITIONGOODS_LIST(29, 29),
  SYNC_CONTACTS(30, 30),
  ANNOUNCE_LIST(31, 31),
  ANNOUNCE_PUSH(32, 32),
  FAV_SAVE(33, 33),
  ATTENDANCE_LIST(34, 34),
  WORKLOG_REPLY(35, 35),
  MARKETRESEARCH_SAVE(36, 36),
  MARKETRESEARCH_LIST(37, 37),
  COMPANYSPACECATEGORY_LIST(38, 38),
  COMPANYSPACE_LIST(39, 39),
  PATROL_REPLY(40, 40),
  ATTENDANCE_REPLY(41, 41),
  ATTENDANCE_SAVE(42, 42),
  ATTENDANCE_CATEGORY_LIST(43, 43),
  ANNOUNCE_ACK(44, 44),
  MESSAGE_ACK(45, 45),
  PATROL_GET(46, 46),
  WORKLOG_GET(47, 47),
  MARKETRESEARCH_GET(48, 48),
  ATTENDANCE_GET(49, 49),
  BIND_PUSH(50, 50),
  TASK_PATROL_GET(51, 51),
  TASK_PATROL_LIST(52, 52),
  TASK_PATROL_DETAIL_SAVE(53, 53),
  TASK_PATROL_REPLY(54, 54),
  MY_TASK_PATROL_LIST(55, 55),
  MY_TASK_PATROL_GET(56, 56),
  SYS_DATE_TIME_GET(57, 57),
  HOLIDAY_APPLY_SAVE(58, 58),
  /**
   * The highest number is 59, so valueOf(int) returns null for anything above it.
   */
  IS_EXIST_HOLIDAY_CATEGORY_FLOW(59, 59);
  
  /**
   * These fields repeat each constant's number as a compile-time int, so callers can switch on a
   * raw number before converting it. Each must equal its constant's second constructor argument,
   * e.g. ANNOUNCE_ACK(44, 44) and ANNOUNCE_ACK_VALUE = 44. They are listed alphabetically, not by
   * number.
   */
  public static final int ANNOUNCE_ACK_VALUE = 44;
  public static final int ANNOUNCE_LIST_VALUE = 31;
  public static final int ANNOUNCE_PUSH_VALUE = 32;
  public static final int APPLY_GOODS_VALUE = 17;
  public static final int ATTENDANCE_CATEGORY_LIST_VALUE = 43;
  public static final int ATTENDANCE_CHECKIN_VALUE = 21;
  public static final int ATTENDANCE_CHECKOUT_VALUE = 22;
  public static final int ATTENDANCE_GET_VALUE = 49;
  public static final int ATTENDANCE_LIST_VALUE = 34;
  public static final int ATTENDANCE_REPLY_VALUE = 41;
  public static final int ATTENDANCE_SAVE_VALUE = 42;
  public static final int BIND_PUSH_VALUE = 50;
  public static final int CHANGE_PWD_VALUE = 11;
  public static final int COMPANYSPACECATEGORY_LIST_VALUE = 38;
  public static final int COMPANYSPACE_LIST_VALUE = 39;
  public static final int COMPETITIONGOODS_LIST_VALUE = 29;
  public static final int CUSTOMER_LIST_VALUE = 3;
  public static final int FAV_SAVE_VALUE = 33;
  public static final int FUNCTION_LIST_VALUE = 4;
  public static final int GOODS_LIST_VALUE = 16;
  public static final int HOLIDAY_APPLY_SAVE_VALUE = 58;
  public static final int IS_EXIST_HOLIDAY_CATEGORY_FLOW_VALUE = 59;
  public static final int LOCATION_INTERVAL_VALUE = 24;
  public static final int LOCATION_SAVE_VALUE = 10;
  public static final int LOGIN_VALUE = 0;
  public static final int LOGOUT_VALUE = 7;
  public static final int MARKETRESEARCH_GET_VALUE = 48;
  public static final int MARKETRESEARCH_LIST_VALUE = 37;
  public static final int MARKETRESEARCH_SAVE_VALUE = 36;
  public static final int MESSAGE_ACK_VALUE = 45;
  public static final int MESSAGE_LIST_VALUE = 6;
  public static final int MESSAGE_PUSH_VALUE = 25;
  public static final int MY_TASK_PATROL_GET_VALUE = 56;
  public static final int MY_TASK_PATROL_LIST_VALUE = 55;
  public static final int ORDER_GOODS_VALUE = 15;
  public static final int PATROL_GET_VALUE = 46;
  public static final int PATROL_LIST_VALUE = 2;
  public static final int PATROL_REMOVE_VALUE = 12;
  public static final int PATROL_REPLY_VALUE = 40;
  public static final int PATROL_SAVE_VALUE = 1;
  public static final int PERMISSION_LIST_VALUE = 5;
  public static final int PRODUCT_LIST_VALUE = 14;
  public static final int SALEGOODS_LIST_VALUE = 27;
  public static final int SAVE_COMPETITIONGOODS_VALUE = 28;
  public static final int SAVE_SALEGOODS_VALUE = 26;
  public static final int STOCK_LIST_VALUE = 20;
  public static final int STOCK_SAVE_VALUE = 19;
  public static final int SYNC_CATEGORY_VALUE = 23;
  public static final int SYNC_CONTACTS_VALUE = 30;
  public static final int SYS_DATE_TIME_GET_VALUE = 57;
  public static final int TASK_PATROL_DETAIL_SAVE_VALUE = 53;
  public static final int TASK_PATROL_GET_VALUE = 51;
  public static final int TASK_PATROL_LIST_VALUE = 52;
  public static final int TASK_PATROL_REPLY_VALUE = 54;
  public static final int USER_LIST_VALUE = 18;
  public static final int WORKLOG_GET_VALUE = 47;
  public static final int WORKLOG_LIST_VALUE = 8;
  public static final int WORKLOG_REMOVE_VALUE = 13;
  public static final int WORKLOG_REPLY_VALUE = 35;
  public static final int WORKLOG_SAVE_VALUE = 9;
  
  /**
   * Returned unchanged by internalGetValueMap; the protobuf runtime uses an EnumLiteMap to turn
   * numbers into constants.
   */
  private static Internal.EnumLiteMap internalValueMap = new BoardProtos$RequestType$1();
  /**
   * values() builds a new array on every call, so one copy is kept for
   * valueOf(EnumValueDescriptor) to index by descriptor position.
   */
  private static final BoardProtos$RequestType[] VALUES = values();
  /**
   * Position in the descriptor's value list; only getValueDescriptor reads it.
   */
  private final int index;
  private final int value;
  
  private BoardProtos$RequestType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Takes entry 0 of the file descriptor's enum types on each call. If the schema declared
    // another enum first, this would return that enum's descriptor and every descriptor-based
    // method here would go wrong.
    return (Descriptors.EnumDescriptor)BoardProtos.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Resolves a wire number through an explicit switch rather than by array position, so it does
   * not depend on declaration order. Negative numbers and anything above 59 fall to the default
   * and return null, e.g. valueOf(60) is null, so callers must check the result.
   */
  public static BoardProtos$RequestType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return LOGIN;
    case 1: 
      return PATROL_SAVE;
    case 2: 
      return PATROL_LIST;
    case 3: 
      return CUSTOMER_LIST;
    case 4: 
      return FUNCTION_LIST;
    case 5: 
      return PERMISSION_LIST;
    case 6: 
      return MESSAGE_LIST;
    case 7: 
      return LOGOUT;
    case 8: 
      return WORKLOG_LIST;
    case 9: 
      return WORKLOG_SAVE;
    case 10: 
      return LOCATION_SAVE;
    case 11: 
      return CHANGE_PWD;
    case 12: 
      return PATROL_REMOVE;
    case 13: 
      return WORKLOG_REMOVE;
    case 14: 
      return PRODUCT_LIST;
    case 15: 
      return ORDER_GOODS;
    case 16: 
      return GOODS_LIST;
    case 17: 
      return APPLY_GOODS;
    case 18: 
      return USER_LIST;
    case 19: 
      return STOCK_SAVE;
    case 20: 
      return STOCK_LIST;
    case 21: 
      return ATTENDANCE_CHECKIN;
    case 22: 
      return ATTENDANCE_CHECKOUT;
    case 23: 
      return SYNC_CATEGORY;
    case 24: 
      return LOCATION_INTERVAL;
    case 25: 
      return MESSAGE_PUSH;
    case 26: 
      return SAVE_SALEGOODS;
    case 27: 
      return SALEGOODS_LIST;
    case 28: 
      return SAVE_COMPETITIONGOODS;
    case 29: 
      return COMPETITIONGOODS_LIST;
    case 30: 
      return SYNC_CONTACTS;
    case 31: 
      return ANNOUNCE_LIST;
    case 32: 
      return ANNOUNCE_PUSH;
    case 33: 
      return FAV_SAVE;
    case 34: 
      return ATTENDANCE_LIST;
    case 35: 
      return WORKLOG_REPLY;
    case 36: 
      return MARKETRESEARCH_SAVE;
    case 37: 
      return MARKETRESEARCH_LIST;
    case 38: 
      return COMPANYSPACECATEGORY_LIST;
    case 39: 
      return COMPANYSPACE_LIST;
    case 40: 
      return PATROL_REPLY;
    case 41: 
      return ATTENDANCE_REPLY;
    case 42: 
      return ATTENDANCE_SAVE;
    case 43: 
      return ATTENDANCE_CATEGORY_LIST;
    case 44: 
      return ANNOUNCE_ACK;
    case 45: 
      return MESSAGE_ACK;
    case 46: 
      return PATROL_GET;
    case 47: 
      return WORKLOG_GET;
    case 48: 
      return MARKETRESEARCH_GET;
    case 49: 
      return ATTENDANCE_GET;
    case 50: 
      return BIND_PUSH;
    case 51: 
      return TASK_PATROL_GET;
    case 52: 
      return TASK_PATROL_LIST;
    case 53: 
      return TASK_PATROL_DETAIL_SAVE;
    case 54: 
      return TASK_PATROL_REPLY;
    case 55: 
      return MY_TASK_PATROL_LIST;
    case 56: 
      return MY_TASK_PATROL_GET;
    case 57: 
      return SYS_DATE_TIME_GET;
    case 58: 
      return HOLIDAY_APPLY_SAVE;
    case 59: 
      return IS_EXIST_HOLIDAY_CATEGORY_FLOW;
    }
  }
  
  /**
   * First rejects a value descriptor that belongs to any other enum by comparing descriptor
   * identity. It then uses the descriptor's index into VALUES, e.g. a descriptor with index 7
   * gives VALUES[7], LOGOUT. This is correct only while declaration order matches the schema's
   * value order.
   */
  public static BoardProtos$RequestType valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * Returns value, not index or ordinal; for LOGOUT this is 7.
   */
  public final int getNumber()
  {
    return this.value;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Selects the entry by index, so getValueDescriptor().getIndex() equals index for each
    // constant, and valueOf(EnumValueDescriptor) maps that descriptor back to the same constant.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
