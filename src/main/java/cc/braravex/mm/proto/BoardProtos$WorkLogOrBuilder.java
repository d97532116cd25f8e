/*
 * Read access to a work log, implemented by the message class: a presence check for each singular
 * field, String and ByteString getters for the text fields, and indexed or whole-list access to
 * replies.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$WorkLogOrBuilder extends MessageOrBuilder {
   boolean hasUser();

   BoardProtos$User getUser();

   BoardProtos$UserOrBuilder getUserOrBuilder();

   boolean hasId();

   int getId();

   boolean hasToday();

   /**
    * Returns the text decoded as UTF-8; getTodayBytes gives the encoded form, and in the message
    * class each form is cached once produced.
    */
   String getToday();

   ByteString getTodayBytes();

   boolean hasPlan();

   String getPlan();

   ByteString getPlanBytes();

   boolean hasSpecial();

   String getSpecial();

   ByteString getSpecialBytes();

   boolean hasCreateDate();

   String getCreateDate();

   ByteString getCreateDateBytes();

   List getWorkLogRepliesList();

   BoardProtos$WorkLogReply getWorkLogReplies(int index);

   int getWorkLogRepliesCount();

   List getWorkLogRepliesOrBuilderList();

   BoardProtos$WorkLogReplyOrBuilder getWorkLogRepliesOrBuilder(int index);
}
