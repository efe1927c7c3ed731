/*
 * Builds and shows simple alert dialogs with up to two buttons. createConfirmDialogBuilder adds
 * each button only when it has both a non-empty label and a listener. showDialog then sets the
 * title and message, blocks outside taps and the back key, shows the dialog and returns it.
 */
package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import log.Logger;

public class DialogHelper {
    public static AlertDialog.Builder createConfirmDialogBuilder(Context context, String title, String cancelName,
                                                          DialogInterface.OnClickListener cancelListener,
                                                          String okName, DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A label without a listener, or a listener without a label, leaves that button out
        // entirely.
        if (!TextUtils.isEmpty(okName) && (okListener != null))
            builder.setPositiveButton(okName, okListener);
        if (!TextUtils.isEmpty(cancelName) && (cancelListener != null))
            builder.setNegativeButton(cancelName, cancelListener);
        return builder;
    }

    /**
     * 普通弹窗提示
     *
     * @param title          标题
     * @param message        内容
     * @param cancelName     取消按键内容
     * @param cancelListener 取消监听
     * @param okName         确定按键内容
     * @param okListener     确定监听
     * @return Dialog
     */
    public static Dialog showDialog(Context context, String title, String message,
                                    String cancelName, DialogInterface.OnClickListener cancelListener,
                                    String okName, DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder = createConfirmDialogBuilder(context, title, cancelName, cancelListener, okName, okListener);
        builder.setTitle(title).setMessage(message);
        Dialog dlg = builder.create();
        // Tapping outside the dialog does not dismiss it.
        dlg.setCanceledOnTouchOutside(false);
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming every back key event means back never cancels the dialog. It closes
                // only through a button or from code, so if neither button was added it stays open
                // until code dismisses it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        // show can throw, for example when the window token is no longer valid; the error is
        // logged and the dialog is returned anyway, possibly never shown.
        try { dlg.show(); } catch (Throwable t) {
            Logger.error("", "showDialog ", t);
        }

        return dlg;
    }
}
