/*
 * Subclasses must supply both values, since neither has a default; CgiWxaGetA8Key takes them from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.login

/**
 * Base of a server request definition: [Req] is the request type and [Resp] the response type.
 * A subclass names the URL path and the command id the request is sent under.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
