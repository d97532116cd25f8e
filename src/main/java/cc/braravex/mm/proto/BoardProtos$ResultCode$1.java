/*
 * Number-to-constant lookup for result codes, delegating to valueOf(int), so unknown numbers yield
 * null.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Internal;

final class BoardProtos$ResultCode$1
  implements Internal.EnumLiteMap
{
  public BoardProtos$ResultCode findValueByNumber(int number)
  {
    return BoardProtos$ResultCode.valueOf(number);
  }
}
