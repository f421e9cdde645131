/*
 * Plays WeChat's side of the exchange. Each test packs a sign-in or pay reply into a bundle and
 * sends it with the SDK's MMessageActV2 to the named callback screen. It then builds that screen
 * from the recorded start intent, so the screen's onCreate runs the SDK's intent handling. The
 * test registers itself as the static listener, so the reply that is passed on lands in received,
 * and the test checks its fields and that the screen finished.
 */
package uni.UNIAF005AD.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat: sends replies to both callback screens through the WeChat SDK's own channel.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    /**
     * Stays null if no reply arrives, and the cast fields then fail with a NullPointerException.
     */
    private BaseResp received;

    @Test
    public void signInReplyReachesTheListener() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "state-1";
        Activity screen = sendFromWeChat(WXEntryActivity.class, resp);
        SendAuth.Resp got = (SendAuth.Resp) received;
        assertEquals("auth-code", got.code);
        assertEquals("state-1", got.state);
        // The screen must close itself after handing on the reply.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payResultReachesTheListener() {
        PayResp resp = new PayResp();
        // 0 is the SDK's success code.
        resp.errCode = 0;
        resp.prepayId = "wx-prepay-1";
        resp.extData = "order-7";
        Activity screen = sendFromWeChat(WXPayEntryActivity.class, resp);
        PayResp got = (PayResp) received;
        assertEquals(0, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(screen.isFinishing());
    }

    private Activity sendFromWeChat(Class<? extends Activity> screen, BaseResp resp) {
        // This must be set before the screen is built, because the reply is handed on during
        // setup.
        AbsWXCallbackActivity.listener = this;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        // The receiving side reads the reply back out of this bundle.
        resp.toBundle(args.bundle);
        // Makes Robolectric refuse to start an activity that no manifest entry resolves, so a
        // missing declaration makes the send below fail.
        shadowOf(app).checkActivities(true);
        // Robolectric only records the started intent. The next step takes that intent and builds
        // the screen, and setup runs its onCreate.
        assertTrue(MMessageActV2.send(app, args));
        // WeChat marks its replies so; the SDK hands on nothing without the mark.
        return Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }
}
