/*
 * Empty subclass, so all behavior comes from the inherited weixin oauth callback activity.
 */
package com.lorvedor.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
