/*
 * Declares the read side of a customer message, implemented by both the message and its builder so
 * callers can read either one. Each optional field pairs a has method, which is true only when the
 * field was set, with a getter that returns the default otherwise. Text fields also expose their
 * raw UTF-8 bytes, and nested messages expose an OrBuilder view. Users and products are repeated
 * and are read by list, by index or by count.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$CustomerOrBuilder extends MessageOrBuilder {
  boolean hasId();
  
  int getId();
  
  boolean hasName();
  
  String getName();
  
  ByteString getNameBytes();
  
  boolean hasSpell();
  
  String getSpell();
  
  ByteString getSpellBytes();
  
  boolean hasContact();
  
  String getContact();
  
  ByteString getContactBytes();
  
  boolean hasPhone();
  
  String getPhone();
  
  ByteString getPhoneBytes();
  
  boolean hasAddress();
  
  String getAddress();
  
  ByteString getAddressBytes();
  
  boolean hasLatitude();
  
  String getLatitude();
  
  ByteString getLatitudeBytes();
  
  boolean hasLongitude();
  
  String getLongitude();
  
  ByteString getLongitudeBytes();
  
  boolean hasLocation();
  
  BoardProtos$Location getLocation();
  
  BoardProtos$LocationOrBuilder getLocationOrBuilder();
  
  boolean hasCategory();
  
  BoardProtos$CustomerCategory getCategory();
  
  BoardProtos$CustomerCategoryOrBuilder getCategoryOrBuilder();
  
  boolean hasIsFav();
  
  boolean getIsFav();
  
  boolean hasIsAutoCreate();
  
  boolean getIsAutoCreate();
  
  /**
   * The repeated users list is separate from the single user read by getUser below;
   * getUsers(index) expects an index below getUsersCount.
   */
  List<BoardProtos$User> getUsersList();
  
  BoardProtos$User getUsers(int paramInt);
  
  int getUsersCount();
  
  List<? extends BoardProtos$UserOrBuilder> getUsersOrBuilderList();
  
  BoardProtos$UserOrBuilder getUsersOrBuilder(int paramInt);
  
  boolean hasUser();
  
  BoardProtos$User getUser();
  
  BoardProtos$UserOrBuilder getUserOrBuilder();
  
  List<BoardProtos$Product> getProductsList();
  
  BoardProtos$Product getProducts(int paramInt);
  
  int getProductsCount();
  
  List<? extends BoardProtos$ProductOrBuilder> getProductsOrBuilderList();
  
  BoardProtos$ProductOrBuilder getProductsOrBuilder(int paramInt);
}
