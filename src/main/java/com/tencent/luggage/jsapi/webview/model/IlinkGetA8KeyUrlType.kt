package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry stores the command id of a GetA8Key call and its type name, a bare path segment
 * appended to CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key"),
}
