package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * 穿山甲广告
 */
class CSJFeedEvent(var adPosition:String)
