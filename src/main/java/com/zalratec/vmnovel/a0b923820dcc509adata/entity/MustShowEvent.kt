/*
 * Declares a class without fields; creating one takes no arguments and records nothing.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MustShowEvent
