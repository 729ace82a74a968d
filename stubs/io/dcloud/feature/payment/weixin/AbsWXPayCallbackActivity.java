// Stand-in for a uni-app runtime class.
package io.dcloud.feature.payment.weixin;

/**
 * Empty in this stub, so only plain Activity behavior, unlike uni-app's class.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
