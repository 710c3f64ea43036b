/*
 * Adds no members; every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.zenvivik.qiyuedaojia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
