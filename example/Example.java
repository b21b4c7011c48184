/*
 * Prints the GetA8Key call's command id and URL, then each ActionCode with its numeric value, then
 * one styleable array entry and one view id, both in hex.
 */
import app.resources.StyleableIds;
import app.resources.ViewIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Prints a few values that the library holds. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key command id " + cgi.getCmdId() + ", URL " + cgi.getUrl());
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        // attrsFrame_1 is a position in the attrsFrame array, so this prints the id stored at that
        // position.
        System.out.printf("attrsFrame[attrsFrame_1] = 0x%x%n", StyleableIds.attrsFrame[StyleableIds.attrsFrame_1]);
        System.out.printf("view id 0x%x%n", ViewIds.id_7f090036);
    }
}
