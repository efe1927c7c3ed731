/*
 * Shows a full-width popup with a message at the top of the current activity and turns a tap on it
 * into navigation. গ, reached through show, gets the activity from ActivityTracker.হ(), dismisses
 * any earlier popup, builds a new one in the static popupWindow and posts showPopupAtTopView to
 * the decor view. A tap runs dispatchNotificationAction, which closes the popup and, by state,
 * starts MyMvActivity, a player over MyMvActivity, or MainActivity with MineFragment, reporting an
 * event only for 1001 and 1002. Methods other than গ that dismiss or show popupWindow expect গ to
 * have set it first.
 */
package com.prisavia.music.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;

import java.util.Objects;

import app.config.NativeCrypto;
import app.lifecycle.ActivityTracker;
import analytics.EventReporter;
import app.mine.MineFragment;

public class InAppNotificationUtil {
    /**
     * One shared popup; each গ call replaces it, and the dismiss and show helpers act on whatever
     * it holds at the moment they run.
     */
    public static PopupWindow popupWindow;

    static {
        aruEX.SbVwsI(298);
    }

    @androidx.media3.common.util.UnstableApi
    public static void গ(int state, String message, PrisaviaMediaItem mvItem) {
        // With no activity or a finishing one, the method returns before the old popup is
        // dismissed, so an existing popup stays up.
        Activity activity = ActivityTracker.হ();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The previous popup is closed here because the field is overwritten below and would no
        // longer reach it.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // Inflated with a null root, so the layout's own root parameters are dropped; the popup's
        // size is set below instead.
        View content = LayoutInflater.from(activity).inflate(R.layout.layout_in_app_notification, null);
        ((TextView) content.findViewById(R.id.in_app_notification_text)).setText(message);
        View anchor = activity.getWindow().getDecorView();
        // The tap handler captures state, activity, mvItem and the decor view, so these stay
        // referenced as long as the content view does.
        content.setOnClickListener(v -> handleMediaAction(state, activity, mvItem, anchor));
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Showing is posted to the decor view rather than done inline; the posted call reads
        // popupWindow when it runs, so if গ runs twice before that, both posts act on the second
        // popup.
        anchor.post(() -> showPopupAtTopView(anchor));
    }

    public static void show(int state, String message, PrisaviaMediaItem mvItem) {
        গ(state, message, mvItem);
    }

    public static native View দ(View view);

    public static void showPopupAtTopView(View anchorView) {
        showPopupAtTop(anchorView);
    }

    public static PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static void handleMediaAction(int state, Activity activity, PrisaviaMediaItem mvItem, View anchorView) {
        dispatchNotificationAction(state, activity, mvItem, anchorView);
    }

    public static void showPopupDropDown(View anchorView) {
        showPopupAsDropDown(anchorView);
    }

    public static void handleAction(int state, View anchorView) {
        onNotificationAction(state, anchorView);
    }

    /**
     * Gravity.TOP with zero offsets pins the popup to the top edge of the window that holds
     * anchorView.
     */
    public static void showPopupAtTop(View anchorView) {
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    public static void dispatchNotificationAction(int state, Activity activity, PrisaviaMediaItem mvItem, View anchorView) {
        String eventName;
        // Closes the popup for every state, known or not, before branching.
        popupWindow.dismiss();
        if (state == 1002) {
            Intent myMv = new Intent(activity, MyMvActivity.class);
            myMv.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), 1);
            activity.startActivities(new Intent[]{myMv});
            eventName = NativeCrypto.helper(new byte[]{}, new byte[]{});
        } else if (state == 1001) {
            Intent playerIntent;
            // Picks PhotoMVPlayerActivity when mvItem's media type equals the value from
            // NativeCrypto.helper, otherwise the intent from MVPlayerActivity.start; mvItem must
            // be non-null on this path.
            if (Objects.equals(mvItem.getMediaType(), NativeCrypto.helper(new byte[]{}, new byte[]{}))) {
                playerIntent = new Intent(activity, PhotoMVPlayerActivity.class);
                playerIntent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), mvItem);
            } else {
                playerIntent = MVPlayerActivity.start(activity, mvItem, "", 1, 2);
            }
            Intent lstIntent = new Intent(activity, MyMvActivity.class);
            // startActivities puts the last intent on top, so the player opens above MyMvActivity
            // and Back returns to MyMvActivity.
            activity.startActivities(new Intent[]{lstIntent, playerIntent});
            eventName = NativeCrypto.helper(new byte[]{}, new byte[]{});
        } else if (state == 1003) {
            Intent vipIntent = new Intent(activity, MainActivity.class);
            vipIntent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), MineFragment.class);
            vipIntent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}),
                    MineFragment.createArguments(860));
            activity.startActivities(new Intent[]{vipIntent});
            // States 1003 and 1004 both open MainActivity with MineFragment, differing only in the
            // number passed to MineFragment.createArguments, and return here without reporting an
            // event.
            return;
        } else if (state == 1004) {
            Intent licenseIntent = new Intent(activity, MainActivity.class);
            licenseIntent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), MineFragment.class);
            licenseIntent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}),
                    MineFragment.createArguments(291));
            activity.startActivities(new Intent[]{licenseIntent});
            return;
        } else {
            // Any other state only dismisses the popup.
            return;
        }
        // Reached only by 1001 and 1002, after their activities have been started.
        EventReporter.report(eventName);
    }

    /**
     * Same dismissal and event reporting as dispatchNotificationAction for 1001 and 1002, but
     * starts no activity; other states only dismiss.
     */
    public static void onNotificationAction(int state, View anchorView) {
        String eventName;
        popupWindow.dismiss();
        if (state == 1002) {
            eventName = NativeCrypto.helper(new byte[]{}, new byte[]{});
        } else if (state == 1001) {
            eventName = NativeCrypto.helper(new byte[]{}, new byte[]{});
        } else {
            return;
        }
        EventReporter.report(eventName);
    }

    public static void showPopupAsDropDown(View anchorView) {
        // Places the popup below anchorView instead of at the top; like showPopupAtTop it needs
        // popupWindow already set.
        popupWindow.showAsDropDown(anchorView);
    }
}
