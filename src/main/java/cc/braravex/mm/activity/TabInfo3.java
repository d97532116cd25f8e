/*
 * Holds what TabPagerAdapter3 needs for one tab: the fragment class, its argument Bundle and its
 * title.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;

class TabInfo3

{

    Class tabClass;

    Bundle tabArgs;

    String tabTitle;



    TabInfo3(Class tabClass, Bundle tabArgs, String tabTitle)

    {

        this.tabClass = tabClass;

        this.tabArgs = tabArgs;

        this.tabTitle = tabTitle;

    }

}
