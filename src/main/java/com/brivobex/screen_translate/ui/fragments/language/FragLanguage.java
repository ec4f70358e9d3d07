/*
 * Shows a language list backed by LanguageViewModel. A lazily built LanguageListAdapter is
 * attached in onViewCreated(), then the view model's languages and currentLanguage LiveData are
 * observed with the view's lifecycle owner, and the action button is wired. The view model is
 * resolved through ViewModelLazy, with its owner computed once by an unsynchronized lazy shared by
 * the store and extras providers.
 */
package com.brivobex.screen_translate.ui.fragments.language;

import ui.language.LanguageListAdapter;

import base.BaseFragment;

import bindings.LanguageBinding;

import androidx.lifecycle.ViewModelLazy;

import app.events.ObserverWrapper;

import producers.ProducerWrapper;

import data.LanguageRepository;

import language.LanguageBindingInflater;
import language.LanguageEventHandler;
import language.LanguageProvider;

import languagemodel.LanguageViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import listeners.ButtonClickListener;

import app.components.FlagProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyKt;

import androidx.viewbinding.ViewBinding;

import app.chatui.ViewModelStoreProvider;
import app.chatui.FragmentStateProvider;

public final class FragLanguage extends BaseFragment {
    /**
     * Built on first getValue() by LanguageProvider code 0. LazyKt.lazy without a mode argument is
     * synchronized.
     */
    public final Lazy languageAdapter;
    /**
     * Built eagerly in the constructor around FlagProvider(19), unlike the adapter and view model,
     * which wait until first use.
     */
    public final LanguageRepository languageRepository;
    public final ViewModelLazy viewModel;
    public final LanguageEventHandler languageEventHandler;

    public FragLanguage() {
        super(LanguageBindingInflater.INSTANCE);
        Lazy lazyImpl;
        lazyImpl = LazyKt.lazy(new LanguageProvider(this, 0));
        this.languageAdapter = lazyImpl;
        languageRepository = new LanguageRepository(new FlagProvider(19));
        LanguageProvider languageProvider = new LanguageProvider(this, 1);
        FragmentStateProvider ownerProducer = new FragmentStateProvider(5, this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerWrapper(ownerProducer, 4));
        // languageProvider fills the factory slot, between the store and extras providers that
        // both read ownerLazy.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), new ViewModelStoreProvider(ownerLazy, 4), languageProvider, new ViewModelStoreProvider(ownerLazy, 5));
        this.languageEventHandler = new LanguageEventHandler(this, 2);
    }

    @Override
    public final void onViewCreated() {
        ViewBinding bindingInflater = this.binding;
        Intrinsics.checkNotNull(bindingInflater);
        final LanguageBinding instance = (LanguageBinding) bindingInflater;
        // Because the Lazy lives on the fragment, a recreated view gets the same adapter instance
        // instead of a new one.
        LanguageListAdapter languageListAdapter = (LanguageListAdapter) this.languageAdapter.getValue();
        instance.languageList.setAdapter(languageListAdapter);
        ((LanguageViewModel) this.viewModel.getValue()).languages.observe(this.getViewLifecycleOwner(), new ObserverWrapper(4, new LanguageEventHandler(this, 0)));
        ((LanguageViewModel) this.viewModel.getValue()).currentLanguage.observe(this.getViewLifecycleOwner(), new ObserverWrapper(4, new LanguageEventHandler(this, 1)));
        // binding is read again before wiring the button. Both reads require it to be non-null, or
        // checkNotNull throws.
        bindingInflater = this.binding;
        Intrinsics.checkNotNull(bindingInflater);
        final LanguageBinding instance2 = (LanguageBinding) bindingInflater;
        final ButtonClickListener clickListener = new ButtonClickListener(this, 2);
        instance2.actionButton.setOnClickListener(clickListener);
    }
}
