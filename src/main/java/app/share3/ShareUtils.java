/*
 * Class with no members beyond its implicit public constructor.
 */
package app.share3;

public class ShareUtils {
}
