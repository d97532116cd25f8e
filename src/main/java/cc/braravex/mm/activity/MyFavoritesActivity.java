/*
 * Shows the user's favorites in two swipeable tabs, FavoritesFragment for customers and
 * FavoritesFragment2 for patrol categories, and saves them to the server with a FAV_SAVE request.
 * The public static dirty flags can be read and set from outside this class; onCreate clears them,
 * and a save that the server answers with RESPONSE_DONE clears them again. The save menu item
 * starts MyFavoritesLoadTask. syncFavorites builds the request from the map it is given and sends
 * it, and its callback closes the loading dialog.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.fragment.FavoritesFragment;
import cc.braravex.mm.fragment.FavoritesFragment2;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;

import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

public class MyFavoritesActivity extends ExitConfirmActivity  {

    private TabPagerAdapter2 pagerAdapter;
    private ViewPager viewPager;
    private TabPageIndicator tabIndicator;

    /**
     * Static, so the value outlives any single instance of this activity.
     */
    public static boolean customerListDirty = false;
    public static boolean patrolListDirty = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupDrawer(R.layout.favorite_list);
		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_favorites));
        drawer.setTouchMode(1);

		viewPager = (ViewPager) this.findViewById(R.id.pager);
        tabIndicator = (TabPageIndicator) findViewById(R.id.indicator);
        tabIndicator.a = true;

        pagerAdapter = new TabPagerAdapter2(this);

        pagerAdapter.addTab(FavoritesFragment.class,
                null, getString(R.string.favorites_customer_tab));
        pagerAdapter.addTab(FavoritesFragment2.class,
                null, getString(R.string.favorites_patro_tab));

        viewPager.setAdapter(pagerAdapter);
        // A limit of 2 covers both of the two tabs, so neither fragment is destroyed when the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(2);

        tabIndicator.setViewPager(viewPager);

        customerListDirty = false;
        patrolListDirty = false;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        getMenuInflater().inflate(R.menu.save, menu);

        return true;
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		int itemId = item.getItemId();
		if (itemId == R.id.menu_edit_post) {
            // The save menu inflated in onCreateOptionsMenu supplies menu_edit_post; any other
            // item goes to the superclass.
            new MyFavoritesLoadTask(this).execute();
        } else {
            result = super.onOptionsItemSelected(item);
        }
		return result;
	}

	@Override
	public void syncFavorites(Map data) {
		// The map must hold ArrayLists under "customers" and "patrolCategorys"; a value of any
		// other type makes the cast throw ClassCastException. Each call sends a fresh random UUID
		// as the sequence.
		BoardProtos$ClientRequest$Builder requestBuilder = BoardProtos$ClientRequest.newBuilder();
		requestBuilder.setType(BoardProtos$RequestType.FAV_SAVE);
		requestBuilder.setUser(WineTone.getCurrentUser());
		requestBuilder.setSequence(UUID.randomUUID().toString());
		requestBuilder.addAllCustomers((ArrayList) data.get("customers"));
		requestBuilder.addAllPatrolCategories((ArrayList) data.get("patrolCategorys"));

		if (WineTone.getInstance().sendRpcRequest(requestBuilder.build(),
				new HttpRpcCallback(this) {
					@Override
					public void runOnUiThread(BoardProtos$ClientResponse response) {
						// The dialog is dismissed before the result code is checked, so it closes
						// on failure too.
						loadingDialog.dismiss();
						WineTone.getInstance().processResultCode(response.getCode(),
								getString(R.string.favorites_msg_saved));
						if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                            customerListDirty = false;
                            patrolListDirty = false;
						}
					}
				}) == NetworkState.SENT) {
			// The dialog is shown only when sendRpcRequest reports SENT; for any other state
			// nothing here shows it.
			loadingDialog.show();
		}
	}
}
