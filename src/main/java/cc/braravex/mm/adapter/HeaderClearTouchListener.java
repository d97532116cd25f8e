/*
 * Touch handler on the header search field that runs a search through the panel's listener when
 * the finger lifts near the right edge.
 */
package cc.braravex.mm.adapter;

import android.view.MotionEvent;
import android.view.View;

class HeaderClearTouchListener implements View.OnTouchListener {

    final ExpandableProductAdapter panel;

    final SearchHeaderHolder holder;

    HeaderClearTouchListener(ExpandableProductAdapter panel, SearchHeaderHolder holder) {
        this.panel = panel;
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
                    panel.listener.onSearch(holder.searchInput.getText().toString());
                    flag = true;
                }
                break;
        }
        return flag;
    }

}
