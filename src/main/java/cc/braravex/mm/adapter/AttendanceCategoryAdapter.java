/*
 * Backs a list of attendance categories, showing one button per row. setCategories replaces the
 * list that getCount, getItem and getView read, but it does not call notifyDataSetChanged, so the
 * caller must do that afterwards. Each row that is bound shows the category name on its button and
 * gets a new CategoryClickListener built from this adapter and that category.
 */
package cc.braravex.mm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cc.braravex.winetone.R;
import cc.braravex.mm.activity.AttendanceActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays the attendance category list
 */
public class AttendanceCategoryAdapter extends BaseListAdapter {

    /**
     * Holds BoardProtos$AttendanceCategory items. getView casts each element to that type, so an
     * element of any other type fails when its row is bound.
     */
    private ArrayList categories;
    /**
     * Package-visible; the adapter itself only stores it. Layouts are inflated with the
     * application context that was passed to the superclass.
     */
    AttendanceActivity activity;

    public AttendanceCategoryAdapter(AttendanceActivity activity) {
        super(activity.getApplicationContext());
        categories = new ArrayList();
        this.activity = activity;
    }

    /**
     * Copies the elements in, so later changes to newTasks do not reach the adapter.
     */
    public void setCategories(List newTasks) {
        categories.clear();
        categories.addAll(newTasks);
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int i) {
        return categories.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final BoardProtos$AttendanceCategory category = (BoardProtos$AttendanceCategory) categories.get(i);
        LayoutInflater inflater = LayoutInflater.from(context);
        ButtonHolder buttonHolder = null;
        // A new row is inflated only when no recycled view is given. The holder stored as the
        // row's tag saves a findViewById call on later binds.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.attendance_category_item,
                    null);
            BootstrapButton title = (BootstrapButton) convertView
                    .findViewById(R.id.title);
            buttonHolder = new ButtonHolder();
            buttonHolder.button = title;
            convertView.setTag(buttonHolder);
        } else {
            buttonHolder = (ButtonHolder) convertView.getTag();
        }
        buttonHolder.button.setText(category.getName());
        // The listener is replaced on every bind, so a recycled button never keeps the category of
        // the row it showed before.
        buttonHolder.button.setOnClickListener(new CategoryClickListener(this, category));

        return convertView;
    }

}
