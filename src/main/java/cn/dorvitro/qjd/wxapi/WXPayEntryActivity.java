/*
 * Adds no members of its own; all its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package cn.dorvitro.qjd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
