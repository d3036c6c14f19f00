/*
 * Declares a member-less class, so every instance is equivalent in content.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MustHideEvent
