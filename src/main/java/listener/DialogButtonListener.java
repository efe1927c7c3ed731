/*
 * Declares two callbacks, খ and গ, each taking the DialogHandle involved.
 */
package listener;

import dialog.DialogHandle;

public interface DialogButtonListener {

    void খ(DialogHandle dialog);

    void গ(DialogHandle dialog);
}
