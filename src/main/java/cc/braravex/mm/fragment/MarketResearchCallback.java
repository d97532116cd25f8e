/*
 * Receives the params the market research dialog builds, either on submit or after a user is
 * picked.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$MarketResearchParams;

public interface MarketResearchCallback {
    void onParamsReady(BoardProtos$MarketResearchParams params);
}
