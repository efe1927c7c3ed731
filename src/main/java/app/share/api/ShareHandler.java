/*
 * Contract with login and logout operations, each given an Activity and a ShareCallback; login
 * also takes ShareParams.
 */
package app.share.api;

import android.app.Activity;

import app.share.model.ShareParams;
import app.share3.ShareCallback;

public interface ShareHandler {

    void login(Activity activity, ShareParams params, ShareCallback callback);

    void logout(Activity activity, ShareCallback callback);
}
