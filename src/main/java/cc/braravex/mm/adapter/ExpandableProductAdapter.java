/*
 * Backs an ExpandableListView of product rows with two parallel lists: group titles, and one List
 * of LocationInfo per group at the same index. Callers fill them through setGroups, setChildren or
 * resetChildren, and edit rows by rank with upsertChild, updateChildPrice and removeChild.
 * getChildView binds each row's name, unit, price and quantity. Depending on mode (0, 1 or 3), it
 * also wires text watchers and a long-click listener that write edits back into children and
 * report them to the CompetitionGoodsItemListener. getGroupView uses the same mode to show or hide
 * the header's search and count widgets.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.mm.widget.MyTextView;

import java.util.ArrayList;
import java.util.List;

public class ExpandableProductAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    /**
     * Selects which watchers and header widgets get set up; only 0, 1 and 3 are acted on, and any
     * other value leaves the inputs without watchers and the header as inflated.
     */
    private int mode;
    /**
     * Group titles, always read back as String; index i pairs with children.get(i).
     */
    private List groups = new ArrayList();
    /**
     * One List of LocationInfo per group; package-visible so the watcher and listener classes can
     * read and write rows directly.
     */
    List children = new ArrayList();


    /**
     * Receives row edits and group-header clicks from the helper classes.
     */
    CompetitionGoodsItemListener listener;

    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    public Object getGroup(int groupPosition) {
        return getGroupName(groupPosition);
    }

    public ExpandableProductAdapter(Activity activity, int mode, CompetitionGoodsItemListener listener) {
        this.activity = activity;
        this.mode = mode;
        setListener(listener);
    }


    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen; no notifyDataSetChanged is called here.
     */
    public void setGroups(List groups) {
        this.groups.clear();
        this.groups.addAll(groups);
    }

    /**
     * Each element must itself be a List of LocationInfo, since every reader casts it that way.
     */
    public void setChildren(List childs) {
        this.children.clear();
        this.children.addAll(childs);
    }

    /**
     * groupIndex must already exist in children or get throws.
     */
    public void addChildren(int groupIndex, List childs) {
        ((List) this.children.get(groupIndex)).addAll(childs);
    }

    /**
     * Matches rows by rank only. Every row with that rank gets just its limit replaced, and the
     * child is appended only when nothing matched. For example, with rows ranked 3 and 7, an
     * incoming rank 7 with limit 2 sets the second row's limit to 2, while rank 9 would be added
     * as a third row.
     */
    public void upsertChild(int groupIndex, LocationInfo child) {
        boolean newChild = true;
        for (int i = 0; i < ((List) children.get(groupIndex)).size(); i++) {
            if (((LocationInfo) ((List) children.get(groupIndex)).get(i)).getRank() == child.getRank()) {
                ((LocationInfo) ((List) children.get(groupIndex)).get(i)).setLimit(child.getLimit());
                newChild = false;
            }
        }
        if (newChild) {
            ((List) children.get(groupIndex)).add(child);
        }
    }

    /**
     * Copies the amount onto each row with the same rank; nothing is added when no row matches.
     */
    public void updateChildPrice(int groupIndex, LocationInfo child) {
        for (int i = 0; i < ((List) children.get(groupIndex)).size(); i++) {
            if (((LocationInfo) ((List) children.get(groupIndex)).get(i)).getRank() == child.getRank()) {
                ((LocationInfo) ((List) children.get(groupIndex)).get(i)).setAmount(child.getAmount());
            }
        }
    }

    /**
     * Rows are matched by rank, not by object identity.
     */
    public void removeChild(int groupIndex, LocationInfo child) {
        for (int i = 0; i < ((List) children.get(groupIndex)).size(); i++) {
            if (((LocationInfo) ((List) children.get(groupIndex)).get(i)).getRank() == child.getRank()) {
                ((List) children.get(groupIndex)).remove(i);
            }
        }

    }

    /**
     * Leaves children holding exactly one empty group list, so index 0 is valid for getChildren
     * and getChildrenCount before any data arrives.
     */
    public void resetChildren() {
        if (this.children != null) {
            this.children.clear();
        }

        List list = new ArrayList();
        this.children.add(list);
    }

    public void setListener(
            CompetitionGoodsItemListener listener) {
        this.listener = listener;
    }

    /**
     * Returns a fresh empty list only when no group lists exist at all; otherwise the adapter's
     * own list is returned, so changing it changes the rows.
     */
    public List getChildren(int groupIndex) {
        if (this.children.size() == 0) {
            return new ArrayList();
        } else {
            return (List) this.children.get(groupIndex);
        }


    }

    /**
     * Both indexes must be in range or List.get throws IndexOutOfBoundsException.
     */
    public LocationInfo getChildItem(int groupIndex, int childIndex) {
        return (LocationInfo) ((List) this.children.get(groupIndex)).get(childIndex);
    }

    public long getChildId(int groupIndex, int childIndex) {
        // Ids are positions and hasStableIds returns false, so an id follows the slot, not the
        // product.
        return (long) childIndex;


    }

    /**
     * Inflates product_child and wires its watchers only when no recycled view is given, so the
     * watchers keep the groupIndex of that first bind. Each later bind refreshes the row index
     * tags and the displayed text.
     */
    public View getChildView(final int groupIndex, int childIndex, boolean lastChild, View convertView, ViewGroup parent) {
        SearchRowHolder holder;
        LayoutInflater inflater = LayoutInflater.from(this.activity);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.product_child, null);
            holder = new SearchRowHolder();
            holder.nameView = (MyTextView) convertView.findViewById(R.id.name);
            holder.unitView = (TextView) convertView.findViewById(R.id.unit);
            holder.amountInput = (EditText) convertView.findViewById(R.id.price);
            holder.quantityInput = (EditText) convertView.findViewById(R.id.num);

            // Long press is wired only in mode 1; it clears the row's quantity.
            if (mode == 1) {
                convertView.setOnLongClickListener(new ProductLongClickListener(this, groupIndex));
            }

            // Price watcher by mode: 0 reports through onItemUpdated, 1 stores the amount without
            // notifying, and 3 reports through onItemRemoved.
            if (mode == 0) {
                holder.amountInput.addTextChangedListener(new ProductCopyPriceWatcher(this, holder, groupIndex));
            } else if (mode == 1) {
                holder.amountInput.addTextChangedListener(new ProductPriceWatcher(this, holder, groupIndex));
            } else if (mode == 3) {
                holder.amountInput.addTextChangedListener(new ProductChangePriceWatcher(this, holder, groupIndex));
            }

            // Quantity watcher by mode; in mode 0 the limit is stored and reported through
            // onItemAdded.
            if (mode == 0) {
                holder.quantityInput.addTextChangedListener(new ProductCopyNumWatcher(this, holder, groupIndex));
            } else if (mode == 1) {
                holder.quantityInput.addTextChangedListener(new SearchQuantityWatcher(this, holder, groupIndex));
            } else if (mode == 3) {
                holder.quantityInput.addTextChangedListener(new SearchQuantityCheckWatcher(this, holder, groupIndex));
            }


            convertView.setTag(holder);
        } else {
            holder = (SearchRowHolder) convertView.getTag();
        }
        // Watchers read the row index from these tags, so the tags must be set before the setText
        // calls below trigger them.
        holder.position = childIndex;
        holder.quantityInput.setTag(childIndex);
        holder.amountInput.setTag(childIndex);
        final String name = ((LocationInfo) ((List) this.children.get(groupIndex)).get(childIndex)).getName();
        String unit = ((LocationInfo) ((List) this.children.get(groupIndex)).get(childIndex)).getUnit();
        holder.nameView.setText(name);
        holder.unitView.setText(unit);
        // -1 marks an unset amount or limit and shows as an empty field; any other value is
        // formatted with the pattern "#.####".
        String prefilledPrice = "";
        if (((LocationInfo) ((List) this.children.get(groupIndex)).get(childIndex)).getAmount() != -1) {
            prefilledPrice = StringUtils.formatNumberWithPattern(((LocationInfo) ((List) this.children.get(groupIndex)).get(childIndex)).getAmount(), "#.####");
        }
        String prefilledQuantity = "";
        if (((LocationInfo) ((List) this.children.get(groupIndex)).get(childIndex)).getLimit() != -1) {
            prefilledQuantity = StringUtils.formatNumberWithPattern(((LocationInfo) ((List) this.children.get(groupIndex)).get(childIndex)).getLimit(), "#.####");
        }

        // setText fires the watchers wired above. For example, a limit of -1 shows as "" and
        // ProductCopyNumWatcher's fallback is also -1, so that rebind reports nothing.
        holder.amountInput.setText(prefilledPrice);
        holder.quantityInput.setText(prefilledQuantity);


        return convertView;
    }

    public int getChildrenCount(int groupIndex) {
        // Requires a children entry for every group index.
        return ((List) this.children.get(groupIndex)).size();
    }

    public String getGroupName(int groupIndex) {
        return (String) this.groups.get(groupIndex);
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    public long getGroupId(int groupIndex) {
        return (long) groupIndex;
    }

    /**
     * Builds the product_group header only for a new view and keeps its widgets in a
     * SearchHeaderHolder tag. Each bind then sets the title, expander icon and mode-specific
     * widgets.
     */
    public View getGroupView(final int groupIndex, boolean expanded, View convertView, ViewGroup parent) {
        SearchHeaderHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(this.activity).inflate(R.layout.product_group, null);
            holder = new SearchHeaderHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.name);
            holder.iconView = (ImageView) convertView.findViewById(R.id.img);
            holder.searchLayout = (RelativeLayout) convertView.findViewById(R.id.search);
            holder.countView = (TextView) convertView.findViewById(R.id.product_num);
            holder.searchInput = (EditText) convertView.findViewById(R.id.search_name);
            holder.contentLayout = (RelativeLayout) convertView.findViewById(R.id.conent);
            holder.contentText = (TextView) convertView.findViewById(R.id.content_str);

            convertView.setTag(holder);
        } else {
            holder = (SearchHeaderHolder) convertView.getTag();
        }

        String title = (String) this.groups.get(groupIndex);

        holder.titleView.setText(title);

        // The minimized icon is set first and replaced by the maximized one when the group is
        // collapsed, so an expanded group ends with expander_ic_minimized.
        holder.iconView.setImageResource(R.drawable.expander_ic_minimized);
        if (!expanded) {
            holder.iconView.setImageResource(R.drawable.expander_ic_maximized);
        }

        // Mode 0 hides the count and shows the search box. The click listener captures groupIndex
        // and the expanded state as of this bind.
        if (mode == 0) {
            holder.countView.setVisibility(View.GONE);
            holder.searchLayout.setVisibility(View.VISIBLE);

            holder.searchInput.addTextChangedListener(new EmojiInputWatcher(holder.searchInput));
            holder.searchInput.setOnTouchListener(new HeaderClearTouchListener(this, holder));
            holder.searchInput.setOnEditorActionListener(new HeaderSearchActionListener(this, holder));
            holder.contentText.setVisibility(View.INVISIBLE);
            holder.contentLayout.setOnClickListener(new ProductGroupClickListener(this, expanded, groupIndex));
        } else if (mode == 1) {
            // Mode 1 hides only the search box, leaving the count and content text as the layout
            // sets them.
            holder.searchLayout.setVisibility(View.GONE);
        } else if (mode == 3) {
            // Mode 3 hides the count and search box and makes the content text invisible while
            // keeping its space.
            holder.countView.setVisibility(View.GONE);
            holder.searchLayout.setVisibility(View.GONE);
            holder.contentText.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }

    public boolean hasStableIds() {
        return false;
    }

    public boolean isChildSelectable(int groupIndex, int childIndex) {
        // Rows are never selectable; edits go through the EditText fields and the long-click
        // listener.
        return false;
    }

}
