/*
 * Integer codes grouped by name prefix: TYPE_ runs from 0 to 4, RESULT_ from 0 to 3, SCENE_ and
 * ACTION_ from 0 to 2, and IMAGE_SOURCE_ and MODE_ from 0 to 1.
 */
package app.share3;

public class ShareConstants {
    
    /**
     * Values repeat across groups, so TYPE_TEXT, RESULT_SUCCESS and SCENE_SESSION are all 0, and a
     * code means something only within its own prefix.
     */
    public static final int TYPE_TEXT = 0;
    public static final int RESULT_SUCCESS = 0;
    public static final int SCENE_SESSION = 0;
    
    public static final int RESULT_FAILURE = 2;
    public static final int TYPE_WEB_PAGE = 2;
    public static final int TYPE_IMAGE = 1;
    public static final int RESULT_CANCEL = 1;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_MUSIC = 3;
    public static final int SCENE_FAVORITE = 2;
    public static final int SCENE_TIMELINE = 1;
    public static final int RESULT_NOT_INSTALLED = 3;
    public static final int ACTION_LOGIN = 0;
    public static final int ACTION_SHARE = 1;
    public static final int IMAGE_SOURCE_LOCAL = 0;

    public static final int IMAGE_SOURCE_REMOTE = 1;
    public static final int ACTION_PAY = 2;
    public static final int MODE_ASYNC = 1;
    public static final int MODE_SYNC = 0;
}
