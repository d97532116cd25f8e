/*
 * Holds one BoardTabPagerAdapter page: the fragment class, its arguments and the tab title.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;

class TabInfo {
    Class clazz;
    Bundle args;
    String title;

    TabInfo(Class clazz, Bundle args, String title) {
        this.clazz = clazz;
        this.args = args;
        this.title = title;
    }
}
