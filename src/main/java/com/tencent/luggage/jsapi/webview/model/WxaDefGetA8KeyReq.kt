package com.tencent.luggage.jsapi.webview.model

/**
 * Request type of [CgiWxaGetA8Key]. Declares no members; only the type itself exists.
 */
class WxaDefGetA8KeyReq
