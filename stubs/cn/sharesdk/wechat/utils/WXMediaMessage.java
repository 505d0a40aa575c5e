// Stands in for ShareSDK's WeChat plug-in.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
