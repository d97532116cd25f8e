/*
 * Opens the detail screen for a tapped company space entry, passing its id, its title and the
 * current user's id as intent extras to CompanySpaceDetailActivity.
 */
package cc.braravex.mm.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.activity.CompanySpaceDetailActivity;
import cc.braravex.mm.proto.BoardProtos$CompanySpace;

class CompanySpaceItemClickListener implements AdapterView.OnItemClickListener {
    final CompanySpaceFragment fragment;

    CompanySpaceItemClickListener(CompanySpaceFragment companySpaceFragment) {
        this.fragment = companySpaceFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // List positions run one ahead of adapter indices, so the row at position i is read as
        // item i - 1. The guard skips taps when the adapter is empty or the shifted index is past
        // its end.
        if (this.fragment.adapter.getCount() > 0 && i - 1 < this.fragment.adapter.getCount()) {
            Intent intent = new Intent(this.fragment.getActivity(), CompanySpaceDetailActivity.class);
            BoardProtos$CompanySpace companySpace = (BoardProtos$CompanySpace) this.fragment.adapter.getItem(i - 1);
            intent.putExtra("spaceId", companySpace.getId());
            intent.putExtra("userId", WineTone.getCurrentUser().getId());
            intent.putExtra("spaceSubject", companySpace.getTitle());
            this.fragment.startActivity(intent);
        }
    }
}
