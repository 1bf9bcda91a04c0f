/*
 * Enumerates action kinds, each paired with a fixed integer value.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    OPEN_URL(1),
    DIALOG_OPEN(2), // 打开dialog
    WEB_OPEN(3),
    FAIL_OPEN(4), // 打开失败页
    DIALOG_FAIL_OPEN(5), // dialog失败页
}
