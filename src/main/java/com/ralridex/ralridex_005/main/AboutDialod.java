/*
 * Shows an about dialog whose back button dismisses it and then shows a long toast; the main
 * activity opens it by calling show with its fragment manager and a tag.
 */
package com.ralridex.ralridex_005.main;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public class AboutDialod extends DialogFragment implements View.OnClickListener {
	Button abtBackButton ;
	/**
	 * The framework recreates dialog fragments through this no-argument constructor.
	 */
	public AboutDialod(){
		//empty constructor required for DialogFragment
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
		// Inflated without a parent, since the dialog window provides the container.
		View view = inflater.inflate(R.layout.about_dialod, null);
		 getDialog().setTitle("About Us");
		 abtBackButton = (Button) view.findViewById(R.id.abt_back);
		 abtBackButton.setOnClickListener(this);//listener reference for onClick
		 return view;
	}
	public void onClick(View v){
		// Only the back button is registered, so other ids fall to default and are ignored.
		switch (v.getId()) {
		case R.id.abt_back:
			this.dismiss();
			Toast.makeText(getActivity(), "www.city-info.example",
                Toast.LENGTH_LONG).show();
			break;

		default:
			break;
		}
		
	}
	
	
}
