/*
 * Defines a TdiCgi call that takes WxaDefGetA8KeyReq and returns WxaGetA8KeyResp, with its
 * endpoint path and command id both taken from IlinkGetA8KeyUrlType.MAIN. Because the class is
 * open, subclasses can override getUrl and getCmdId.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import iCpnJ.UxU9V.z0.WxaGetA8KeyResp

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaGetA8KeyResp>() {
    companion object {
        /**
         * getUrl appends a type name to this prefix directly, so the prefix must keep its trailing
         * slash.
         */
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        /**
         * These reason values skip 3 and 4, and 5 and 6 are declared further down.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        @Suppress("unused")
        const val MM_ERR_FORCE_REDIRECT: Int = -2005
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        // iframe
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        // page life cycle push
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
    }

    /**
     * Joins the prefix and MAIN's typeName with no separator added.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    /**
     * Uses the same MAIN entry as getUrl, so the path and the id stay paired.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }
}
