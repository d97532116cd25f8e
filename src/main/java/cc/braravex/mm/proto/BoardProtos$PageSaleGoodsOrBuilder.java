/*
 * Read-only accessors that the PageSaleGoods message implements, exposing the page number, page
 * size, total size and SaleGoods entries without tying callers to the concrete class.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$PageSaleGoodsOrBuilder extends MessageOrBuilder {

    boolean hasPage();

    int getPage();

    boolean hasPageSize();

    int getPageSize();

    boolean hasTotalSize();

    long getTotalSize();

    List<BoardProtos$SaleGoods>
    getSaleGoodsList();

    BoardProtos$SaleGoods getSaleGoods(int index);

    int getSaleGoodsCount();

    List<? extends BoardProtos$SaleGoodsOrBuilder>
    getSaleGoodsOrBuilderList();

    BoardProtos$SaleGoodsOrBuilder getSaleGoodsOrBuilder(
            int index);
}
