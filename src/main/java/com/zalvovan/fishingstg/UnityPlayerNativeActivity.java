/*
 * Shows one UnityPlayer view as the whole screen of this Android activity, built in onCreate with
 * the activity as its Context.
 */
package com.zalvovan.fishingstg;

import android.app.Activity;
import android.os.Bundle;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android throws if an overriding onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(new UnityPlayer(this));
	}
}
