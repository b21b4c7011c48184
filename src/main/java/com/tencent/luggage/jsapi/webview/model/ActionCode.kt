package com.tencent.luggage.jsapi.webview.model

/**
 * Each constant stores a fixed int code, from 1 to 5 with no gaps.
 */
enum class ActionCode(val value: Int) {
    OPEN_URL(1), // JsApi openUrl
    DIALOG_OPEN(2), // 弹窗进App
    WEB_OPEN(3),
    FAIL_OPEN(4), // 失败页拉起App
    DIALOG_FAIL_OPEN(5), // 失败页拉起App(弹窗二次拉起)
}
