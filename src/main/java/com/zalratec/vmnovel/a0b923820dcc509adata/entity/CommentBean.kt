package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * The comment that CommentEvent carries.
 */
class CommentBean
