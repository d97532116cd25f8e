/*
 * Fetches the company space categories over RPC and shows them as tabs above a ViewPager, with a
 * local blank page as a placeholder when there are none. onCreate sets up the drawer layout, the
 * pager, the tab indicator and the screen measurements, then sends the first request; the refresh
 * menu item sends it again. The response callback runs on the UI thread, dismisses the loading
 * dialog, fills the pager adapter, sets the indicator's a flag from a width estimate and selects
 * the first tab.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.DensityUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceCategory;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;

import com.viewpagerindicator.TabPageIndicator;

import java.util.List;
import java.util.UUID;

/**
 * 公司空间
 * 
 */
public class CompanySpaceActivity extends ExitConfirmActivity {

	TabPageIndicator tabIndicator;
	CompanySpacePagerAdapter pagerAdapter;
	private ViewPager viewPager;
	WebView webView;
	/**
	 * Both are in pixels, so the callback can compare the screen width with the estimated tab
	 * strip width.
	 */
	int screenWidth, tabPadding;
	
	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			// Dismissed for every response, whatever its code, matching the show in
			// requestCategories.
			loadingDialog.dismiss();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				@SuppressWarnings("unchecked")
				List<BoardProtos$CompanySpaceCategory> categories = response.getCompanySpaceCategoryList();
				if(categories.size() > 0){
					int length = 0;
					for(BoardProtos$CompanySpaceCategory c : categories){
						length += c.getName().length();
					}
					// Estimates the tab strip width as total name characters times getTabWidth,
					// plus one tabPadding per tab, plus 18dp; for names of 4 and 4 characters,
					// getTabWidth 30, tabPadding 40 and 18dp at 36px, that gives 8*30 + 2*40 + 36
					// = 356.
					int tabsWidth = length * tabIndicator.getTabWidth() + categories.size() * tabPadding + DensityUtils.dpToPx(getApplicationContext(), 18.0F);
					// The comparison is strict, so a screen exactly as wide as the estimate sets a
					// to false.
					if(screenWidth > tabsWidth){
						tabIndicator.a = true;
					}else{
						tabIndicator.a = false;
					}
					
					// With at least one category the placeholder is hidden and the tabs are
					// rebuilt, starting again at the first tab.
					webView.setVisibility(View.GONE);
					pagerAdapter.setItems(categories);
					pagerAdapter.notifyDataSetChanged();
					tabIndicator.notifyDataSetChanged();
					tabIndicator.setCurrentItem(0);
				}else{
					// An empty list shows the placeholder; for a non-success code the visibility
					// stays as requestCategories left it.
					webView.setVisibility(View.VISIBLE);
				}
			}
			// Called for every response, including success, with null as the second argument.
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupDrawer(R.layout.company_space_main);

		drawer.setTouchMode(1);
		getSupportActionBar().setHomeButtonEnabled(true);
		setTitle(getString(R.string.bar_company_space));

		webView = (WebView) findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		// The placeholder page is loaded once here; later code only toggles its visibility.
		webView.loadUrl("file:///android_asset/company_space_blank.html");

		pagerAdapter = new CompanySpacePagerAdapter(this, getSupportFragmentManager());

		viewPager = (ViewPager) findViewById(R.id.pager);
		viewPager.setAdapter(pagerAdapter);

		tabIndicator = (TabPageIndicator) findViewById(R.id.indicator);
		DisplayMetrics outMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		screenWidth = outMetrics.widthPixels;
		tabPadding = DensityUtils.dpToPx(getApplicationContext(), 20.0F);
		// Attached after the pager has its adapter, so the indicator can build its tabs from it.
		tabIndicator.setViewPager(viewPager);
		tabIndicator.setOnPageChangeListener(new CategoryPageChangeListener(this));

		// Runs last because the callback uses the indicator, the adapter and both widths set
		// above.
		requestCategories();
	}
	
	// 请求公司空间分类列表
	private void requestCategories(){
		BoardProtos$ClientRequest$Builder clientRequest = BoardProtos$ClientRequest.newBuilder();
		// Each request gets a fresh random UUID as its sequence.
		clientRequest.setSequence(UUID.randomUUID().toString());
		clientRequest.setUser(WineTone.getCurrentUser());
		clientRequest.setType(BoardProtos$RequestType.COMPANYSPACECATEGORY_LIST);
		
		// The placeholder is hidden and the loading dialog shown only when the request was
		// actually sent, since only then will the callback dismiss the dialog.
		if(WineTone.getInstance().sendRpcRequest(clientRequest.build(), rpcCallback) == NetworkState.SENT){
			webView.setVisibility(View.GONE);
			loadingDialog.show();
		}
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.only_refresh, menu);
        return true;
    }
    
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		int id = item.getItemId();
		if (id == R.id.menu_refresh) {
			// Re-runs the whole request; the callback then resets the tabs to the first one.
			requestCategories();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
}
