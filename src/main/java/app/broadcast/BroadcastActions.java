/*
 * Defines string constants used as broadcast action names, and does nothing else. Most are built
 * as APP_PACKAGE plus a ".broadcast." suffix. APP_PACKAGE comes from BuildConfig.APPLICATION_ID,
 * so those values change with the application id. The rest are fixed literals with their own
 * prefixes and keep their value whatever the id is. Every field is a compile-time constant, so
 * classes that use them inline the values and must be recompiled after any change here.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * 广播action
 */
public class BroadcastActions {
	/**
	 * APPLICATION_ID is a static final String with a literal initializer, so APP_PACKAGE is a
	 * constant expression, and so is every concatenation with it. For example, INTERRUPT resolves
	 * to the id followed by ".broadcast.interrupt".
	 */
	public static final String APP_PACKAGE = BuildConfig.APPLICATION_ID;
	/** 捕获异常 */
	public final static String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
	/** 通知更新 */
	public final static String SHOW_UPDATE_DIALOG =
			 "com.papa.broadcast.showUpdateDialog";
 	/** http链接失败时通知停止下载 **/
	public final static String NETWORK_ERROR =APP_PACKAGE+".broadcast.network_error";
	/** 账号状态改变时通知更新 */
	public final static String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
	/** 通知账号id改变 */
	public final static String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
	/** 用于向盟购买成功后通知下载界面刷新 */
	public final static String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";
	/** 用于向盟显示未读通知提示 */
	public final static String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";
	/** 用于向盟隐藏分享提示 */
	public final static String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";
	/** 用于检查版本更新，如果此版本有更新提示用户 */
	public final static String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
	/** 登陆成功 */
	public final static String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
	/** 登陆返回701 */
	public final static String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
	/** 盟重神英雄计划更新用户购买状态 */
	public final static String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";
	/** 用于在游戏界面中[我的游戏]图标上显示领取金币动画的广播 */
	public final static String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
	/** 用户提升vip成功的广播 */
	public final static String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";
	/** 退出登陆 */
	public final static String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";

	/** 爪机游戏下载相关 **/
	public final static String SHARE_IMAGE="com.wufun.share.image";


	/**
	 * Download start and pause use camelCase suffixes, while the update-progress pair below uses
	 * snake_case. Any sender or receiver must use the exact spelling, because action strings are
	 * compared character for character.
	 */
	public final static String DOWNLOAD_START =APP_PACKAGE+".broadcast.downloadStart";
	public final static String DOWNLOAD_PAUSE =APP_PACKAGE+".broadcast.downloadPause";

	/**
	 * Completion and deletion follow the same APP_PACKAGE plus ".broadcast.download..." pattern as
	 * start and pause, so all four change together with the application id.
	 */
	public final static String DOWNLOAD_COMPLETE =APP_PACKAGE+".broadcast.downloadComplete";
	public final static String DOWNLOAD_DEL =APP_PACKAGE+".broadcast.downloadDel";

	/**
	 * These two values differ only in their last word. Code that filters on one of them does not
	 * receive the other.
	 */
	public final static String DOWNLOAD_UPDATE_PROGRESS =APP_PACKAGE+".broadcast.download_update_progress";
	public final static String DOWNLOAD_UPDATE_COMPLETE =APP_PACKAGE+".broadcast.download_update_complete";
	/**
	 * This literal and the next one do not use APP_PACKAGE, so their values stay the same even if
	 * the application id changes.
	 */
	public final static String DOWNLOAD_PERMISS_GET="com.download.permiss.get";
	public final static String DOWNLOAD_DELAY_DOWN="com.download.delay.down";
	/**
	 * This is a fixed literal, unlike APP_FINISH further down, which is derived from APP_PACKAGE.
	 */
	public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";

	/**
	 * This value is derived from APP_PACKAGE, while UNZIP_FAILED below is a fixed literal. The
	 * success and failure actions therefore live under different prefixes.
	 */
	public final static String DOWN_AND_UNZIP_SUCCESS=APP_PACKAGE+".broadcast.down_and_unzip_success";
	/**
	 * This group of download-notification actions shares one fixed prefix and does not depend on
	 * the application id.
	 */
	public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public final static String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";

	/**
	 * This is derived from APP_PACKAGE and is separate from GAME_END_LOCAL_BATTLE further down.
	 * The two values have different suffixes.
	 */
	public final static String LOCAL_BATTLE_FINISH =APP_PACKAGE+".broadcast.action_local_battle_finish";

	/**
	 * This is a fixed literal with no APP_PACKAGE part.
	 */
	public final static String GAME_START_STD="com.wufun.game.start.std.game";
	/**
	 * Two literals are joined at compile time into one constant ending in ".action.broadcast". The
	 * extra spaces before the first literal do not affect the value.
	 */
	public final static String APK_INSTALL =      "com.join.apkinstal"+".action.broadcast";
	/**
	 * This has the same two-literal form as APK_INSTALL. Its first part differs only by the added
	 * "dataobb".
	 */
	public final static String APK_INSTALL_DATA_OBB =      "com.join.apkinstalldataobb"+".action.broadcast";

	/**
	 * This uses the same pattern as the install actions: a fixed first part followed by
	 * ".action.broadcast".
	 */
	public final static String DOWNLOAD_BY_GAME_ID =      "com.join.downloadbygameid"+".action.broadcast";
	/**
	 * This is a fixed literal and does not include ".broadcast".
	 */
	public final static String INIT_AD_VIDEO_CONFIG =      "com.join.intent.initAdVideoConfig";

