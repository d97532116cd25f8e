/*
 * Read accessors shared by the five-field message and its builder: a presence check and a getter
 * for user, start date, end date, page and category. The two dates also have ByteString forms, and
 * the two nested messages also have OrBuilder views.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$AttendanceParamsOrBuilder extends MessageOrBuilder {
   boolean hasUser();

   BoardProtos$User getUser();

   BoardProtos$UserOrBuilder getUserOrBuilder();

   boolean hasStartDate();

   String getStartDate();

   ByteString getStartDateBytes();

   boolean hasEndDate();

   String getEndDate();

   ByteString getEndDateBytes();

   boolean hasPage();

   int getPage();

   boolean hasCategory();

   BoardProtos$AttendanceCategory getCategory();

   BoardProtos$AttendanceCategoryOrBuilder getCategoryOrBuilder();
}
