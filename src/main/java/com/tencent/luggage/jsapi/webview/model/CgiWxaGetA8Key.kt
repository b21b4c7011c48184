/*
 * Configures a GetA8Key call on the TdiCgi base, with WxaDefGetA8KeyReq as the request and
 * WxaDefGetA8KeyResp as the response. Both the command id and the URL come from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import cm9X4.U5p3W.y0.dwst0 as WxaDefGetA8KeyResp
import com.tencent.luggage.login.TdiCgi

/**
 * Because the class is open, a subclass can override getCmdId and getUrl together to point at
 * another endpoint.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        // related error code
        const val MM_ERR_FORCE_REDIRECT = -2005

        // GetA8Key reasons
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        // A8key scene codes
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }

    /**
     * Reads MAIN, the same entry getUrl uses, so the command id and path stay paired.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * CGI_BASE_URL already ends in a slash, so MAIN's typeName is appended directly with no
     * separator added.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
}
