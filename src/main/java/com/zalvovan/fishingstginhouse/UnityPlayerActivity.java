package com.zalvovan.fishingstginhouse;

/**
 * Declares no members, so all behavior comes from UnityPlayerNativeActivity.
 */
public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
