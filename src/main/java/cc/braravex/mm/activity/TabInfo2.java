/*
 * Holds one tab for TabPagerAdapter: the fragment class to instantiate, its arguments and its
 * title.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;

class TabInfo2 {
    Class fragmentClass;
    Bundle args;
    String title;

    TabInfo2(Class fragmentClass, Bundle args, String title) {
        this.fragmentClass = fragmentClass;
        this.args = args;
        this.title = title;
    }
}
