/*
 * Wraps an optional Router and forwards each dispatch(model, key) to it unchanged; with a null
 * router, dispatch does nothing.
 */
package app.dispatch;

public final class Dispatcher {

    private final Router router;

    private Dispatcher(Router router) {
        this.router = router;
    }

    public static Dispatcher of(Router router) {
        return new Dispatcher(router);
    }

    public void dispatch(String model, String key) {
        if (router != null) {
            router.route(model, key);
        }
    }

    public interface Router {
        void route(String model, String key);
    }
}
