package com.ralridex.ralridex_005.cat_list;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Category menu: shows the titles and opens the matching Cat_list activity by
 * reflection.
 */
public class Menu_cat  extends ListActivity{
    /**
     * Parallel to titles by index. Both arrays must stay the same length (34) and in the same
     * order, or a tap opens the wrong screen or throws ArrayIndexOutOfBoundsException.
     */
    String[] listArray ={"Cat_list_01","Cat_list_02","Cat_list_03","Cat_list_04","Cat_list_05","Cat_list_06",
            "Cat_list_07","Cat_list_08","Cat_list_09","Cat_list_10","Cat_list_11","Cat_list_12","Cat_list_13",
            "Cat_list_14","Cat_list_15","Cat_list_16","Cat_list_17","Cat_list_18","Cat_list_19","Cat_list_20",
            "Cat_list_21","Cat_list_22","Cat_list_23","Cat_list_24","Cat_list_25","Cat_list_26","Cat_list_27",
            "Cat_list_28","Cat_list_29","Cat_list_30","Cat_list_31","Cat_list_32","Cat_list_33","Cat_list_34"};
    String [] titles ={"Waa'ee Abdii","Waa'ee Akkeessuu","Waa'ee Ariifachuu","Waa'ee Arjoomu","Waa'ee Balaaleffachuu","Waa'ee Carraaqu",
            "Waa'ee Dhaamsa","Waa'ee Dheekkamsa","Waa'ee Dhognooma","Waa'ee Doofummaa","Waa'ee Faallaa","Waa'ee Fakkaachuu",
            "Waa'ee Fuulle","Waa'ee Gaabbii","Waa'ee Gadda","Waa'ee Gaddoo","Waa'ee Gammachuu","Waa'eee Gootummaa",
            "Waa'ee Haqa","Waa'ee Hawii","Waa'ee Hayyummaa","Waa'ee Hiree","Waa'ee Hoofkaltii",
            "Waa'ee Jaalala","Waa'eee Jibba","Waa'ee Kabaja","Waa'ee Obsa","Waa'ee Qaanii","Waa'ee Qaruutumma","Waa'ee Roorroo","Waa'ee Soba","Waa'ee Sodaa","Waa'ee Tuffii","Waa'ee Waldhabii"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // List positions equal array indexes because the adapter is built straight from titles.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        String className = listArray[position];
        try{
            // Opens the category activity looked up by its class name
            Class ourClass = Class.forName("com.ralridex.ralridex_005.cat_list."+ className);
            Intent ourIntent = new Intent(Menu_cat.this,ourClass);
            // The target must also be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            startActivity(ourIntent);
        }catch(ClassNotFoundException e){
            // An unknown name only logs the stack trace, and the tap does nothing.
            e.printStackTrace();
        }
    }
}
