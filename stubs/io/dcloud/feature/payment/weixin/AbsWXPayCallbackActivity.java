/*
 * Stand-in for the app runtime's WeChat Pay callback screen (io.dcloud), a host program that no
 * registry serves: a payment result is read and handed on as the login answer is.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
