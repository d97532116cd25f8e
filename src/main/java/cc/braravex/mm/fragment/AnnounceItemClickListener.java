/*
 * Opens CompanyMessageActivity for a tapped announcement in AnnounceFragment's list, passing the
 * announcement's id and subject as extras.
 */
package cc.braravex.mm.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.activity.CompanyMessageActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Announce;

class AnnounceItemClickListener implements AdapterView.OnItemClickListener {
	private final AnnounceFragment fragment;

	AnnounceItemClickListener(AnnounceFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// List positions run one ahead of adapter indices, so position 1 maps to adapter item 0;
		// the check needs a non-empty adapter and that shifted index to be below its count.
		if (fragment.adapter.getCount() > 0 && position - 1 < fragment.adapter.getCount()) {
			Intent intent = new Intent(fragment.getActivity(), CompanyMessageActivity.class);
			BoardProtos$Announce t = (BoardProtos$Announce) fragment.adapter.getItem(position - 1);
			intent.putExtra("announceId", t.getId());
			intent.putExtra("announceSubject", t.getSubject());
			fragment.startActivity(intent);
		}
	}
}
