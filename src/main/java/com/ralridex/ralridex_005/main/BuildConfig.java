package com.ralridex.ralridex_005.main;

/** 
 * Automatically generated file. DO NOT MODIFY 
 */ 
public final class BuildConfig { 
    public final static boolean DEBUG = true; 
}
