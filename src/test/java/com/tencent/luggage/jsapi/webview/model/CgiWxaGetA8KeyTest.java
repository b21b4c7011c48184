/*
 * Checks that CgiWxaGetA8Key builds its URL and command id from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

    @Test
    void urlAndCmdIdComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        String url = cgi.getUrl();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), url);
        // Fails if the URL holds a double slash anywhere, which rules out a slash at both sides of
        // the join.
        assertFalse(url.contains("//"), url);
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
