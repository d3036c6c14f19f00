package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * 广点通
 */
class GdtFeedEvent(var adPosition:String)
