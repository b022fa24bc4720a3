/*
 * Drives each WeChat callback activity through WeChat.answer or WeChat.send under Robolectric and
 * checks what it hands back: that it has finished, its result code, and the response fields
 * rebuilt from the result intent's extras. Sign-in answers go to WXEntryActivity and payment
 * answers to WXPayEntryActivity. The error code decides RESULT_OK or RESULT_CANCELED, and a bundle
 * sent without WeChat's token gets no answer at all.
 */
package xjj.app.community.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answers sent to the two activities as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void signInAnswerComesBackWithCodeAndState() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        resp.state = "state1";
        // The activity comes back already created, so its onCreate has run and its result is set
        // before the asserts read it.
        Activity activity = WeChat.answer(resp, "WXEntryActivity");

        assertTrue(activity instanceof WXEntryActivity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Rebuilding a SendAuth.Resp from the extras checks that code and state survive the trip
        // through the bundle unchanged.
        SendAuth.Resp back = new SendAuth.Resp(shadowOf(activity).getResultIntent().getExtras());
        assertEquals("code1", back.code);
        assertEquals("state1", back.state);
        // errCode was never set on the sent response, yet the test expects ERR_OK back.
        assertEquals(BaseResp.ErrCode.ERR_OK, back.errCode);
    }

    @Test
    public void deniedSignInComesBackCanceledWithItsErrorCode() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        // A code other than ERR_OK should give RESULT_CANCELED while the answer, with its code, is
        // still returned.
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        Activity activity = WeChat.answer(resp, "WXEntryActivity");

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        SendAuth.Resp back = new SendAuth.Resp(shadowOf(activity).getResultIntent().getExtras());
        assertEquals(BaseResp.ErrCode.ERR_AUTH_DENIED, back.errCode);
    }

    @Test
    public void paidAnswerComesBackWithPrepayId() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK; // paid: set here, in the test alone
        resp.prepayId = "wx42";
        // The name picks the target class "<package>.wxapi.WXPayEntryActivity".
        Activity activity = WeChat.answer(resp, "WXPayEntryActivity");

        assertTrue(activity instanceof WXPayEntryActivity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("wx42", new PayResp(shadowOf(activity).getResultIntent().getExtras()).prepayId);
    }

    @Test
    public void intentWithoutWeChatTokenComesBackCanceledWithNoAnswer() throws Exception {
        PayResp resp = new PayResp();
        resp.prepayId = "wx42";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // send skips the token that answer adds, so the SDK is expected to refuse the intent.
        Activity activity = WeChat.send(bundle, "WXPayEntryActivity");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // A null result intent, not empty extras, shows that no response was handed back.
        assertNull(shadowOf(activity).getResultIntent());
    }
}
