/*
 * MAIN is the only entry, so CgiWxaGetA8Key's URL suffix and command id both come from it, as its
 * test checks.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs the type name appended to [CgiWxaGetA8Key.CGI_BASE_URL] with the command id
 * the request is sent under; the two belong together and change together.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("wxageta8key", 1),
}
