/*
 * Declares a class with no members, so constructing it needs no arguments and stores nothing.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ListenBookEvent
