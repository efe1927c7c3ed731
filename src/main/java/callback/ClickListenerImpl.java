/*
 * View.OnClickListener that tags each click with the fixed sourceId given at construction and
 * passes both to Listener.দ. Listener's default methods chain দ to onClickInternal, then
 * internalOnClick, then handleClick, which does nothing, so an implementer can override any link
 * and end the chain there.
 */
package callback;

import android.view.View;

public final class ClickListenerImpl implements View.OnClickListener {

    public final Listener listener;

    public final int sourceId;

    public ClickListenerImpl(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.দ(sourceId, view);
    }

    public interface Listener {

        default void দ(int sourceId, View view) {
            onClickInternal(sourceId, view);
        }

        default void onClickInternal(int sourceId, View view) {
            internalOnClick(sourceId, view);
        }

        default void internalOnClick(int sourceId, View view) {
            handleClick(sourceId, view);
        }

        default void handleClick(int sourceId, View view) {
        }
    }
}
