package com.talrira.www.wxapi;

/**
 * 微信分享回调.
 */

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
