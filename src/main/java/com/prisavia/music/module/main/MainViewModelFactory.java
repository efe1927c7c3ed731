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
    
    public final javax.inject.Provider<MvGenerateRepository> mvRepositoryProvider;
    
    public final javax.inject.Provider<OrderRepository> orderRepositoryProvider;
    
    public final javax.inject.Provider<AuthViewModel> authViewModelProvider;
    
    public final javax.inject.Provider<MusicGenerateRepository> musicRepositoryProvider;
    
    public final javax.inject.Provider<StateViewModel> stateViewModelProvider;
    
    static {
        aruEX.SbVwsI(1026);
    }
    
    public MainViewModelFactory(final javax.inject.Provider<MvGenerateRepository> mvRepositoryProvider, final javax.inject.Provider<OrderRepository> orderRepositoryProvider, final javax.inject.Provider<AuthViewModel> authViewModelProvider, final javax.inject.Provider<MusicGenerateRepository> musicRepositoryProvider, final javax.inject.Provider<StateViewModel> stateViewModelProvider) {
        this.mvRepositoryProvider = mvRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.authViewModelProvider = authViewModelProvider;
        this.musicRepositoryProvider = musicRepositoryProvider;
        this.stateViewModelProvider = stateViewModelProvider;
    }
    
    public static native MainViewModelFactory ঙ(final javax.inject.Provider<MvGenerateRepository> mvRepositoryProvider, final javax.inject.Provider<OrderRepository> orderRepositoryProvider, final javax.inject.Provider<AuthViewModel> authViewModelProvider, final javax.inject.Provider<MusicGenerateRepository> musicRepositoryProvider, final javax.inject.Provider<StateViewModel> stateViewModelProvider);
    
    public static native MainViewModel হ(final MvGenerateRepository mvRepository, final OrderRepository orderRepository, final AuthViewModel authViewModel, final MusicGenerateRepository musicRepository, final StateViewModel stateViewModel);
    
    @Override
    public native MainViewModel get();
}
