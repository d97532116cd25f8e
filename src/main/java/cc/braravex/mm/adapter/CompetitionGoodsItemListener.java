/*
 * Callback contract for search text, added, removed and updated rows, and group expand or collapse
 * clicks.
 */
package cc.braravex.mm.adapter;

import cc.braravex.mm.service.model.LocationInfo;

public interface CompetitionGoodsItemListener {
    /**
     * 查询
     */
    void onSearch(String name);

    /**
     * 添加或更新
     */
    void onItemAdded(LocationInfo item);

    /**
     * 删除
     */
    void onItemRemoved(LocationInfo item);

    /**
     * Update hook with no doc comment; it takes the same LocationInfo row as the add and remove
     * calls.
     */
    void onItemUpdated(LocationInfo item);

    /**
     * 展开或者收缩
     */
    void onItemChecked(int parentId, boolean isExpanded);
}
