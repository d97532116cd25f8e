/*
 * Lets the protobuf runtime map a wire number to a BoardProtos$RequestType constant through
 * valueOf.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Internal;

final class BoardProtos$RequestType$1
  implements Internal.EnumLiteMap
{
  @Override
  public BoardProtos$RequestType findValueByNumber(int number)
  {
    return BoardProtos$RequestType.valueOf(number);
  }
}
