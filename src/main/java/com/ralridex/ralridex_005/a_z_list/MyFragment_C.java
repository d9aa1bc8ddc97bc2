package com.ralridex.ralridex_005.a_z_list;

import com.ralridex.ralridex_005.cat_list.MyFragment_C1;

/** A page of a proverb screen: MyFragment_C1 under the name its screen calls. */
public class MyFragment_C extends MyFragment_C1 {
}
