/*
 * Expandable list adapter that shows named groups, each holding rows of LocationInfo with a name,
 * a unit and an editable limit. Callers fill it through setGroupNames and setChildItems, whose
 * lists must line up by index, and adjust rows with addChildren, updateChild and removeChild. The
 * mode given at construction decides which TextWatcher each row's quantity field gets, whether
 * rows react to long clicks, and which header controls show. Edits flow from those watchers and
 * listeners straight into childItems and, in modes 0 and 3 and on long click, out to the
 * AdapterCallback.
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

import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.mm.widget.MyTextView;
import cc.braravex.winetone.R;

import java.util.ArrayList;
import java.util.List;

public class ExpandableProductAdapter2 extends BaseExpandableListAdapter {

    /**
     * Group titles; index i must match childItems index i, because counts and views read both
     * lists by the same group position.
     */
    private List<String> groupNames = new ArrayList<String>();

    /**
     * Rows per group; package-visible so the watchers and the long-click listener can edit limits
     * in place.
     */
    List<List<LocationInfo>> childItems = new ArrayList<List<LocationInfo>>();

    private Activity context;
    /**
     * 0 gives a searchable header and reporting watchers; 1 gives silent edits plus long-click
     * clearing; 3 gives reporting watchers with a bare header. Any other value attaches no
     * quantity watcher.
     */
    private int mode;
    AdapterCallback listener;

    public ExpandableProductAdapter2(Activity context, int mode,
                                     AdapterCallback listener) {
        super();
        this.context = context;
        this.mode = mode;
        setListener(listener);
    }

    /**
     * Copies the names into the adapter's own list, so later changes to the caller's list are not
     * seen.
     */
    public void setGroupNames(List<String> groupNames) {
        this.groupNames.clear();
        this.groupNames.addAll(groupNames);

    }

    /**
     * Copies only the outer list; the inner row lists are shared with the caller, so edits show up
     * on both sides.
     */
    public void setChildItems(List<List<LocationInfo>> childItems) {
        this.childItems.clear();
        this.childItems.addAll(childItems);

    }

    /**
     * None of these mutators notifies the list view; callers must call notifyDataSetChanged
     * afterwards.
     */
    public void addChildren(int parent, List<LocationInfo> children) {
        childItems.get(parent).addAll(children);
    }

    /**
     * Matches by rank and replaces every entry with that rank, appending when none matches. E.g.
     * with ranks [3,5], rank 5 replaces index 1 and rank 7 is added as a third row.
     */
    public void updateChild(int parent, LocationInfo locationInfo) {
        boolean isUpdate = false;
        for (int i = 0; i < childItems.get(parent).size(); i++) {
            if (childItems.get(parent).get(i).getRank() == locationInfo.getRank()) {
                childItems.get(parent).set(i, locationInfo);
                isUpdate = true;
            }
        }
        if (!isUpdate) {
            childItems.get(parent).add(locationInfo);
        }
    }

    /**
     * Removes entries in group parent whose rank equals locationInfo's rank.
     */
    public void removeChild(int parent, LocationInfo locationInfo) {
        for (int i = 0; i < childItems.get(parent).size(); i++) {
            if (childItems.get(parent).get(i).getRank() == locationInfo.getRank()) {
                childItems.get(parent).remove(i);
            }
        }
    }

    /**
     * Leaves one empty group list, so group 0 exists with no rows.
     */
    public void resetChildren() {
        if (childItems != null) {
            childItems.clear();
        }
        List<LocationInfo> children = new ArrayList<LocationInfo>();
        childItems.add(children);
    }

    public void setListener(AdapterCallback listener) {
        this.listener = listener;
    }

    /**
     * With no groups, returns a new empty list detached from the adapter; otherwise returns the
     * live list, so changes to it change the adapter.
     */
    public List<LocationInfo> getChildren(int parent) {
        if (this.childItems.size() == 0) {
            return new ArrayList<LocationInfo>();
        } else {
            return this.childItems.get(parent);
        }
    }

    public LocationInfo getChildItem(int parent, int child) {
        return this.childItems.get(parent).get(child);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View view, ViewGroup parent) {


        ChildViewHolder childViewHolder;

        LayoutInflater mInflater = LayoutInflater.from(context);
        // Views are looked up, and listeners attached, only when a row is inflated; each listener
        // keeps the group position of that first bind.
        if (view == null) {
            view = mInflater.inflate(R.layout.product_stock_child, null);
            childViewHolder = new ChildViewHolder();
            childViewHolder.nameView = (MyTextView) view
                    .findViewById(R.id.name);
            childViewHolder.unitView = (TextView) view.findViewById(R.id.unit);
            childViewHolder.quantityInput = (EditText) view
                    .findViewById(R.id.num);
            // Long-press clearing is offered only in mode 1.
            if (mode == 1) {
                view.setOnLongClickListener(new ItemLongClickListener(this, groupPosition));
            }
            if (mode == 0) {
                childViewHolder.quantityInput.addTextChangedListener(new ChildQuantityWatcher(this, childViewHolder, groupPosition));
            } else if (mode == 1) {
                childViewHolder.quantityInput.addTextChangedListener(new ChildQuantitySimpleWatcher(this, childViewHolder, groupPosition));
            } else  if (mode == 3) {
                childViewHolder.quantityInput.addTextChangedListener(new ChildQuantityCopyWatcher(this, childViewHolder, groupPosition));
            }
            view.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) view.getTag();
        }

        // Rebound on every call because recycled rows show other children; the watchers and the
        // long-click listener read these values to find their row.
        childViewHolder.position = childPosition;
        childViewHolder.quantityInput.setTag(childPosition);

        String productName = childItems.get(groupPosition).get(childPosition)
                .getName();
        String unitName = childItems.get(groupPosition).get(childPosition)
                .getUnit();
        childViewHolder.nameView.setText(productName);
        childViewHolder.unitView.setText(unitName);

        String strq = "";
        // A limit of -1 shows as an empty field; other values are formatted with the "#.####"
        // pattern.
        if (childItems.get(groupPosition).get(childPosition).getLimit() != -1) {
            strq = StringUtils.formatNumberWithPattern(childItems.get(groupPosition).get(childPosition).getLimit(), "#.####");
        }
        // setText fires the attached watcher; the reporting watchers compare against the stored
        // limit, so an unchanged value sends no callback.
        childViewHolder.quantityInput.setText(strq);
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childItems.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupName(groupPosition);
    }

    public String getGroupName(int groupPosition) {
        return groupNames.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groupNames.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded,
                             View view, ViewGroup parent) {
        GroupViewHolder cache;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.product_group,
                    null);
            cache = new GroupViewHolder();
            cache.titleView = (TextView) view.findViewById(R.id.name);
            cache.iconView = (ImageView) view.findViewById(R.id.img);
            cache.searchLayout = (RelativeLayout) view.findViewById(R.id.search);
            cache.countView = (TextView) view.findViewById(R.id.product_num);
            cache.searchInput = (EditText) view.findViewById(R.id.search_name);
            cache.contentLayout = (RelativeLayout) view.findViewById(R.id.conent);
            cache.contentText = (TextView) view.findViewById(R.id.content_str);
            view.setTag(cache);
        } else {
            cache = (GroupViewHolder) view.getTag();
        }

        String key = groupNames.get(groupPosition);

        cache.titleView.setText(key);

        // Expanded groups get the minimized icon and collapsed groups the maximized one.
        cache.iconView.setImageResource(R.drawable.expander_ic_minimized);
        if (!isExpanded) {
            cache.iconView.setImageResource(R.drawable.expander_ic_maximized);
        }

        // Mode 0 shows the search box and wires emoji filtering, the right-edge search tap and the
        // keyboard search action, plus a content click that reports the expanded state.
        if (mode == 0) {
            cache.countView.setVisibility(View.GONE);
            cache.searchLayout.setVisibility(View.VISIBLE);
            cache.searchInput.addTextChangedListener(new EmojiInputWatcher(cache.searchInput));
            cache.searchInput.setOnTouchListener(new GroupClearTouchListener(this, cache));
            cache.searchInput.setOnEditorActionListener(new GroupSearchActionListener(this, cache));
            cache.contentText.setVisibility(View.INVISIBLE);
            cache.contentLayout.setOnClickListener(new GroupClickListener2(this, isExpanded, groupPosition));
        } else if (mode == 1) {
            // Mode 1 hides only the search box; the count and content text keep whatever
            // visibility the layout gives them.
            cache.searchLayout.setVisibility(View.GONE);
        } else if (mode == 3) {
            cache.countView.setVisibility(View.GONE);
            cache.searchLayout.setVisibility(View.GONE);
            cache.contentText.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    /**
     * Ids are positions, so they are not stable across data changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Rows are not selectable; interaction goes through the quantity field and the long click.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

}
