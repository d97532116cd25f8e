/*
 * Feeds the navigation drawer list from a mixed list of TextHolder section headers and MenuEntry
 * rows. Headers get their own layout, count as a separate view type and are disabled, so only
 * MenuEntry rows can be clicked. getView tags each row with an integer function code, chosen by
 * comparing the row text with menu string resources. The row whose code equals the activity's
 * currentFunction gets the selected background and is handed to the drawer through setActiveView.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.braravex.winetone.R;

import com.beardedhen.androidbootstrap.FontAwesomeText;

import java.util.List;

/**
 * activity 菜单适配器
 */
class MenuAdapter extends BaseAdapter {

    /**
     * Supplies the layout inflater, the string resources, currentFunction and the drawer used by
     * getView.
     */
    final BaseActionBarActivity activity;
    /**
     * Must hold only TextHolder and MenuEntry objects, because getView casts every non-TextHolder
     * item to MenuEntry.
     */
    private List items;

    MenuAdapter(BaseActionBarActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * MenuEntry rows are view type 0 and everything else is type 1, which matches the count of 2
     * reported below.
     */
    public int getItemViewType(int position) {
        return getItem(position) instanceof MenuEntry ? 0 : 1;
    }

    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Together with areAllItemsEnabled returning false, this makes header rows non-clickable.
     */
    public boolean isEnabled(int position) {
        return getItem(position) instanceof MenuEntry;
    }

    public boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * convertView is not reused, so every call inflates a fresh row and tags it again.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String text;
        View v;
        Object item = getItem(position);
        // Headers show only their text, while entries also set a FontAwesome icon. Either way,
        // text ends up holding the label that the tag chain below matches on.
        if(item instanceof TextHolder) {
            v = activity.getLayoutInflater()
                    .inflate(R.layout.menu_row_category, parent, false);
            TextView title = (TextView)v.findViewById(R.id.menu_row_title);
            text = ((TextHolder)item).text;
            title.setText(text);
        }
        else {
            v = activity.getLayoutInflater()
                    .inflate(R.layout.menu_drawer_row, parent, false);
            TextView lbl = (TextView)v.findViewById(R.id.menu_row_title);
            String label = ((MenuEntry)item).title;
            lbl.setText(label);
            FontAwesomeText icon = (FontAwesomeText) v.findViewById(R.id.menu_row_icon);
            icon.setIcon(((MenuEntry) item).icon);
            text = label;
        }
        // 给各个布局打标记
        if(text.equals(activity.getString(R.string.menu_other_checkversion))) {
            // 点击检查更新
            v.setTag(13);
        } else if(text.equals(activity.
                getString(R.string.menu_function_logout))) {
            // 退出
            v.setTag(11);
        } else if(text.equals(activity.
                getString(R.string.menu_function_dashboard))) {
            // 首页
            v.setTag(1);
        } else if(text.equals(activity.
                getString(R.string.menu_function_attendance))) {
            // 考勤
            v.setTag(2);
        } else if(text.equals(activity.
                getString(R.string.menu_function_patrol))) {
            // 巡店
            v.setTag(3);
        } else if(text.equals(activity.
                getString(R.string.menu_function_worklog))) {
            // 日志
            v.setTag(4);
        } else if(text.equals(activity.
                getString(R.string.menu_function_task))) {
            // 任务
            v.setTag(20);
        } else if(text.equals(activity.
                getString(R.string.menu_function_goods))) {
            // 商品
            v.setTag(5);
        } else if(text.equals(activity.
                getString(R.string.menu_function_uploadstock))) {
            // 库存
            v.setTag(6);
        } else if(text.equals(activity.
                getString(R.string.menu_function_statistics))) {
            // 统计
            v.setTag(7);
        } else if(text.equals(activity.
                getString(R.string.menu_function_message))) {
            // 沟通
            v.setTag(8);
        } else if(text.equals(activity.
                getString(R.string.menu_function_changepwd))) {
            // 改密
            v.setTag(9);
        } else if(text.equals(activity.
                getString(R.string.menu_function_datasync))) {
            // 同步
            v.setTag(10);
        } else if(text.equals(activity.
                getString(R.string.menu_other_copyright))) {
            // 版权
            v.setTag(14);
        } else if(text.equals(activity.
                getString(R.string.menu_function_salegoods))) {
            // 销售
            v.setTag(15);
        } else if(text.equals(activity.
                getString(R.string.menu_function_contacts))) {
            // 通讯
            v.setTag(16);
        } else if(text.equals(activity.
                getString(R.string.menu_function_favorites))) {
            // 收藏
            v.setTag(17);
        } else if(text.equals(activity.
                getString(R.string.menu_function_competition))) {
            // 竞品
            v.setTag(18);
        } else if(text.equals(activity.
                getString(R.string.menu_market_research))) {
            // 调查
            v.setTag(21);
        } else if(text.equals(activity.
                getString(R.string.menu_function_companyspace))) {
            // 空间
            v.setTag(22);
        } else if(text.equals(activity.
                getString(R.string.menu_function_task_patrol))) {
            // 巡店任务
            v.setTag(23);
        } else if(text.equals(activity.
                getString(R.string.menu_function_holiday))) {
            // 休假
            v.setTag(24);
        } else {
            // Text that matches none of the strings gets -1, so such a row is highlighted only if
            // currentFunction is also -1. Matching is by exact text, and the first branch that
            // matches wins; for example, a row labelled with menu_function_worklog gets tag 4.
            v.setTag(-1);
        }

        int selectedPos = activity.currentFunction;
        // Every branch above stores an Integer, so this unboxing cast holds. For example, with
        // currentFunction 4, only the worklog row is highlighted.
        if((Integer)v.getTag() == selectedPos) {
            // Changing the background can replace the view's padding with the drawable's own
            // padding, so the current padding is saved here and restored after the switch.
            int pB = v.getPaddingBottom();
            int pT = v.getPaddingTop();
            int pR = v.getPaddingRight();
            int pL = v.getPaddingLeft();
            
            v.setBackgroundResource(R.drawable.menu_drawer_selected);
            v.setPadding(pL, pT, pR, pB);
            // Tells the drawer which row view is the active one.
            activity.drawer.setActiveView(v);
        } else {
            // Rows that are not selected get the ordinary list selector background.
            v.setBackgroundResource(R.drawable.md_list_selector);
        }
        return v;
    }
}
