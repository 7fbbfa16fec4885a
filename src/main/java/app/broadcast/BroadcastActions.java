/*
 * Declares the string values used as broadcast action names. Each value is built from string
 * literals joined with +, so it is a compile-time constant, and Java copies it into every class
 * that reads it; changing a value means rebuilding those classes too. Most values start with the
 * same package prefix that APP_PACKAGE holds. They spell that prefix out instead of referencing
 * APP_PACKAGE, and one group uses other fixed prefixes. Two constants with equal values could not
 * be told apart by whoever checks the action, so every new value must differ from the others.
 */
package app.broadcast;

/**
 * 广播类型
 */
public class BroadcastActions {
    /**
     * The pattern most constants follow is the app prefix, then ".broadcast.", then a suffix.
     * Strings compare case-sensitively, so a suffix such as "action_hideShareTip" matches only
     * with exactly this letter case.
     */
    public static final String ACTION_HIDESHARETIP = "com.wufan.test2018031491380385" + ".broadcast.action_hideShareTip";
    //关闭引导分享提示动画
    public static final String ACTION_CHACK_VESION = "com.wufan.test2018031491380385" + ".broadcast.action_check_version"; //检查应用更新
    public static final String ACTION_FINISH = "com.wufan.test2018031491380385" + ".broadcast.appfinish";
    /**
     * The line break sits outside the quotes, so the joined value is one string with no whitespace
     * in it.
     */
    public static final String ACTION_UNREAD_NOTIFY =
            "com.wufan.test2018031491380385" + ".broadcast.action_unread_notify";
    //未读资讯 通知
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2018031491380385" + ".broadcast" +
            ".action_login_success"; //用户登录
    public static final String ACTION_LOGIN_OUT =
            "com.wufan.test2018031491380385" + ".broadcast.action_login_out";//用户注销
    public static final String DOWN_AND_UNZIP_SUCCESS =
            "com.wufan.test2018031491380385" + ".broadcast.down_and_unzip_success";

    /**
     * The empty "" adds no characters, so the value is prefix +
     * ".broadcast.action_purchase_refresh". The same holds wherever "" appears in the later
     * constants.
     */
    public static final String PURCHASE_REFRESH  = "com.wufan.test2018031491380385" + ".broadcast" + "" + ".action_purchase_refresh";
    public static final String UPDATE_USER_PURCHASE_INFO  = "com.wufan.test2018031491380385" + ".broadcast" + "" + ".action_update_user_purchase_info";

    public static final String REWARD_ANIM_BROADCAST = "com.wufan.test2018031491380385" + ".broadcast.action_reward_anim";




    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2018031491380385" + ".broadcast.action_raise_vip_success";//VIP提升的广播

    public static final String ACTION_ACCOUNT_STATUS_CHANGE =
            "com.wufan.test2018031491380385" + ".broadcast.account_status_change";
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE =
            "com.wufan.test2018031491380385" + ".broadcast.account_status_uidchange";
    /**
     * The digits belong to the action text itself. A different number gives a different, unrelated
     * action.
     */
    public static final String ACTION_LOGIN_701 = "com.wufan.test2018031491380385" + ".broadcast.action_login_701";
    public static final String ACTION_COIN_FLOTE = "com.wufan.test2018031491380385" + ".broadcast.coinflote";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018031491380385" + ".broadcast.isAllowWithdraw";
    public static final String APP_UPDATE = "com.wufan.test2018031491380385" + ".broadcast.appUpdate";
    public static final String NETWORK_ERROR = "com.wufan.test2018031491380385" + ".broadcast.network_error";

    /**
     * The camel-case suffix ".startDownloadLiveRes" must be matched exactly, capital letters
     * included.
     */
    public static final String ACTION_STARTDOWNLOADLIVERES = "com.wufan.test2018031491380385" + ".broadcast" + "" +
            ".startDownloadLiveRes";

    public static final String ACTION_INTERRUPT = "com.wufan.test2018031491380385" + ".broadcast.interrupt";


    public static final String ACTION_DELETECHECKHASFILE = "com.wufan.test2018031491380385" + ".broadcast" + ""
            + ".deletecheckhasfile";


    public static final String DOWNLOAD_START = "com.wufan.test2018031491380385" + ".broadcast.downloadStart";//下载开始

    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018031491380385" + ".broadcast.downloadPause";//下载暂停

    public static final String DOWNLOAD_DEL = "com.wufan.test2018031491380385" + ".broadcast.downloadDel";//下载删除

    /**
     * The value ends in ".downloadComplete", not in an "action_" form, so it differs from
     * DOWNLOAD_UPDATE_COMPLETE further down.
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018031491380385" + ".broadcast" + "" + ".downloadComplete";
    //下载完成

    public static final String DELAY_DOWN = "com.download.delay.down";//下载延迟 进度

    /**
     * Like DELAY_DOWN above, this value and the two cloud constants below it do not contain the
     * app prefix. They stay the same when that prefix changes.
     */
    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";//云游戏下载

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";//新云下载广播

