/*
 * Read access shared by the message and its builder: each optional field has a has-method that
 * reports presence and a getter that returns its value or default. The string fields can also be
 * read as raw UTF-8 bytes, and the nested messages through an OrBuilder view.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BoardProtos$TaskPatrolDetailOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract int getId();

  public abstract boolean hasTaskId();

  public abstract String getTaskId();

  public abstract ByteString getTaskIdBytes();

  public abstract boolean hasPatrolId();

  public abstract int getPatrolId();

  public abstract boolean hasPatrol();

  public abstract BoardProtos$Patrol getPatrol();

  public abstract BoardProtos$PatrolOrBuilder getPatrolOrBuilder();

  public abstract boolean hasUser();

  public abstract BoardProtos$User getUser();

  public abstract BoardProtos$UserOrBuilder getUserOrBuilder();

  public abstract boolean hasCustomer();

  public abstract BoardProtos$Customer getCustomer();

  public abstract BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

  public abstract boolean hasTaskStatus();

  public abstract int getTaskStatus();

  public abstract boolean hasFinishDate();

  public abstract String getFinishDate();

  public abstract ByteString getFinishDateBytes();
}
