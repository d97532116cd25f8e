/*
 * Touch handler on the group search field that runs a search when the finger lifts near the
 * field's right edge.
 */
package cc.braravex.mm.adapter;

import android.view.MotionEvent;
import android.view.View;

class GroupClearTouchListener implements View.OnTouchListener {

    final ExpandableProductAdapter2 adapter;

    final GroupViewHolder holder;


    GroupClearTouchListener(ExpandableProductAdapter2 adapter, GroupViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // False lets the field handle the touch normally; true consumes only the qualifying up
        // event. With a width of 400, only x above 340 counts.
        boolean flag = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // a tap on the right edge of the input starts the search
                if ((int) event.getX() > v.getWidth() - 60) {
                    adapter.listener.onSearch(holder.searchInput.getText().toString());
                    flag = true;
                }
                break;
        }
        return flag;
    }

}
