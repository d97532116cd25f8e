/*
 * Names the numeric result codes carried in BoardProtos responses and links each one to its
 * protobuf enum descriptor entry. The numbers 0 to 25 map one-to-one onto 26 constants.
 * valueOf(int) turns a number into a constant and getNumber turns it back. The descriptor-based
 * methods use the index field together with the cached VALUES array. The enum descriptor is read
 * from position 1 of the BoardProtos file descriptor's enum types on each call, so that position
 * must keep holding this enum.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BoardProtos$ResultCode
  implements ProtocolMessageEnum
{
  /**
   * Arguments are (index, value), descriptor position then wire number. Number 0 belongs to
   * RESPONSE_ERROR_TIMEOUT, and RESPONSE_DONE is 2.
   */
  RESPONSE_ERROR_TIMEOUT(0, 0),
  RESPONSE_ERROR_SERVER(1, 1),
  RESPONSE_DONE(2, 2),
  RESPONESE_ERROR_INVALIDACTION(3, 3),
  RESPONSE_PUSH(4, 4),
  RESPONSE_NO_FUNCTION(5, 5),
  RESPONSE_ERROR_DISABLE(6, 6),
  RESPONSE_ERROR_CUSTOMER_NOT_EXIST(7, 7),
  RESPONSE_ERROR_ATTENDANCE_CHECKIN(8, 8),
  RESPONSE_ERROR_ATTENDANCE_CHECKOUT(9, 9),
  RESPONSE_ERROR_WORKLOGREPLY(10, 10),
  RESPONSE_ERROR_VERSION_EXPIRED(11, 11),
  RESPONSE_ERROR_ACCOUNT_EXPIRED(12, 12),
  RESPONSE_ERROR_PRODUCT_EXPIRED(13, 13),
  RESPONSE_ERROR_PATROLREPLY(14, 14),
  RESPONSE_ERROR_ATTENDANCEREPLY(15, 15),
  RESPONSE_ERROR_CUSTOMER_ADD_DENY(16, 16),
  RESPONSE_ERROR_CUSTOMER_IS_DELETED(17, 17),
  RESPONSE_ERROR_TASK_ID_NOT_EXIST(18, 18),
  /**
   * RESPONSE_ERROR_TASK_NOT_CURRENT_DATE (19) and RESPONSE_ERROR_TASK_NOT_CORRENT_DATE (20) are
   * distinct constants with distinct numbers, and each is matched separately below.
   */
  RESPONSE_ERROR_TASK_NOT_CURRENT_DATE(19, 19),
  RESPONSE_ERROR_TASK_NOT_CORRENT_DATE(20, 20),
  RESPONSE_ERROR_TASK_NOT_CORRENT_CUSTOMER(21, 21),
  RESPONSE_ERROR_TASK_PATROL_EXISTED(22, 22),
  RESPONSE_ERROR_MEDIA_CATEGORY_NOT_EXIST(23, 23),
  RESPONSE_ERROR_VIDEO_DURATION_CATEGORY_NOT_EXIST(24, 24),
  RESPONSE_ERROR_CAMERA_CATEGORY_INVALID(25, 25);
  
  /**
   * Compile-time copies of each constant's number, for switching on raw ints. They are sorted
   * alphabetically, and each must equal its constant's second constructor argument, e.g.
   * RESPONSE_DONE_VALUE = 2.
   */
  public static final int RESPONESE_ERROR_INVALIDACTION_VALUE = 3;
  public static final int RESPONSE_DONE_VALUE = 2;
  public static final int RESPONSE_ERROR_ACCOUNT_EXPIRED_VALUE = 12;
  public static final int RESPONSE_ERROR_ATTENDANCEREPLY_VALUE = 15;
  public static final int RESPONSE_ERROR_ATTENDANCE_CHECKIN_VALUE = 8;
  public static final int RESPONSE_ERROR_ATTENDANCE_CHECKOUT_VALUE = 9;
  public static final int RESPONSE_ERROR_CAMERA_CATEGORY_INVALID_VALUE = 25;
  public static final int RESPONSE_ERROR_CUSTOMER_ADD_DENY_VALUE = 16;
  public static final int RESPONSE_ERROR_CUSTOMER_IS_DELETED_VALUE = 17;
  public static final int RESPONSE_ERROR_CUSTOMER_NOT_EXIST_VALUE = 7;
  public static final int RESPONSE_ERROR_DISABLE_VALUE = 6;
  public static final int RESPONSE_ERROR_MEDIA_CATEGORY_NOT_EXIST_VALUE = 23;
  public static final int RESPONSE_ERROR_PATROLREPLY_VALUE = 14;
  public static final int RESPONSE_ERROR_PRODUCT_EXPIRED_VALUE = 13;
  public static final int RESPONSE_ERROR_SERVER_VALUE = 1;
  public static final int RESPONSE_ERROR_TASK_ID_NOT_EXIST_VALUE = 18;
  public static final int RESPONSE_ERROR_TASK_NOT_CORRENT_CUSTOMER_VALUE = 21;
  public static final int RESPONSE_ERROR_TASK_NOT_CORRENT_DATE_VALUE = 20;
  public static final int RESPONSE_ERROR_TASK_NOT_CURRENT_DATE_VALUE = 19;
  public static final int RESPONSE_ERROR_TASK_PATROL_EXISTED_VALUE = 22;
  public static final int RESPONSE_ERROR_TIMEOUT_VALUE = 0;
  public static final int RESPONSE_ERROR_VERSION_EXPIRED_VALUE = 11;
  public static final int RESPONSE_ERROR_VIDEO_DURATION_CATEGORY_NOT_EXIST_VALUE = 24;
  public static final int RESPONSE_ERROR_WORKLOGREPLY_VALUE = 10;
  public static final int RESPONSE_NO_FUNCTION_VALUE = 5;
  public static final int RESPONSE_PUSH_VALUE = 4;
  
  /**
   * Its findValueByNumber delegates to valueOf(int), so an unknown number yields null through this
   * map as well.
   */
  private static Internal.EnumLiteMap internalValueMap = new BoardProtos$ResultCode$1();
  /**
   * values() returns a fresh array each call, so one copy is cached for lookups by descriptor
   * index.
   */
  private static final BoardProtos$ResultCode[] VALUES = values();
  private final int index;
  private final int value;
  
  private BoardProtos$ResultCode(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 1 in the file's enum list, right after the enum at position 0.
    return (Descriptors.EnumDescriptor)BoardProtos.getDescriptor().getEnumTypes().get(1);
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Negative numbers and anything above 25 hit the default and return null, e.g. valueOf(26) is
   * null. Callers must handle that before using the result.
   */
  public static BoardProtos$ResultCode valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return RESPONSE_ERROR_TIMEOUT;
    case 1: 
      return RESPONSE_ERROR_SERVER;
    case 2: 
      return RESPONSE_DONE;
    case 3: 
      return RESPONESE_ERROR_INVALIDACTION;
    case 4: 
      return RESPONSE_PUSH;
    case 5: 
      return RESPONSE_NO_FUNCTION;
    case 6: 
      return RESPONSE_ERROR_DISABLE;
    case 7: 
      return RESPONSE_ERROR_CUSTOMER_NOT_EXIST;
    case 8: 
      return RESPONSE_ERROR_ATTENDANCE_CHECKIN;
    case 9: 
      return RESPONSE_ERROR_ATTENDANCE_CHECKOUT;
    case 10: 
      return RESPONSE_ERROR_WORKLOGREPLY;
    case 11: 
      return RESPONSE_ERROR_VERSION_EXPIRED;
    case 12: 
      return RESPONSE_ERROR_ACCOUNT_EXPIRED;
    case 13: 
      return RESPONSE_ERROR_PRODUCT_EXPIRED;
    case 14: 
      return RESPONSE_ERROR_PATROLREPLY;
    case 15: 
      return RESPONSE_ERROR_ATTENDANCEREPLY;
    case 16: 
      return RESPONSE_ERROR_CUSTOMER_ADD_DENY;
    case 17: 
      return RESPONSE_ERROR_CUSTOMER_IS_DELETED;
    case 18: 
      return RESPONSE_ERROR_TASK_ID_NOT_EXIST;
    case 19: 
      return RESPONSE_ERROR_TASK_NOT_CURRENT_DATE;
    case 20: 
      return RESPONSE_ERROR_TASK_NOT_CORRENT_DATE;
    case 21: 
      return RESPONSE_ERROR_TASK_NOT_CORRENT_CUSTOMER;
    case 22: 
      return RESPONSE_ERROR_TASK_PATROL_EXISTED;
    case 23: 
      return RESPONSE_ERROR_MEDIA_CATEGORY_NOT_EXIST;
    case 24: 
      return RESPONSE_ERROR_VIDEO_DURATION_CATEGORY_NOT_EXIST;
    case 25: 
      return RESPONSE_ERROR_CAMERA_CATEGORY_INVALID;
    }
  }
  
  /**
   * Throws IllegalArgumentException for a descriptor from another enum. Otherwise it returns
   * VALUES at the descriptor's index, e.g. index 2 gives RESPONSE_DONE.
   */
  public static BoardProtos$ResultCode valueOf(Descriptors.EnumValueDescriptor descriptor)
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
  
  public final int getNumber()
  {
    // The wire number, not the ordinal; RESPONSE_PUSH returns 4.
    return this.value;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Uses index, not value, to pick the descriptor entry; the value list is fetched anew from
    // getDescriptor on each call.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
