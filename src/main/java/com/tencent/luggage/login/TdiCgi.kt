package com.tencent.luggage.login

/**
 * Base of a CGI call with request type Req and response type Resp: a subclass names the call's
 * command id and URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
