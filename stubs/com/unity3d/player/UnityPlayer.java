// Stand-in for the Unity engine's player view, which is not part of this project.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class UnityPlayer extends View
{
	public UnityPlayer(Context context)
	{
		// This stub builds only an empty View, while Unity's real player also starts and draws the
		// game.
		super(context);
	}
}
