/*
 * Pager adapter that gives each company space category its own fragment tab, named after the
 * category. Items are read as BoardProtos$CompanySpaceCategory, and any other element would throw
 * ClassCastException.
 */
package cc.braravex.mm.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cc.braravex.mm.fragment.CompanySpaceFragment;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceCategory;

import java.util.ArrayList;
import java.util.List;

class CompanySpacePagerAdapter extends FragmentStatePagerAdapter {
    List items = new ArrayList();
    final CompanySpaceActivity activity;

    public CompanySpacePagerAdapter(CompanySpaceActivity activity, FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
        this.activity = activity;
    }

    /**
     * Builds a new fragment from the category's id and name at this position.
     */
    @Override
    public Fragment getItem(int position) {
        return CompanySpaceFragment.newInstance(((BoardProtos$CompanySpaceCategory)items.get(position)).getId(),
                ((BoardProtos$CompanySpaceCategory)items.get(position)).getName());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ((BoardProtos$CompanySpaceCategory)items.get(position)).getName();
    }

    /**
     * Returning POSITION_NONE makes the pager drop and rebuild every page on a data change, so a
     * new item list is never shown with stale fragments.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Replaces the list reference, so the pager sees the new categories only after it is told the
     * data has changed.
     */
    public void setItems(List items){
        this.items = items;
    }
}
