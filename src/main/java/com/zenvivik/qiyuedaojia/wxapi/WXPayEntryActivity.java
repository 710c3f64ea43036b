/*
 * Adds no members; every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.zenvivik.qiyuedaojia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
