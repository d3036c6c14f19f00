package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 *重新创建阅读页面
 */
class RecreateReadEvent
