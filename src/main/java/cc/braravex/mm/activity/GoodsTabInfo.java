/*
 * Holds one GoodsTabPagerAdapter page: the fragment class, its arguments and the tab title.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;

class GoodsTabInfo {
    Class clazz;
    Bundle args;
    String title;

    GoodsTabInfo(Class clazz, Bundle args, String title) {
        this.clazz = clazz;
        this.args = args;
        this.title = title;
    }
}
