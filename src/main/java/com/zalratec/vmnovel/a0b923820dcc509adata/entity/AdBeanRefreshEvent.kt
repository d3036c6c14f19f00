/*
 * Defines a class with no fields, so an instance carries only its type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class AdBeanRefreshEvent {
}
