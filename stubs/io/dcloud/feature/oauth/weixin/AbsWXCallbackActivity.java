// Stand-in for a uni-app runtime class.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty in this stub, so only plain Activity behavior, unlike uni-app's class.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
