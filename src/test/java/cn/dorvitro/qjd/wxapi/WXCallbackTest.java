/*
 * Robolectric tests check that each WeChat callback screen passes a response from its launch
 * extras to the static AbsWXCallbackActivity.handler and then finishes. Before each test a handler
 * is installed that records responses in a list. The start method builds an Intent from extras and
 * runs the screen's create step, and fromWeChat packs a response into extras shaped like WeChat's.
 */
package cn.dorvitro.qjd.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Both screens that WeChat opens, started as Android starts them when WeChat hands back an answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty list.
     */
    private final List<BaseResp> received = new ArrayList<>();

    @Before
    public void setHandler() {
        // The handler field is static and shared by all screens, so it must be set before a screen
        // is created.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
    }

    @After
    public void clearHandler() {
        // Clearing it stops a handler that holds this instance's list from catching responses in
        // later tests.
        AbsWXCallbackActivity.handler = null;
    }

    @Test
    public void loginCodeReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "login-code-1";
        Activity screen = start(WXEntryActivity.class, fromWeChat(resp));

        assertEquals(1, received.size());
        assertEquals("login-code-1", ((SendAuth.Resp) received.get(0)).code);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNoHandler() {
        // An empty Bundle lacks WeChat's markers, so no response is delivered, yet the screen
        // still finishes.
        Activity screen = start(WXEntryActivity.class, new Bundle());

        assertEquals(0, received.size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelledPaymentReachesHandler() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity screen = start(WXPayEntryActivity.class, fromWeChat(resp));

        assertEquals(1, received.size());
        assertTrue(received.get(0) instanceof PayResp);
        // This pins the cancel code set above to its numeric value, -2.
        assertEquals(-2, received.get(0).errCode);
        assertTrue(screen.isFinishing());
    }

    private static Activity start(Class<? extends Activity> screen, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        // Only onCreate runs here, so isFinishing is true only if finish was called during create.
        return Robolectric.buildActivity(screen, intent).create().get();
    }

    /** The extras WeChat sends with its answer, checksum included. */
    private static Bundle fromWeChat(BaseResp resp) {
        Bundle extras = new Bundle();
        // The response's fields are written into the extras so the screen can read them back from
        // its Intent.
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        extras.putString("_mmessage_appPackage", "com.tencent.mm");
        extras.putByteArray("_mmessage_checksum",
                com.tencent.mm.opensdk.channel.a.a.a(null, 0, "com.tencent.mm"));
        return extras;
    }
}
