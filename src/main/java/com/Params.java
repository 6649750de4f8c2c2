/*
 * Holds build configuration as static constants plus a string map that a static initializer fills
 * once, on first use of the class. The two constants are comma-separated lists of fully qualified
 * class names with no spaces. Every map value is text, so flags, counts and positions such as "1"
 * or "0,0,0,0" are stored as strings. The private constructor stops the class from being
 * instantiated.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Each entry names a class in com.ym.sdk.register; several of the register classes in this
     * document appear in this list.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterb417fe3f2,com.ym.sdk.register.SDKRegister2ffe9dc41,com.ym.sdk.register.SDKRegisterb52b709aa,com.ym.sdk.register.SDKRegister2e7e3b07c,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterfa589a141,com.ym.sdk.register.SDKRegister2cf919f7e,com.ym.sdk.register.SDKRegister6c693f582";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Public, static and mutable: any code can add or replace entries after the static block has
     * run, and HashMap is not synchronized, so writes from several threads need outside locking.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime", "1749031871878");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers held as one string; FeedAdPosition uses the same form.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        // HealthActivity requests onlineCompany, softCompany and softRegistrationNumber through
        // YMSDK.getParams for its notice lines.
        ADParameter.put("onlineCompany", "Example Online Co.");
        ADParameter.put("softCompany", "Example Soft Co.");
        ADParameter.put("softRegistrationNumber", "2024SA0118461");
        // AgeTipsDialog shows this text when YMSDK.getParams returns it non-empty; the leading and
        // trailing newlines give blank lines in the TextView.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // HealthActivity tests whether the variantName value contains "hw" to choose its next
        // screen, and this value does.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each ad ID is stored under two keys with the same value, so changing one ID means
        // updating both keys.
        ADParameter.put("CSJAppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_HMS_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_HMS_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_HMS_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_HMS_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_HMS_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_HMS_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_HMS_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_HMS_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_HMS_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_HMS_REWARD_ID");
        ADParameter.put("gameName", "炸弹轰轰轰");
        ADParameter.put("BQAppName", "炸弹轰轰轰");
        ADParameter.put("projectName", "crack_zdhhh_zxr");
        ADParameter.put("ToponProjectName", "crack_zdhhh_zxr");
    }

    private Params() {
    }
}
