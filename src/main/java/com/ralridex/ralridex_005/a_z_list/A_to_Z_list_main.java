/*
 * Shows an index of letter buttons and sends each tap to a screen for that letter. onCreate
 * inflates the a_to_z layout and then calls btn_code. btn_code looks up each button by id and
 * registers this activity as the click listener. onClick then switches on the tapped view's id:
 * most cases build an Intent from an action string and start it, while the q_u case only shows a
 * long toast. btn_code has to run after setContentView, because findViewById only searches the
 * layout that has already been inflated.
 */
package com.ralridex.ralridex_005.a_z_list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ralridex.ralridex_005.main.R;

/**
 * Implementing View.OnClickListener lets one onClick method serve every button. Adding a button
 * therefore needs two changes: registering it in btn_code and adding a matching case in onClick.
 */
public class A_to_Z_list_main extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_to_z);
		
		// Wiring comes after setContentView on purpose. Called earlier, every findViewById below
		// would return null and the first setOnClickListener call would throw a
		// NullPointerException.
		btn_code();
	}
	
	/**
	 * The Button references are locals and are dropped when this method returns. Each view keeps
	 * its own reference to the listener, so no fields are needed to keep the clicks working.
	 */
	public void btn_code(){
		
		// Each id must exist in the a_to_z layout. If an id is absent, findViewById returns null
		// and the matching setOnClickListener call below throws.
		Button q_a_j       = (Button) findViewById(R.id.q_a);
		Button q_a2_j      = (Button) findViewById(R.id.q_a2);
		Button q_b_j       = (Button) findViewById(R.id.q_b);
		Button q_c_j       = (Button) findViewById(R.id.q_c);
		Button q_d_j       = (Button) findViewById(R.id.q_d);
		Button q_e_j       = (Button) findViewById(R.id.q_e);
		Button q_f_j       = (Button) findViewById(R.id.q_f);
		Button q_g_j       = (Button) findViewById(R.id.q_g);
		Button q_h_j       = (Button) findViewById(R.id.q_h);
		Button q_i_j       = (Button) findViewById(R.id.q_i);
		Button q_j_j       = (Button) findViewById(R.id.q_j);
		Button q_k_j       = (Button) findViewById(R.id.q_k);
		Button q_l_j       = (Button) findViewById(R.id.q_l);
		Button q_m_j       = (Button) findViewById(R.id.q_m);
		Button q_n_j       = (Button) findViewById(R.id.q_n);
		Button q_o_j       = (Button) findViewById(R.id.q_o);
		Button q_q_j       = (Button) findViewById(R.id.q_q);
		Button q_r_j       = (Button) findViewById(R.id.q_r);
		Button q_s_j       = (Button) findViewById(R.id.q_s);
		Button q_t_j       = (Button) findViewById(R.id.q_t);
		Button q_u_j       = (Button) findViewById(R.id.q_u);
		Button q_w_j       = (Button) findViewById(R.id.q_w);
		Button q_x_j       = (Button) findViewById(R.id.q_x);
		Button q_y_j       = (Button) findViewById(R.id.q_y);
		
		// Passing this for every button sends all taps to onClick below, which tells them apart
		// only by view id.
		q_a_j.setOnClickListener(this);
		q_a2_j.setOnClickListener(this);
		q_b_j.setOnClickListener(this);
		q_c_j.setOnClickListener(this);
		q_d_j.setOnClickListener(this);
		q_e_j.setOnClickListener(this);
		q_f_j.setOnClickListener(this);
		q_g_j.setOnClickListener(this);
		q_h_j.setOnClickListener(this);
		q_i_j.setOnClickListener(this);
		q_j_j.setOnClickListener(this);
		q_k_j.setOnClickListener(this);
		q_l_j.setOnClickListener(this);
		q_m_j.setOnClickListener(this);
		q_n_j.setOnClickListener(this);
		q_o_j.setOnClickListener(this);
		q_q_j.setOnClickListener(this);
		q_r_j.setOnClickListener(this);
		q_s_j.setOnClickListener(this);
		q_t_j.setOnClickListener(this);
		q_u_j.setOnClickListener(this);
		q_w_j.setOnClickListener(this);
		q_x_j.setOnClickListener(this);
		q_y_j.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		
		// Only ids registered in btn_code can reach this switch. An id with no case matches
		// nothing, and the tap does nothing.
		switch (v.getId()) {
		
         // The action string is matched by the system against activities that declare it in an
         // intent filter; if none matches, startActivity throws ActivityNotFoundException. This
         // activity is not finished, so Back returns to the index.
         case R.id.q_a:

        	 Intent openStartingPoint_a = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_A");
             startActivity(openStartingPoint_a);
             // Without this break, control would fall into the next case and start a second
             // activity on the same tap.
             break;
             
         // q_a2 opens a second screen for the same letter, through an action ending in _2 rather
         // than a new letter.
         case R.id.q_a2:

        	 Intent openStartingPoint_a2 = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_A_2");
             startActivity(openStartingPoint_a2);
             break;
             
         case R.id.q_b:

        	 Intent openStartingPoint_b = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_B");
             startActivity(openStartingPoint_b);
             break;
             
         case R.id.q_c:

        	 Intent openStartingPoint_c = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_C");
             startActivity(openStartingPoint_c);
             break;
             
         case R.id.q_d:

        	 Intent openStartingPoint_d = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_D");
             startActivity(openStartingPoint_d);
             break;
             
         case R.id.q_e:

        	 Intent openStartingPoint_e = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_E");
             startActivity(openStartingPoint_e);
             break;
             
         case R.id.q_f:

        	 Intent openStartingPoint_f = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_F");
              startActivity(openStartingPoint_f);
               break;
               
         case R.id.q_g:

        	 Intent openStartingPoint_g = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_G");
              startActivity(openStartingPoint_g);
               break;
               
         case R.id.q_h:

        	 Intent openStartingPoint_h = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_H");
              startActivity(openStartingPoint_h);
               break;
               
         case R.id.q_i:

        	 Intent openStartingPoint_i = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_I");
              startActivity(openStartingPoint_i);
               break;
               
         case R.id.q_j:

        	 Intent openStartingPoint_j = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_J");
              startActivity(openStartingPoint_j);
               break;
               
         case R.id.q_k:

        	 Intent openStartingPoint_k = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_K");
              startActivity(openStartingPoint_k);
               break;
               
         case R.id.q_l:

        	 Intent openStartingPoint_l = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_L");
              startActivity(openStartingPoint_l);
               break;
               
         case R.id.q_m:

        	 Intent openStartingPoint_m = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_M");
              startActivity(openStartingPoint_m);
               break;
               
         case R.id.q_n:

        	 Intent openStartingPoint_n = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_N");
              startActivity(openStartingPoint_n);
               break;
               
         case R.id.q_o:

        	 Intent openStartingPoint_o = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_O");
              startActivity(openStartingPoint_o);
               break;
               
         case R.id.q_q:

        	 Intent openStartingPoint_q = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_Q");
              startActivity(openStartingPoint_q);
               break;
               
         case R.id.q_r:

        	 Intent openStartingPoint_r = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_R");
              startActivity(openStartingPoint_r);
               break;
               
         case R.id.q_s:

        	 Intent openStartingPoint_s = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_S");
              startActivity(openStartingPoint_s);
               break;
               
         case R.id.q_t:

        	 Intent openStartingPoint_t = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_T");
              startActivity(openStartingPoint_t);
               break;
               
         case R.id.q_u:
        	 
        	 // No activity starts for this button. The toast stays up for LENGTH_LONG and the
        	 // index remains on screen.
        	 Toast.makeText(this,
        	  "Galatooma! www.sayings-app.example", Toast.LENGTH_LONG).show();
               break;
               
         case R.id.q_w:

        	 Intent openStartingPoint_w = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_W");
              startActivity(openStartingPoint_w);
               break;
               
         case R.id.q_x:

        	 Intent openStartingPoint_x = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_X");
              startActivity(openStartingPoint_x);
               break;
               
         // Each case builds a fresh Intent on every tap. With the default launch mode, repeated
         // taps stack new copies of the target screen.
         case R.id.q_y:

        	 Intent openStartingPoint_y = new Intent
        	 ("com.ralridex.ralridex_005.a_z_list.A_TO_Z_Y");
              startActivity(openStartingPoint_y);
               break;
		}
	}

}
