/*
 * Declares the read side shared by the message and its Builder. Each of the seven fields has a
 * presence check and a getter, the two nested messages also have OrBuilder views, and the four
 * text fields have ByteString views. Callers can read either a message or a builder through one
 * type without building first.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$HolidayApplyOrBuilder extends
        MessageOrBuilder {

    boolean hasId();
    int getId();

    // 请假人
    boolean hasUser();
    BoardProtos$User getUser();
    BoardProtos$UserOrBuilder getUserOrBuilder();

    // 请假类型
    boolean hasHolidayCateory();
    BoardProtos$HolidayCategory getHolidayCateory();
    BoardProtos$HolidayCategoryOrBuilder getHolidayCateoryOrBuilder();

    // 请假开始时间
    boolean hasStartTime();
    String getStartTime();
    ByteString
    getStartTimeBytes();

    // 请假结束时间
    boolean hasEndTime();
    String getEndTime();
    ByteString
    getEndTimeBytes();

    // 请假原因
    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();

    // 设备ID
    boolean hasDeviceId();
    String getDeviceId();
    ByteString
    getDeviceIdBytes();
}
