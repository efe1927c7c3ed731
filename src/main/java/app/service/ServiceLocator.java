/*
 * Process-wide singleton holding one replaceable Dispatcher.Router, which is null until setRouter
 * is called. The volatile field makes a router set on one thread visible to getRouter on another.
 */
package app.service;

import app.dispatch.Dispatcher;

public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private volatile Dispatcher.Router router;

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public Dispatcher.Router getRouter() {
        return router;
    }

    public void setRouter(Dispatcher.Router router) {
        this.router = router;
    }
}
