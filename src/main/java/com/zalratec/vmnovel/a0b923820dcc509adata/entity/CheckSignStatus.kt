/*
 * Holds no fields or methods, so any instance is interchangeable with another.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CheckSignStatus
