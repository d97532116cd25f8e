package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$Customer;

/** A customer with its favourite flag (index, 1 = favourite) and list selection. */
public class CustomerInfo {
	private BoardProtos$Customer customer;
	private int index;
	private boolean selected;

	public BoardProtos$Customer getCustomer() {
		return customer;
	}

	public void setCustomer(BoardProtos$Customer customer) {
		this.customer = customer;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public boolean getSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
