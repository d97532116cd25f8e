/*
 * Shows the help layout inside the shared drawer screen, with the action bar's home button
 * enabled.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;

import cc.braravex.winetone.R;

public class HelpActivity extends ExitConfirmActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setupDrawer(R.layout.help);
	    android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setHomeButtonEnabled(true);
	  }	

}
