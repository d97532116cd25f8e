package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$PatrolCategory;

/** A patrol category with its favourite flag (rank, 1 = favourite). */
public class PatrolCategoryItem {
	private BoardProtos$PatrolCategory category;
	private int rank;

	public BoardProtos$PatrolCategory getCategory() {
		return category;
	}

	public void setCategory(BoardProtos$PatrolCategory category) {
		this.category = category;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}
}
