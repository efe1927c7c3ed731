/*
 * Declares two callbacks, খ and গ, each taking an EventSource.
 */
package listeners;

import events.EventSource;

public interface EventCallback {

    void খ(EventSource item);

    void গ(EventSource item);
}
