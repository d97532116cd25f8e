/*
 * Declares the read side shared by the attendance wrap message and its builder: presence checks
 * and getters for checkin and chedkout.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$AttendanceWrapOrBuilder extends MessageOrBuilder {

  boolean hasCheckin();
  BoardProtos$Attendance getCheckin();
  BoardProtos$AttendanceOrBuilder getCheckinOrBuilder();

  boolean hasChedkout();
  BoardProtos$Attendance getChedkout();
  BoardProtos$AttendanceOrBuilder getChedkoutOrBuilder();
}
