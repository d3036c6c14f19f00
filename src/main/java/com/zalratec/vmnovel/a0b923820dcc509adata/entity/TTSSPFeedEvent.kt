/*
 * Wraps a single mutable adPosition string with no validation on the value it receives.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class TTSSPFeedEvent(var adPosition:String)
