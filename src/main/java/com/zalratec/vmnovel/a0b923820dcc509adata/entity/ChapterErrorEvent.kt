/*
 * Declares an empty class: its instances carry no data and are told apart only by type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ChapterErrorEvent
