package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$OrderGoods;

/** An order goods list item. */
public class OrderGoodsItem {
	private BoardProtos$OrderGoods goods;

	public BoardProtos$OrderGoods getGoods() {
		return goods;
	}

	public void setGoods(BoardProtos$OrderGoods goods) {
		this.goods = goods;
	}
}
