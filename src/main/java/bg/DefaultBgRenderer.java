/*
 * BgRenderer implementation that only stores the duration given to setDuration.
 */
package bg;

public class DefaultBgRenderer implements BgRenderer {

    public long duration;

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
