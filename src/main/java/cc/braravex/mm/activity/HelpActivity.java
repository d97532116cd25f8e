package cc.braravex.mm.activity;

import android.os.Bundle;

import cc.braravex.winetone.R;

public class HelpActivity extends BaseSessionActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Uses the session base layout with an up button and no extra logic.
	    setContentLayout(R.layout.help);
	    android.support.v7.a.a actionBar = a();
		actionBar.b(true);
	  }	

}
