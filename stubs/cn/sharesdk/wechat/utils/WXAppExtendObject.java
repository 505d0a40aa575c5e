// Stands in for ShareSDK's WeChat plug-in.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
