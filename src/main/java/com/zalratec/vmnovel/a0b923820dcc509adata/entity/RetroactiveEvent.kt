/*
 * Declares a member-less class, so instances carry nothing to read.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RetroactiveEvent
