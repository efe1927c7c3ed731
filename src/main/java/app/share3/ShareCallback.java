/*
 * Callback interface that receives a ShareResult describing a share outcome.
 */
package app.share3;

public interface ShareCallback {

    void onShareResult(ShareResult result);
}
