package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * 分享成功的回调
 */
class ShareSuccessEvent
