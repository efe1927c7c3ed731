/*
 * Record with an id, a title, option strings and an answer, plus a shown flag.
 */
package model;

import java.util.List;

public class SearchResultItem {
    /**
     * Transient, so Gson neither reads nor writes it, and it is false after parsing.
     */
    public transient boolean shown;

    public String id;

    public String title;

    public List<String> options;

    public String answer;

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
