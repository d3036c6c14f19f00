/*
 * Wraps one mutable payment URL string, which a receiver can read or replace.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class AliPayEvent(var payUrl: String) {
}
