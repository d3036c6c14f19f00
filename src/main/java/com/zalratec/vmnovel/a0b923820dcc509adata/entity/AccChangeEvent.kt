package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * Desc:用户信息修改通知
 */
class AccChangeEvent(var headurl: String)