    /**
     * After the app prefix this value inserts ".com.cloud" instead of ".broadcast", giving prefix
     * + ".com.cloud.delete". Code that expects every prefixed action to contain ".broadcast" would
     * not include it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018031491380385" + ".com.cloud" + ".delete";//云游戏删除

    public static final String DOWNLOAD_UPDATE_PROGRESS =
            "com.wufan.test2018031491380385" + ".broadcast.download_update_progress";//下载进度

    /**
     * This shares its Chinese label with DOWNLOAD_COMPLETE but has a different value. Listening
     * for one of the two does not deliver the other.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE =
            "com.wufan.test2018031491380385" + ".broadcast.download_update_complete";//下载完成

    /**
     * Every value from here through FINISH_ACTIVITY is a fixed literal with its own leading
     * segments. None of them contains the app prefix, so editing APP_PACKAGE leaves them
     * unchanged.
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_GamAreStdGameActivity = "com.wufun.game.start.std.game";

    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String ACTION_DOWNLOAD_BY_GAMEID = "com.join.downloadbygameid.action.broadcast";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//获取开屏广告的配置

    public static final String SHARE_IMAGE = "com.wufun.share.image";//分享图片

    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * This holds the prefix that most other constants repeat as literal text. Those constants do
     * not reference this field, so changing it alone affects only code that reads APP_PACKAGE.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018031491380385";
    /**
     * The four empty strings and the trailing "" contribute nothing, so the value is prefix +
     * ".broadcast.mod.gameout". It differs from GAME_OUT and EMU_PS2_GAME_OUT, so each of the
     * three is a separate action.
     */
    public static final String MOD_GAME_OUT = "com" + "" + "" + "" + "" +
            ".wufan.test2018031491380385.broadcast.mod.gameout" +
            "";
    /**
     * From here the prefix is split into several literals. They join to the same text as the
     * single literal used above. The EMU_ constants share the ".broadcast.emu" segment and differ
     * only in what follows it.
     */
    public static final String EMU_SHOW_VIP_POPUP = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" + "" +
            ".emu.showvippopup";//vip弹框显示

    public static final String EMU_EXIT = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu.exit";//退出模拟器弹窗
    public static final String EMU_COMMON_POINT = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".commonpoint";//点击事件
    public static final String EMU_OPEN_GOLDFINGER = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".openGoldfinger";//点击打开金手指事件
    public static final String EMU_OPEN_KEYSKILL = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".openKeyskill";//点击打开存档/快捷事件
    public static final String EMU_SELECT_LEVEL = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".selectLevel";//选择存档广播
    public static final String EMU_ONCLICK_FUNCTION = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".onclickFunction";//点击功能按钮事件
    public static final String EMU_RESUME = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".resume";//模拟器切换到前台广播
    public static final String EMU_LOGIN = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".login";//模拟器登录
    public static final String EMU_SHARE_SCREENSHOT = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" +
            ".shareScreenshot";//分享模拟器游戏截图
    public static final String EMU_AD_INFO = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".adInfo";

    /**
     * The PSP constants share ".broadcast.emu.psp." and differ only in their last segment, for
     * example ".countdown" and ".limitquit".
     */
    public static final String EMU_PSP_COUNTDOWN = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" + ".psp.limitquit";
    /**
     * There is no dot between "emu" and "logcat", so this value is prefix +
     * ".broadcast.emulogcat". It does not start with the ".broadcast.emu." segment that the other
     * EMU_ values share.
     */
    public static final String EMU_LOGCAT = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emulogcat";//日志广播

    /**
     * The joined value is prefix + ".broadcast.emu.ps2.gameout".
     */
    public static final String EMU_PS2_GAME_OUT = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" + "" +
            ".emu.ps2" + ".gameout";

    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".emu.NotpromptVippopup";//vip弹框确定领取激活码
    public static final String EMU_EXIT_VIP_POPUP = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" +
            ".exitVippopup";//vip挽留触发
    public static final String EMU_ONCLICK_VIP_POPUP = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".emu.onclickVippopup";//vip弹框点开领取激活码
    public static final String EMU_USE_VIP_POPUP = "com" + ".wufan" + ".test2018031491380385" + ".broadcast.emu" +
            ".uesVippopup";//vip弹框使用激活码统计用

    public static final String PLAY_TIME = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".playtime";
    /**
     * The trailing number is part of the action text, so GAME_START_15 and GAME_START_160 are two
     * unrelated actions, not one action with a parameter.
     */
    public static final String GAME_START_15 = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".gamestart15";
    public static final String GAME_START_160 = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".netbattlematchefficiency";
    public static final String PAY_GAME_CHECK_END = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".paygamecheckend";
    public static final String WECHAT_OFFICIAL_PAPA = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" + ""
            + ".wechatofficialpapa";
    public static final String GAME_START_BATTLE_15 = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".gameendlocalbattle";
    /**
     * Unlike its neighbours, this suffix uses the "action_" form with underscores: prefix +
     * ".broadcast.action_local_battle_finish".
     */
    public static final String LOCAL_BATTLE_FINISH = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" + "" +
            ".action_local_battle_finish";

    public static final String PAY_GAME_FINISH = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" + "" +
            ".paygamefinish";

    /**
     * The joined value is prefix + ".broadcast.overmind.sp.write.introduction.show". Its dots are
     * literal text, not a hierarchy that any code here interprets.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com" + ".wufan" + ".test2018031491380385" +
            ".broadcast" + "" + ".overmind.sp.write.introduction.show";


    /**
     * This shares ".broadcast.overmind.sp.write" with the constant above and ends in ".mod". The
     * two values stay distinct only because of that last segment.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".overmind.sp.write" +
            ".mod";


    public static final String BACKUP_GAME_FINISH = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" + "" +
            ".backup_game_finish";
    public static final String REFRESH_MY_GAME = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".refreshMyGame";
    /**
     * REFRESH_MY_GAME and this constant differ only in their camel-case suffix, so each needs its
     * own listener.
     */
    public static final String REFRESH_PURCHASED_GAME = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".refreshPurchasedGame";


    /**
     * The joined value is prefix + ".broadcast.gameout", the shortest of the three game-out
     * actions.
     */
    public static final String GAME_OUT = "com" + ".wufan" + ".test2018031491380385" + ".broadcast" +
            ".gameout";
}
