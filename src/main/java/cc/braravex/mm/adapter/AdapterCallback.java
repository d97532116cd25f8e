/*
 * Callbacks that ExpandableProductAdapter2 and its listeners use to report search text, edited or
 * cleared rows, and group clicks.
 */
package cc.braravex.mm.adapter;

import cc.braravex.mm.service.model.LocationInfo;

public interface AdapterCallback {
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
     * 展开或者收缩
     */
    void onItemChecked(int parentId, boolean isExpanded);
}
