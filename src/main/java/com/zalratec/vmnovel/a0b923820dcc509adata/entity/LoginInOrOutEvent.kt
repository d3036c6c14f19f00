/*
 * Carries one Boolean fixed at construction; the val keeps it read-only afterwards.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class LoginInOrOutEvent(val isLogin: Boolean)
