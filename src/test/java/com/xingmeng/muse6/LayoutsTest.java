/*
 * Inflates every layout XML file under the app's res/layout folder with the app theme under
 * Robolectric, then fails with one line per layout that threw, giving its innermost cause.
 */
package com.xingmeng.muse6;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {

    @Test
    public void everyLayoutOfTheAppInflates() throws ReflectiveOperationException, java.io.IOException {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failed = new ArrayList<>();
        // The path is relative to the working directory, so the test must run with the module
        // folder as its working directory.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            try {
                // a <merge> layout goes into its parent
                boolean merge = new String(java.nio.file.Files.readAllBytes(new File("src/main/res/layout", file).toPath())).contains("<merge");
                // A file with no matching R.layout field throws NoSuchFieldException, which is not
                // caught here and ends the test instead of being listed.
                inflater.inflate(R.layout.class.getField(name).getInt(null), new FrameLayout(context), merge);
            } catch (RuntimeException e) {
                // The innermost cause is reported because the inflater wraps the failing view's
                // exception in outer ones.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
