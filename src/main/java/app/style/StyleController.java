/*
 * Holds style groups, their styles as untyped objects and a premium flag, and runs the onChanged
 * callback after each update. setPremiumState treats null as false. showStyles replaces both
 * lists, and a null argument leaves that list empty.
 */
package app.style;

import model.StyleGroup;

import java.util.ArrayList;
import java.util.List;

public class StyleController {

    public final List<StyleGroup> groups = new ArrayList<>();
    public final List<Object> styles = new ArrayList<>();
    public boolean premium;
    public Runnable onChanged;

    public void setPremiumState(Boolean premium) {
        this.premium = premium != null && premium;
        refresh();
    }

    public void showStyles(List<StyleGroup> groups, List<?> styles) {
        this.groups.clear();
        if (groups != null) {
            this.groups.addAll(groups);
        }
        this.styles.clear();
        if (styles != null) {
            this.styles.addAll(styles);
        }
        refresh();
    }

    /**
     * Does nothing until onChanged is assigned.
     */
    public void refresh() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
