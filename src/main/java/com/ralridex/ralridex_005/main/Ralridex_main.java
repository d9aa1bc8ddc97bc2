/*
 * Main menu screen: onCreate binds four buttons to this activity as their shared click listener,
 * and onClick routes by view id. One button closes the activity, two start the category or A–Z
 * list screens through implicit intent actions, and one opens the about dialog. The last three
 * each show a toast first.
 */
package com.ralridex.ralridex_005.main;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Ralridex_main extends Activity implements View.OnClickListener {
	
	Button aboutButton ;
	Button azListButton;
	Button catListButton;
	Button allListButton;
	Button b11Button;
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ralridex_main);
		// Each cast assumes the ralridex_main layout holds this id as a Button; a missing id gives
		// null, and setOnClickListener would then throw.
		aboutButton = (Button) findViewById(R.id.about_bt_main);
		azListButton = (Button) findViewById(R.id.a_z_list);
		catListButton = (Button) findViewById(R.id.cat_list);
		b11Button = (Button) findViewById(R.id.b11); 
		
		b11Button.setOnClickListener(this);//listener reference for onClick
		catListButton.setOnClickListener(this);//listener reference for onClick
		azListButton.setOnClickListener(this);//listener reference for onClick
		aboutButton.setOnClickListener(this);//listener reference for onClick
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
	    case R.id.b11:
	       // Ends this activity, returning to whatever screen started it.
	       finish();
	         break;
	    case R.id.cat_list:
	    	Toast.makeText(Ralridex_main.this, "www.city-info.example",Toast.LENGTH_LONG).show();
	    	// This intent carries only an action string, so the target is whichever activity
	    	// declares that action; startActivity throws ActivityNotFoundException if none does.
	    	Intent myIntent = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
	        startActivity(myIntent);
	         break; 
	    case R.id.a_z_list:
	    	Toast.makeText(Ralridex_main.this, "www.main-portal.example",Toast.LENGTH_LONG).show();
	    	Intent myIntent7 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
	        startActivity(myIntent7);
	         break; 	    
	    case R.id.about_bt_main:
	    	Toast.makeText(Ralridex_main.this, "www.city-info.example",Toast.LENGTH_LONG).show();
	    	showDialog(v);
	         break; 
	    default:
	                 break;
		}
	}
	/**
	 * Creates a fresh dialog on each call; the tag lets the fragment manager find the shown dialog
	 * later.
	 */
	public void showDialog(View v){
		FragmentManager fm = getFragmentManager();//in side activity fragment manager is accessed by get Fragment Manager
		AboutDialod aboutDialog = new AboutDialod();
		aboutDialog.show(fm, "AboutDialod");
	}
	
}
