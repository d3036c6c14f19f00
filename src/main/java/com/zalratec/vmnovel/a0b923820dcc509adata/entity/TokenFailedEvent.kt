/*
 * Declares an empty class, so an instance conveys only its type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class TokenFailedEvent
