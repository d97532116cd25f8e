/*
 * Suggestion adapter for an auto-complete field. It shows each customer's name in a TextView row
 * and hands filtering to CustomerFilter. The constructor keeps the list and splits each customer's
 * spell string into a set, stored in spellSets at the same index as its customer. On its first
 * pass CustomerFilter copies the starting list into originalCustomers under lock, matches the
 * typed text against names and spellings, and replaces customers with the matches. getCount,
 * getView and findCustomerByName all read that current, possibly filtered, list.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BrandSuggestAdapter extends BaseAdapter implements Filterable {

    private int resourceId;

    private LayoutInflater inflater;

    private Context context;
    /**
     * The list on screen; CustomerFilter replaces it with each result list, so after the first
     * filter it is no longer the list passed in.
     */
    List<BoardProtos$Customer> customers;
    /**
     * Snapshot of the starting list, made lazily by the first filter pass; its indices line up
     * with spellSets.
     */
    ArrayList<BoardProtos$Customer> originalCustomers;
    private CustomerFilter filter;
    /**
     * Guards the snapshot copies that the filter makes on its worker thread.
     */
    final Object lock = new Object();
    /**
     * Zero means the inflated row itself is the TextView; any other value is the id of the
     * TextView inside the row.
     */
    private int textViewId = 0;
    //记录是每个名称对应的拼音 因为每个汉字会对应多种拼音 因此这里是一个集合
    List<Set<String>> spellSets;
    /**
     * Cap on suggestions per query; zero or less means no cap (see CustomerFilter).
     */
    int maxResults = 10;

    public BrandSuggestAdapter(Context context, int textViewResourceId, int id,
                               List<BoardProtos$Customer> customers, int maxResults) {
        super();
        initialize(context, textViewResourceId, id, customers);

        // 初始化拼音信息
        spellSets = buildSpellSets(customers);
        this.maxResults = maxResults;
    }

    private void initialize(Context context, int textViewResourceId,
                            int id, List<BoardProtos$Customer> customers) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.resourceId = textViewResourceId;
        this.customers = customers;
        this.textViewId = id;
    }

    /**
     * 生成拼音列表
     *
     * @param customers
     * @return
     */
    private List<Set<String>> buildSpellSets(
            List<BoardProtos$Customer> customers) {
        // Splits each spell string on commas, e.g. "ab,cd" gives {"ab","cd"}, and duplicates
        // collapse in the set. The result must keep the length and order of customers, because the
        // filter reads it by index.
        List<Set<String>> mLists = new ArrayList<Set<String>>();
        for (BoardProtos$Customer customer : customers) {
            String spell = customer.getSpell();
            Set<String> spellSet = new HashSet<String>(Arrays.asList(spell
                    .split(",")));

            mLists.add(spellSet);

        }
        return mLists;
    }

    @Override
    public int getCount() {
        return customers.size();
    }

    public BoardProtos$Customer getCustomer(int position) {
        return customers.get(position);
    }

    /**
     * Case-insensitive exact match over the current, possibly filtered list; returns the first
     * hit, or null when none matches.
     */
    public BoardProtos$Customer findCustomerByName(String name) {
        for (BoardProtos$Customer customer : customers) {
            if (customer.getName().equalsIgnoreCase(name))
                return customer;
        }
        return null;
    }

    @Override
    public Object getItem(int position) {
        return getCustomer(position);
    }

    /**
     * Ids are just positions, so they change whenever the filter replaces the list.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createView(position, convertView, parent, resourceId);
    }

    private View createView(int position, View convertView, ViewGroup parent,
                            int resource) {
        View view = null;
        TextView text = null;
        // Reuses a recycled row when one is given; otherwise inflates with attachToRoot false so
        // the parent list adds the row itself.
        if (null == convertView) {
            view = inflater.inflate(resource, parent, false);
        } else {
            view = convertView;
        }

        // A row or child view that is not a TextView throws ClassCastException, which is rethrown
        // as an IllegalStateException pointing at the resource id.
        try {
            if (textViewId == 0) {
                text = (TextView) view;
            } else {
                text = (TextView) view.findViewById(textViewId);
            }

        } catch (ClassCastException exception) {
            Log.e("ArrayAdapter",
                    "You must supply a resource ID for a TextView");
            throw new IllegalStateException(
                    "ArrayAdapter requires the resource ID to be a TextView",
                    exception);
        }
        String name = null;
        BoardProtos$Customer customer = getCustomer(position);
        name = customer.getName();
        text.setText(name);

        return view;
    }

    @Override
    public Filter getFilter() {
        // Created once and reused, so repeated queries share one filter.
        if (filter == null) {
            filter = new CustomerFilter(this);
        }
        return filter;
    }

    /**
     * Copies a set into a new list; CustomerFilter uses it to turn its match set into
     * FilterResults values.
     */
    public List toList(Set sets) {
        return new ArrayList(sets);
    }

}
