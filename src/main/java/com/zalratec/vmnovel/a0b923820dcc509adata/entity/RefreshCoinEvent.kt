package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * 刷新金币事件
 */
class RefreshCoinEvent
