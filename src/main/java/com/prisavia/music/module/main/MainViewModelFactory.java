/*
 * Builds MainViewModel for dependency injection by holding one provider per constructor argument,
 * in the constructor's own order. get() returns the model, the static ঙ returns a factory from the
 * five providers, and হ returns a model from five ready values. OrderRepository must still be
 * supplied even though the model keeps no reference to it, because the constructor calls init on
 * it.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.module.store.OrderRepository;
import com.prisavia.protect.aruEX;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import app.auth.MvGenerateRepository;
import app.auth.StateViewModel;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MainViewModelFactory implements nd.u68e_2<MainViewModel> {
    
    /**
     * Each provider field matches one constructor parameter, so changing MainViewModel's
     * constructor means adding or reordering these fields too.
     */
    public final vd.u490_2<MvGenerateRepository> mvRepositoryProvider;
    
    /**
     * Needed only so that the model's constructor can call init on the repository.
     */
    public final vd.u490_2<OrderRepository> orderRepositoryProvider;
    
    public final vd.u490_2<AuthViewModel> authViewModelProvider;
    
    public final vd.u490_2<MusicGenerateRepository> musicRepositoryProvider;
    
    public final vd.u490_2<StateViewModel> stateViewModelProvider;
    
    static {
        aruEX.SbVwsI(1026);
    }
    
    public MainViewModelFactory(final vd.u490_2<MvGenerateRepository> mvRepositoryProvider, final vd.u490_2<OrderRepository> orderRepositoryProvider, final vd.u490_2<AuthViewModel> authViewModelProvider, final vd.u490_2<MusicGenerateRepository> musicRepositoryProvider, final vd.u490_2<StateViewModel> stateViewModelProvider) {
        this.mvRepositoryProvider = mvRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.authViewModelProvider = authViewModelProvider;
        this.musicRepositoryProvider = musicRepositoryProvider;
        this.stateViewModelProvider = stateViewModelProvider;
    }
    
    public static native MainViewModelFactory ঙ(final vd.u490_2<MvGenerateRepository> mvRepositoryProvider, final vd.u490_2<OrderRepository> orderRepositoryProvider, final vd.u490_2<AuthViewModel> authViewModelProvider, final vd.u490_2<MusicGenerateRepository> musicRepositoryProvider, final vd.u490_2<StateViewModel> stateViewModelProvider);
    
    public static native MainViewModel হ(final MvGenerateRepository mvRepository, final OrderRepository orderRepository, final AuthViewModel authViewModel, final MusicGenerateRepository musicRepository, final StateViewModel stateViewModel);
    
    @Override
    public native MainViewModel get();
}
