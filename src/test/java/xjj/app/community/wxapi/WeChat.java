/*
 * Acts as WeChat, both for manual runs and for WXCallbackTest: a response is packed into a bundle,
 * marked with WeChat's token, and sent through the SDK's MMessageActV2 to an activity of
 * Robolectric's application. send takes the intent Robolectric recorded, resolves it through the
 * manifest to an activity class, and creates that class, so the activity has handled the answer
 * before it is returned. The answer test reads its inputs from system properties and prints each
 * activity's result code, finished flag and extras.
 */
package xjj.app.community.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: answers the app the way WeChat does and prints what each
 * activity hands back. Start: mvn -q test -Dtest=WeChat -Dcode=abc -Dstate=xyz -DprepayId=wx1
 */
@RunWith(RobolectricTestRunner.class)
public class WeChat {

    @Test
    public void answer() throws Exception {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = System.getProperty("code", "");
        auth.state = System.getProperty("state", "");
        // A missing code property defaults to empty and is sent as ERR_AUTH_DENIED; any non-empty
        // code, e.g. -Dcode=abc, is sent as ERR_OK.
        auth.errCode = auth.code.isEmpty() ? BaseResp.ErrCode.ERR_AUTH_DENIED : BaseResp.ErrCode.ERR_OK;
        print(answer(auth, "WXEntryActivity"));

        PayResp pay = new PayResp();
        pay.prepayId = System.getProperty("prepayId", "");
        // The payment answer is always sent as user-cancelled, whatever prepayId holds.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        print(answer(pay, "WXPayEntryActivity"));
    }

    /** Sends WeChat's answer, with WeChat's token, to {@code <package>.wxapi.<activity>}. */
    static Activity answer(BaseResp resp, String activity) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // Without this token the SDK refuses the bundle, as the test that calls send directly
        // expects.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return send(bundle, activity);
    }

    /** Sends the bundle with the SDK and starts the activity that the manifest resolves. */
    static Activity send(Bundle bundle, String activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // For package p and "WXEntryActivity" this gives "p.wxapi.WXEntryActivity".
        args.targetClassName = app.getPackageName() + ".wxapi." + activity;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric records the started intent instead of launching anything, so it is taken
        // from the shadow here.
        Intent started = shadowOf(app).getNextStartedActivity();
        // Resolving through the package manager lets the manifest entry decide which class is
        // created.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(started, 0);
        Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        // create() runs onCreate, where the activity handles the intent and finishes.
        return Robolectric.buildActivity(type, started).create().get();
    }

    private static void print(Activity activity) {
        Intent result = shadowOf(activity).getResultIntent();
        // With no result intent the extras stay empty, so only the result code and finished flag
        // print.
        Bundle answer = result == null ? null : result.getExtras();
        StringBuilder extras = new StringBuilder();
        if (answer != null) {
            // Sorting the keys keeps the printed order stable between runs; keys whose value is
            // null are skipped.
            for (String key : new TreeSet<>(answer.keySet())) {
                Object value = answer.get(key);
                if (value != null) extras.append(' ').append(key).append('=').append(value);
            }
        }
        System.out.println(activity.getClass().getSimpleName() + " result="
                + shadowOf(activity).getResultCode() + " finished=" + activity.isFinishing() + extras);
    }
}