	/**
	 * UNZIP_FAILED is a fixed literal, unlike DOWN_AND_UNZIP_SUCCESS.
	 */
	public final static String UNZIP_FAILED = "com.wufun.unzip.failed";
	/**
	 * This has the ".broadcast.action_" shape of the derived constants, but its prefix is a fixed
	 * literal rather than APP_PACKAGE. The value does not follow the application id.
	 */
	public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim"+".broadcast.action_insufficient_storage";

	/** 应用销毁 */
	public final static String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";

	/**
	 * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are fixed literals. CLOUD_DELETE appends
	 * ".com.cloud.delete" to APP_PACKAGE, so the three cloud actions do not share a prefix.
	 */
	public final static String CLOUD_DOWN="com.cloud.downCloud";
	/** 云游戏下载广播  主要用于通知云游戏class更新 **/
	public final static String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";
	/** 云游戏删除广播  主要用于通知云游戏class更新 **/
	public final static String CLOUD_DELETE=APP_PACKAGE + ".com.cloud.delete";


	/** 模拟器退出登录 */
	public final static String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
	/**
	 * This shares the ".broadcast.emu." namespace with EMU_EXIT above, and the two values differ
	 * only in their last segment.
	 */
	public final static String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
	/** 完成游玩的单机游戏 */
	public final static String MOD_GAME_OUT =APP_PACKAGE+".broadcast.mod.gameout";
	/** 模拟器资源需要下载广播 */
	public final static String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";
	/** 购买游戏 */
	public final static String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
	/** 不再提示 累计时间 */
	public final static String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
	/** 盟重分离 **/
	/** 告诉盟重数据表已经刷新，请重新查询,此方法有返回值 **/
	public final static String OVERMIND_SP_WRITE_MOD =
			 APP_PACKAGE+".broadcast.overmind.sp.write.mod";
	/**告诉盟重，引导页已经显示过了,已完成搜索页面第一次的查询回调显示 **/
	public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =
			APP_PACKAGE+".broadcast.overmind.sp.write.introduction.show";
	/** 刷新我的游戏界面 **/
	public final static String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";

	/** 隐藏金币浮动图标 */
	public final static String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";
	/** 游联 日志类型 **/
	public final static String EMU_LOGCAT=APP_PACKAGE+".broadcast.emulogcat";
	/** 加载模拟器 -- 不显示开屏和游戏窗口的广告 **/
	public final static String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
	/** 退出模拟器 -- 界面变成非全屏状态 */
	public final static String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
	/** 加载模拟器 -- 进入界面全屏状态 */
	public final static String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
	/** 点击VIP弹框 -- 使用VIP */
	public final static String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
	/** 点击VIP弹框 -- 不再提醒 */
	public final static String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
	/** 点击VIP弹框 -- 点击之后 */
	public final static String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
	/** 模拟器功能点击 */
	public final static String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
	/** 是否允许提现 */
	public final static String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
	/**
	 * 是否开启关键技能
	 */
	public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";

	/** 开始下载游戏直播资源类型 */
	public final static String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

	/**
	 * The PSP limit actions spell their prefix out as a literal. That literal equals the current
	 * APPLICATION_ID, but since it is not built from APP_PACKAGE, it stays fixed if the id
	 * changes.
	 */
	public final static String EMU_PSP_COUNTDOWN="com.wufan.test20190861855416.broadcast.emu.psp.countdown";
	/**
	 * This uses the same literal prefix and ".broadcast.emu.psp." path as EMU_PSP_COUNTDOWN.
	 */
	public final static String EMU_PSP_LIMIT_POPUP="com.wufan.test20190861855416.broadcast.emu.psp.limitpopup";
	public final static String EMU_PSP_LIMIT_PLAY="com.wufan.test20190861855416.broadcast.emu.psp.limitplay";
	public final static String EMU_PSP_LIMIT_MEMBER="com.wufan.test20190861855416.broadcast.emu.psp.limitmember";
	public final static String EMU_PSP_LIMIT_QUIT="com.wufan.test20190861855416.broadcast.emu.psp.limitquit";

	/**
	 * This uses the literal prefix and the ".broadcast.emu." path, like the PSP group.
	 */
	public static final String EMU_RESUME="com.wufan.test20190861855416.broadcast.emu.resume";

	/**
	 * The two pay-game values differ only in their final word, "paygamefinish" versus
	 * "paygamecheckend".
	 */
	public static final String PAY_GAME_FINISH="com.wufan.test20190861855416.broadcast.paygamefinish";

	public static final String PAY_GAME_CHECK_END="com.wufan.test20190861855416.broadcast.paygamecheckend";

    /**
     * This value differs from both CHECK_VERSION and SHOW_UPDATE_DIALOG, so each of the three
     * needs its own receiver registration.
     */
    public static final String APP_UPDATE="com.wufan.test20190861855416.broadcast.appUpdate";

	/**
	 * This is the last literal-prefixed constant. Everything below it is derived from APP_PACKAGE
	 * again.
	 */
	public static final String WECHAT_OFFICIAL_PAPA ="com.wufan.test20190861855416.broadcast.wechatofficialpapa";

    /**
     * 开启和关闭金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";

	/** game start 15*/
	public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
	/** game start battle 15*/
	public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
	/** game start local battle*/
	public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
	/** game end local battle*/
	public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
	/** game start 160*/
	public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
	/** 联网对战用户匹配效率统计*/
	public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
	/** game out */
	public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";
	/** PS2 game out */
	public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

	/** 启动play time */
	public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    /** 删除check文件下的特定游戏文件 */
	public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";
	/** 备份任务完成 */
	public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";

	/** 分享截图 */
	public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
}
