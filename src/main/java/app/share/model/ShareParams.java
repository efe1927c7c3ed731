/*
 * Class with no fields or methods, passed to ShareHandler.login as its parameters.
 */
package app.share.model;

public class ShareParams {
}
