/*
 * Callback through which FavoriteCustomerDialogFragment reports the customer picked in either
 * list.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos$Customer;

public interface CustomerSelectListener
{
    public abstract void onCustomerSelected(BoardProtos$Customer customer);
}
