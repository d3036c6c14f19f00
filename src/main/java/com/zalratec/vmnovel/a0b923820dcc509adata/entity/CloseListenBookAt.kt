/*
 * Declares a member-less class whose only meaning lies in its type, with no payload to fill in.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CloseListenBookAt
