/*
 * Adds no behavior of its own; all callback work comes from the inherited base activity.
 */
package xjj.app.community.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {
    }
}
