/*
 * Adds no behavior of its own; all payment callback work comes from the inherited base activity.
 */
package xjj.app.community.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
