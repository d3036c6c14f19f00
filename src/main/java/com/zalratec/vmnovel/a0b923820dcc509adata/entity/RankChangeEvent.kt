package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * 改变排序
 */
class RankChangeEvent
