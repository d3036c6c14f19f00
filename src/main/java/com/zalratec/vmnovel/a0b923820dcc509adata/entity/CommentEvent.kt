/*
 * Wraps one mutable CommentBean reference that can be reassigned after construction.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CommentEvent(var comment: CommentBean)
