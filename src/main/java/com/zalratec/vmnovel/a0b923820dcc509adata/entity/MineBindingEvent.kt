/*
 * Declares an empty class: instances hold no state beyond their type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MineBindingEvent
