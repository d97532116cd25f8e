/*
 * Caches one market research row's views: customer, category line, photo, remarks and the user's
 * real name.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class MarketResearchHolder {
	public TextView customerName;
	public TextView category;
	public ImageView patrolFile;
	public TextView patrolContent;
	public TextView realName;
}
