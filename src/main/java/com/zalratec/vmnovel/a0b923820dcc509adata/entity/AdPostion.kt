/*
 * Gathers ad placement codes as string constants in a companion object, so callers read them as
 * AdPostion.NAME without an instance. The plain numeric codes run from "1" to "21". Several codes
 * also have "_1" and "_2" variants, and a separate group uses the "pos_" prefix.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class AdPostion {
    companion object {
        const val SPLASH = "1"
        const val SJ_BANNER = "2"
        const val READ_CHAPTER_CENTER = "3"
        const val READ_BOTTOM_BANNER = "4"
        const val DG_RECOMMEND = "5"
        const val SUSPEND_BOOKRACK = "6"
        const val SUSPEND_BOOKCITY = "7"
        const val BANNER_MINE = "8"
        const val READ_CHAPTER_END = "9"
        const val READ_FREE_AD = "10"
        const val SEARCH_AD = "11"//搜索banner
        const val SJ_LIST = "12"//上架
        const val LISTEN_AD = "13"//听书广告
        /**
         * In each suffixed pair (13, 14, 19, 21), "_1" belongs to the REWARD constant and "_2" to
         * the FULL one. CACHE_AD only lists its pair in the reverse order.
         */
        const val LISTEN_AD_REWARD = "13_1"//听书广告
        const val LISTEN_AD_FULL = "13_2"//听书广告
        const val CACHE_AD = "14"
        const val CACHE_AD_AD_FULL = "14_2"
        const val CACHE_AD_AD_REWARD = "14_1"
        const val SC_FEED = "15"
        const val VIDEO_CHAPTER_SHOW = "16"//视频解锁章节
        const val SJ_ADD_VIDEO = "17"
        const val VIDEO_READ_FREE_ADD = "18"//免费阅读，视频奖励广告
        const val ADS_GIFT_TIME_VIDEO = "19"//限时免费视频广告
        const val ADS_GIFT_TIME_VIDEO_REWARD = "19_1"//限时免费视频广告
        const val ADS_GIFT_TIME_VIDEO_FULL = "19_2"//限时免费视频广告
        const val ADS_LAST_READ_CHAPTER_END = "20"
        const val ADS_AUTO_READ = "21"
        const val ADS_AUTO_READ_VIDEO_REWARD = "21_1"
        const val ADS_AUTO_READ_VIDEO_FULL = "21_2"


        const val VIDEO_CHAPTER_CACHE = "pos_11007"
        /**
         * APPKey and APPID hold the literal strings "key" and "app_id", not placement codes.
         */
        const val APPKey = "key"
        const val APPID = "app_id"
        const val APP_EXIT = "pos_10024"//退出弹框
        const val VIDEO_FULI = "pos_10021"	//每日赚积分-抽奖翻倍
        const val VIDEO_SIGN = "pos_10013"//连续签到-重置阅读时间

        const val SEARCH_RESULT = "pos_10023"

        const val READ_BOTTOM_FEED = "pos_1009"//底部全屏swip


        const val READ_BANNER = "pos_10011"
    }

}
