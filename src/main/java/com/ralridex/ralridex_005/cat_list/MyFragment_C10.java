package com.ralridex.ralridex_005.cat_list;

/** A page of a proverb screen: MyFragment_C1 under the name its screen calls. */
public class MyFragment_C10 extends MyFragment_C1 {
}
