/*
 * Declares a member-less class whose instances store no data at all.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class UpdateBookFlagEvent
