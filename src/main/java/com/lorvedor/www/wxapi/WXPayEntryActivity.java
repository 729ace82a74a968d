/*
 * Empty subclass, so all behavior comes from the inherited weixin payment callback activity.
 */
package com.lorvedor.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
