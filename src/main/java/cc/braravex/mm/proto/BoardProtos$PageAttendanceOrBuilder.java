/*
 * Read-only accessors for one page of attendance results, implemented by
 * BoardProtos$PageAttendance: has methods report whether a scalar was set, get methods return its
 * value, and list methods expose the two repeated sub-message fields.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$PageAttendanceOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasTotalSize();

  public abstract long getTotalSize();

  public abstract boolean hasPage();

  public abstract int getPage();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();

  public abstract List getAttendanceWrapsList();

  public abstract BoardProtos$AttendanceWrap getAttendanceWraps(int index);

  public abstract int getAttendanceWrapsCount();

  /**
   * In BoardProtos$PageAttendance this returns the same list as getAttendanceWrapsList, typed as
   * OrBuilder views.
   */
  public abstract List getAttendanceWrapsOrBuilderList();

  public abstract BoardProtos$AttendanceWrapOrBuilder getAttendanceWrapsOrBuilder(int index);

  public abstract List getAttendancesList();

  public abstract BoardProtos$Attendance getAttendances(int index);

  public abstract int getAttendancesCount();

  public abstract List getAttendancesOrBuilderList();

  public abstract BoardProtos$AttendanceOrBuilder getAttendancesOrBuilder(int index);
}
