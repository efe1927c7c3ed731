/*
 * A checked exception whose message joins the HTTP status and text, e.g. code 404 with "Not Found"
 * gives "Http code: 404, msg: Not Found".
 */
package app.net;

public class HttpException extends Exception {

    public HttpException(int code, String message) {
        super("Http code: " + code + ", msg: " + message);
    }

}
