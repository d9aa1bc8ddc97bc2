/*
 * A menu screen that opens one of six category activities. onCreate sets the layout, then btn_code
 * registers the activity itself as the click listener for buttons q_1 to q_6. onClick chooses an
 * implicit action string by the clicked view's id and starts the matching activity. The options
 * menu keeps the share item's ShareActionProvider so that a share intent can be set on it later.
 */
package com.ralridex.ralridex_005.all_list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ShareActionProvider;

import com.ralridex.ralridex_005.main.R;

public class Menu_all_1 extends Activity implements android.view.View.OnClickListener {
    /**
     * Stays null until onCreateOptionsMenu has run.
     */
    private ShareActionProvider mShareActionProvider;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_all_list);
		btn_code();
	}
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);

	        // Locate MenuItem with ShareActionProvider
	        MenuItem item = menu.findItem(R.id.menu_item_share);

	        // Fetch and store ShareActionProvider
	        mShareActionProvider = (ShareActionProvider) item.getActionProvider();
	        return true;
	    }
	 
/**
 * Ignores the intent while the provider is null, that is, before the options menu is created or
 * when the share item has no action provider.
 */
private void setShareIntent(Intent shareIntent) {
    if (mShareActionProvider != null) {
        mShareActionProvider.setShareIntent(shareIntent);
    }
}
	@Override
	public void onClick(View view) {
	    // Each case starts an activity by action string, which must match an intent filter, or
	    // startActivity throws ActivityNotFoundException.
	    switch(view.getId()) {
	    case R.id.q_1:
	        Intent inten1 = new Intent("com.ralridex.ralridex_005.all_list.ALL_LIST_CATEGORY_1");
	        startActivity(inten1);
	        break;
	    case R.id.q_5:
	        Intent inten5 = new Intent("com.ralridex.ralridex_005.all_list.ALL_LIST_CATEGORY_5");
	        startActivity(inten5);
	        break;
	    case R.id.q_4:
	        Intent inten4 = new Intent("com.ralridex.ralridex_005.all_list.ALL_LIST_CATEGORY_4");
	        startActivity(inten4);
	        break;
	    case R.id.q_2:
	        Intent inten2 = new Intent("com.ralridex.ralridex_005.all_list.ALL_LIST_CATEGORY_2");
	        startActivity(inten2);
	        break;
	    case R.id.q_3:
	        Intent inten3 = new Intent("com.ralridex.ralridex_005.all_list.ALL_LIST_CATEGORY_3");
	        startActivity(inten3);
	        break;
	    case R.id.q_6:
	        Intent inten6 = new Intent("com.ralridex.ralridex_005.all_list.ALL_LIST_CATEGORY_6");
	        startActivity(inten6);
	        break;
	    // Clicks from any other view do nothing.
	    default:
	            break;
	    }

	}
	/**
	 * Must run after setContentView; an id missing from menu_all_list makes findViewById return
	 * null and the next setOnClickListener throw NullPointerException.
	 */
	public void btn_code() {
		Button q_1_j = (Button) findViewById(R.id.q_1);
		Button q_2_j = (Button) findViewById(R.id.q_2);
		Button q_3_j = (Button) findViewById(R.id.q_3);
		Button q_4_j = (Button) findViewById(R.id.q_4);
		Button q_5_j = (Button) findViewById(R.id.q_5);
		Button q_6_j = (Button) findViewById(R.id.q_6);
		
		q_1_j.setOnClickListener(this);

		q_2_j.setOnClickListener(this);
		q_3_j.setOnClickListener(this);
		q_4_j.setOnClickListener(this);
		q_5_j.setOnClickListener(this);
		q_6_j.setOnClickListener(this);

	}

}
