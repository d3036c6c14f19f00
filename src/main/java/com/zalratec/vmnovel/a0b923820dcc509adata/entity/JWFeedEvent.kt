/*
 * Carries a single mutable adPosition string, taken as given with no checks, so empty text passes
 * through.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class JWFeedEvent(var adPosition:String)
