/*
 * Adds nothing to UnityPlayerNativeActivity; the empty constructor implicitly calls its
 * no-argument constructor.
 */
package com.zalvovan.fishingstg;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
	
	public UnityPlayerActivity() { 
	} 

}
