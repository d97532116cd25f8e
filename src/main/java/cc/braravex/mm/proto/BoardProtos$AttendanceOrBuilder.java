/*
 * Read accessors shared by an attendance message and its builder, so either can be read through
 * one type. Single fields come with a has method for presence. String fields also offer a UTF-8
 * ByteString form. The nested user and category offer both a message view and an OrBuilder view.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$AttendanceOrBuilder extends MessageOrBuilder {
   boolean hasId();

   int getId();

   boolean hasUser();

   BoardProtos$User getUser();

   BoardProtos$UserOrBuilder getUserOrBuilder();

   boolean hasDate();

   String getDate();

   ByteString getDateBytes();

   boolean hasAddress();

   String getAddress();

   ByteString getAddressBytes();

   boolean hasLontitude();

   double getLontitude();

   boolean hasLatitude();

   double getLatitude();

   /**
    * Repeated raw-byte field with no presence check: the list form returns an untyped List, the
    * indexed form returns one element as a ByteString, and the count gives the element count.
    */
   List getFilesList();

   int getFilesCount();

   ByteString getFiles(int index);

   /**
    * Repeated string field, readable element by element either as a String or as its UTF-8 bytes.
    */
   List getFilePathList();

   int getFilePathCount();

   String getFilePath(int index);

   ByteString getFilePathBytes(int index);

   boolean hasComment();

   String getComment();

   ByteString getCommentBytes();

   boolean hasCategory();

   BoardProtos$AttendanceCategory getCategory();

   BoardProtos$AttendanceCategoryOrBuilder getCategoryOrBuilder();

   boolean hasCameraDate();

   String getCameraDate();

   ByteString getCameraDateBytes();

   boolean hasDeviceId();

   String getDeviceId();

   ByteString getDeviceIdBytes();

   boolean hasCameraCategory();

   String getCameraCategory();

   ByteString getCameraCategoryBytes();

   /**
    * Repeated nested replies, readable as whole messages or as OrBuilder views, as a list or by
    * index.
    */
   List getAttendanceRepliesList();

   BoardProtos$AttendanceReply getAttendanceReplies(int index);

   int getAttendanceRepliesCount();

   List getAttendanceRepliesOrBuilderList();

   BoardProtos$AttendanceReplyOrBuilder getAttendanceRepliesOrBuilder(int index);
}
