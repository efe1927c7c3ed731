// stands for analytics.EventReporter under its minified name
package g3;

import analytics.EventReporter;

public final class u197_2 {
    private u197_2() {
    }

    public static void ভ(String event) {
        EventReporter.report(event);
    }
}
