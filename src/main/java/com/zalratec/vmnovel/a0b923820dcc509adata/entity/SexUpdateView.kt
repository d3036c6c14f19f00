/*
 * Declares a class with no properties or behaviour; its instances are empty.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class SexUpdateView
