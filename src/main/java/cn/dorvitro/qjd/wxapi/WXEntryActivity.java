/*
 * Adds no members of its own; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package cn.dorvitro.qjd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
