/*
 * Pairs a menu title with its FunctionIcon; DashboardAdapter displays both, and MenuClickListener
 * switches on the function.
 */
package cc.braravex.mm.adapter;

import cc.braravex.mm.clock.FunctionIcon;

public class MenuItem2 {

    public String title;
    public FunctionIcon function;

    public MenuItem2(String title, FunctionIcon function) {
        super();
        this.title = title;
        this.function = function;
    }

}
