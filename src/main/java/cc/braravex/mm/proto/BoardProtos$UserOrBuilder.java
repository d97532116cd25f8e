/*
 * Read-only view of a user message, shared by the message and its builder: a nested company, a
 * repeated customer list, two integer fields and a set of string fields.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$UserOrBuilder extends MessageOrBuilder
{
  public abstract BoardProtos$Company getCompany();

  public abstract BoardProtos$CompanyOrBuilder getCompanyOrBuilder();

  public abstract BoardProtos$Customer getCustomer(int index);

  public abstract int getCustomerCount();

  public abstract List<BoardProtos$Customer> getCustomerList();

  public abstract BoardProtos$CustomerOrBuilder getCustomerOrBuilder(int index);

  public abstract List<? extends BoardProtos$CustomerOrBuilder> getCustomerOrBuilderList();

  /**
   * Each string field has a String getter and a Bytes getter; the Bytes form returns the UTF-8
   * bytes as stored, without decoding them.
   */
  public abstract String getDepartName();

  public abstract ByteString getDepartNameBytes();

  public abstract String getEmail();

  public abstract ByteString getEmailBytes();

  public abstract String getExpired();

  public abstract ByteString getExpiredBytes();

  public abstract int getId();

  /**
   * Integer getters return the field default when the field is unset, so hasId and hasLeaderId are
   * the only way to detect absence.
   */
  public abstract int getLeaderId();

  public abstract String getNewPwd();

  public abstract ByteString getNewPwdBytes();

  public abstract String getPassword();

  public abstract ByteString getPasswordBytes();

  public abstract String getPositionName();

  public abstract ByteString getPositionNameBytes();

  public abstract String getRealName();

  public abstract ByteString getRealNameBytes();

  public abstract String getSpell();

  public abstract ByteString getSpellBytes();

  public abstract String getUserName();

  public abstract ByteString getUserNameBytes();

  /**
   * Each singular field has a has method; the repeated customer field has none, so use
   * getCustomerCount instead.
   */
  public abstract boolean hasCompany();

  public abstract boolean hasDepartName();

  public abstract boolean hasEmail();

  public abstract boolean hasExpired();

  public abstract boolean hasId();

  public abstract boolean hasLeaderId();

  public abstract boolean hasNewPwd();

  public abstract boolean hasPassword();

  public abstract boolean hasPositionName();

  public abstract boolean hasRealName();

  public abstract boolean hasSpell();

  public abstract boolean hasUserName();
}
