/*
 * Filters BrandSuggestAdapter's customers by the typed text on the filter's worker thread and
 * publishes the matches back to the adapter. performFiltering first snapshots the starting list
 * into originalCustomers. It then returns either a copy of the whole snapshot or the customers
 * whose name or any spelling contains the text. publishResults swaps the adapter's customers for
 * that list and tells the view to redraw.
 */
package cc.braravex.mm.adapter;

import android.widget.Filter;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class CustomerFilter extends Filter {

    final BrandSuggestAdapter adapter;


    CustomerFilter(BrandSuggestAdapter adapter) {
        super();
        this.adapter = adapter;
    }


    @Override
    protected FilterResults performFiltering(CharSequence prefix) {
        FilterResults results = new FilterResults();
        // The snapshot is taken once, so later passes filter the full snapshot rather than the
        // shrinking customers list.
        if (adapter.originalCustomers == null) {
            synchronized (adapter.lock) {
                adapter.originalCustomers = new ArrayList<BoardProtos$Customer>(adapter.customers);
            }
        }
        if (prefix == null || prefix.length() == 0) {
            synchronized (adapter.lock) {
                ArrayList<BoardProtos$Customer> list = new ArrayList<BoardProtos$Customer>(adapter.originalCustomers);
                results.values = list;
                results.count = list.size();
            }
        } else {
            // This is a contains match, not a prefix match, on lowercased text: "an" hits both
            // "an..." and "...an".
            String prefixString = prefix.toString().toLowerCase();

            ArrayList<BoardProtos$Customer> values = adapter.originalCustomers;
            int count = values.size();

            // 存储所有匹配的结果
            Set<BoardProtos$Customer> resultColsets = new HashSet<BoardProtos$Customer>(count);

            // Results go into a set, so a customer matched by several spellings is added once; the
            // final order is the set's, not the source order.
            for (int i = 0; i < count; i++) {

                BoardProtos$Customer customer = values.get(i);

                String valueText = customer.getName().toString().toLowerCase();

                /*
                 * 首选 首先拿着提示词去获取和对应的拼音列表 在根据拼音列表中的每一项与 提示词去比较 如果找到有和提示词匹配
                 * 的便添加入list
                 */
                for (String tmp : adapter.spellSets.get(i)) {
                    // 这里对每个集合里的元素进行包含比较
                    if (tmp.toString().toLowerCase().indexOf(prefixString) != -1) {
                        resultColsets.add(customer);
                        // 该元素已匹配 继续比较下一个拼音
                        continue;
                    } else {
                        // The name is tested only for spellings that miss, but adding to a set
                        // makes repeated hits harmless.
                        if (valueText.indexOf(prefixString) != -1) {
                            resultColsets.add(customer);
                        }
                    }
                }
                // Stops scanning once the set holds maxResults entries, e.g. a cap of 10 stops at
                // the tenth match; a cap of 0 or less scans every customer.
                if (adapter.maxResults > 0) {
                    if (resultColsets.size() > adapter.maxResults - 1) {
                        break;
                    }
                }
            }

            List resultList = adapter.toList(resultColsets);
            results.values = resultList;
            results.count = resultList.size();
        }

        return results;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {

        // Empty results still replace the list; invalidation tells the view the old data is gone.
        adapter.customers = (List<BoardProtos$Customer>) results.values;
        if (results.count > 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyDataSetInvalidated();
        }
    }
}
