// Stands in for ShareSDK's WeChat plug-in.
// Extras: "show" true for ShowMessageFromWX, else GetMessageFromWX; "extInfo" for a WXAppExtendObject.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike ShareSDK, which decodes the request WeChat sends, this stub builds the message
        // only from plain intent extras.
        WXMediaMessage message = new WXMediaMessage();
        String extInfo = getIntent().getStringExtra("extInfo");
        if (extInfo != null) {
            WXAppExtendObject extendObject = new WXAppExtendObject();
            extendObject.extInfo = extInfo;
            message.mediaObject = extendObject;
        }
        if (getIntent().getBooleanExtra("show", false)) {
            onShowMessageFromWXReq(message);
        } else {
            onGetMessageFromWXReq(message);
        }
    }

    public void onGetMessageFromWXReq(WXMediaMessage message) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage message) {
    }
}
