/*
 * Stand-in for the DCloud runtime's WeChat Pay callback, which is not in this repo and
 * not served by a registry. A payment answer is handed on to the WeChat SDK and given
 * back just as the sign-in stand-in does; it decides nothing about payment itself.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
