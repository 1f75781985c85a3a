/*
 * Adds no members of its own, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.lorlelix.help.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
