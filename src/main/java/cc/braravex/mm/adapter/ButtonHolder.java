/*
 * Holds one BootstrapButton reference for a list row.
 */
package cc.braravex.mm.adapter;

import com.beardedhen.androidbootstrap.BootstrapButton;

class ButtonHolder {

    public BootstrapButton button;
}
