/*
 * Dagger Factory for StoreViewModel that keeps five Providers, one each for AppContext,
 * UserRepository, OrderRepository, SessionViewModel and StateViewModel. get() is native. The
 * static ঙ takes the same five Providers in constructor order and returns a StoreViewModelFactory,
 * and the static হ takes the five resolved values in that order and returns a StoreViewModel.
 */
package com.prisavia.music.module.store;

import app.auth.SessionViewModel;
import app.auth.StateViewModel;
import app.auth.UserRepository;
import com.prisavia.protect.aruEX;
import core.AppContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreViewModelFactory implements Factory<StoreViewModel> {
    public final Provider<AppContext> appContextProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<OrderRepository> orderRepositoryProvider;
    public final Provider<SessionViewModel> sessionViewModelProvider;
    public final Provider<StateViewModel> stateViewModelProvider;

    static {
        aruEX.SbVwsI(308);
    }

    public StoreViewModelFactory(
            Provider<AppContext> appContextProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OrderRepository> orderRepositoryProvider,
            Provider<SessionViewModel> sessionViewModelProvider,
            Provider<StateViewModel> stateViewModelProvider) {
        // The constructor stores the Providers without calling any of them, so creating the
        // factory resolves no dependency.
        this.appContextProvider = appContextProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.sessionViewModelProvider = sessionViewModelProvider;
        this.stateViewModelProvider = stateViewModelProvider;
    }

    /**
     * Under the Provider contract Dagger calls get() each time a StoreViewModel is requested
     * through this factory.
     */
    @Override
    public native StoreViewModel get();

    public static native StoreViewModelFactory ঙ(
            Provider<AppContext> appContextProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OrderRepository> orderRepositoryProvider,
            Provider<SessionViewModel> sessionViewModelProvider,
            Provider<StateViewModel> stateViewModelProvider);

    public static native StoreViewModel হ(
            AppContext appContext,
            UserRepository userRepository,
            OrderRepository orderRepository,
            SessionViewModel sessionViewModel,
            StateViewModel stateViewModel);
}
