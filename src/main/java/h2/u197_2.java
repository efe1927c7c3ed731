// stands for app.lifecycle.AppHolder under its minified name
package h2;

import android.content.Context;

import app.lifecycle.AppHolder;

public final class u197_2 {
    private u197_2() {
    }

    public static Context ভ() {
        return AppHolder.ভ();
    }
}
