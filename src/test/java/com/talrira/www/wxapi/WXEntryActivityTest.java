/*
 * Starts the activity without WeChat data and checks that it finishes. It then calls onResp
 * directly with three result codes and checks each toast text.
 */
package com.talrira.www.wxapi;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void closesOnForeignIntentAndToastsShareResult() {
        // A plain launch intent makes handleIntent return false, so finish() has already run.
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        Assert.assertTrue(activity.isFinishing());
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        for (String text : new String[] {"分享成功", "分享取消", "分享失败"}) {
            activity.onResp(resp);
            Assert.assertEquals(text, ShadowToast.getTextOfLatestToast());
            // Assuming a new Resp starts at ERR_OK (0), stepping by -2 gives the cancel code (-2)
            // and then -4, which falls to the failure text.
            resp.errCode -= 2;
        }
    }
}
