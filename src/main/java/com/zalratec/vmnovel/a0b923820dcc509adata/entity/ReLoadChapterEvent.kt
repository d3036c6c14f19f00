/*
 * Declares an empty class whose instances carry no payload, only their type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ReLoadChapterEvent
