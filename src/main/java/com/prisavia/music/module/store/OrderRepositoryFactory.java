/*
 * Dagger factory for the singleton-scoped OrderRepository. It keeps providers for the Gson
 * instance and the UserRepository. get, the static creator ঙ and the static builder হ are native,
 * and হ takes the two resolved dependencies directly.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.auth.UserRepository;

import javax.inject.Provider;

/**
 * The metadata records the Singleton scope and declares no qualifier.
 */
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class OrderRepositoryFactory implements Factory<OrderRepository> {
    public final Provider<Gson> clientProvider;
    public final Provider<UserRepository> apiProvider;

    static {
        aruEX.SbVwsI(1091);
    }

    public OrderRepositoryFactory(Provider<Gson> clientProvider2, Provider<UserRepository> apiProvider2) {
        this.clientProvider = clientProvider2;
        this.apiProvider = apiProvider2;
    }

    public static native OrderRepositoryFactory ঙ(Provider<Gson> clientProvider2, Provider<UserRepository> apiProvider2);

    public static native OrderRepository হ(Gson client, UserRepository api);

    @Override
    public native OrderRepository get();
}
