/*
 * Shows one text message in a fragment. newInstance stores the message in the arguments bundle,
 * and onCreateView later reads it back to fill the section label of the inflated layout.
 */
package com.ralridex.ralridex_005.cat_list;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralridex.ralridex_005.main.R;

public class MyFragment_C1 extends Fragment {
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    /**
     * Passing the message through arguments rather than a field keeps it when the system recreates
     * the fragment from its saved state.
     */
    public static final MyFragment_C1 newInstance(String message)
    {
        MyFragment_C1 f = new MyFragment_C1();
        Bundle bdl = new Bundle(1);
        bdl.putString(EXTRA_MESSAGE, message);
        f.setArguments(bdl);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // This relies on the fragment being built by newInstance; otherwise getArguments() returns
        // null.
        String message = getArguments().getString(EXTRA_MESSAGE);
        View v = inflater.inflate(R.layout.fr_all__list__category_1_frg_m, container, false);
        TextView messageTextView = (TextView) v.findViewById(R.id.section_label);
        messageTextView.setText(message);
        return v;
    }
}
