/*
 * Dagger factory for LoginViewModel. It keeps the provider of the SessionViewModel that the view
 * model's constructor requires, and get() returns a LoginViewModel. The provider is only stored,
 * not called, when the factory is constructed.
 */
package com.prisavia.music.module.login;

import app.auth.SessionViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class LoginViewModelProvider implements nd.u68e_2<LoginViewModel> {

    public final vd.u490_2<SessionViewModel> provider;

    static {
        NativeLoader.registerNatives(1375);
    }

    public LoginViewModelProvider(vd.u490_2<SessionViewModel> provider) {
        this.provider = provider;
    }

    public native static LoginViewModelProvider ঙ(vd.u490_2<SessionViewModel> arg0);

    public native static LoginViewModel হ(SessionViewModel arg0);

    @Override
    public native LoginViewModel get();
}
