/*
 * Holds one mutable video_msg string, passed in at construction and open to later reassignment.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ShowChapterAdEvent(var video_msg: String)
