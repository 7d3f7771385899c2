/*
 * Gives this package its own activity class, inheriting every behaviour unchanged from
 * UnityPlayerNativeActivity.
 */
package com.zalvovan.fishingstginhouse;

import com.zalvovan.fishingstg.UnityPlayerNativeActivity;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
