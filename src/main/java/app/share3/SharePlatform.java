/*
 * Interface used only to hold string platform identifiers, which are implicitly public static
 * final.
 */
package app.share3;

public interface SharePlatform {
    String WECHAT = "wechat";
    String QQ = "qq";
    String DOUYIN = "douyin";
    String ALIPAY = "alipay";
}
