/*
 * Answers messages that WeChat delivers through the ShareSDK handler activity: a get-content
 * request brings up this app's own launch screen, and a show-content request displays the attached
 * app-extend text as a short toast.
 */
package com.beldedor.zhishang.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage message) {
        if (message != null) {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(launchIntent);
        }

    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage message) {
        // Other media types and a null mediaObject fail the instanceof test, so the cast below
        // cannot throw.
        if (message != null && message.mediaObject instanceof WXAppExtendObject) {
            WXAppExtendObject extendObject = (WXAppExtendObject) message.mediaObject;
            Toast.makeText(this, extendObject.extInfo, Toast.LENGTH_SHORT).show();
        }

    }
}
