/*
 * ActionSheet declares only a nested Listener, whose onSelected receives the ActionSheet itself.
 */
package dialog;

public class ActionSheet {

    public interface Listener {

        void onSelected(ActionSheet actionSheet);
    }
}
