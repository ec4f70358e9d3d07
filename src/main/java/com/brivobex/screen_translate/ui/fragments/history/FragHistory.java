/*
 * Shows the history list. On view creation it builds an empty ItemListAdapter and, when the
 * fragment has a host and isAdded() holds, attaches it to the RecyclerView with a reversed
 * vertical layout. It then observes HistoryViewModel's history LiveData for the view's lifetime
 * and wires the adapter listener and the action button. The view model is only created on the
 * first viewModel.getValue(), so the constructor does no view-model work.
 */
package com.brivobex.screen_translate.ui.fragments.history;

import adapters.ItemListAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import bindings.HistoryBinding;

import callbacks.AdapterCallback;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelLazy;

import app.events.ObserverWrapper;

import listeners.ButtonClickListener;
import listeners.HistoryBindingInflater;

import app.loader.HistoryViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.startup.StartupLambda;

import androidx.viewbinding.ViewBinding;

import app.chatui.FragmentStateProvider;

/**
 * Fragment that lists history entries; the list is bound only when the view is attached to a host
 * and isAdded() holds, but the observer and button are wired regardless.
 */
public final class FragHistory extends BaseFragment {
    public final ViewModelLazy viewModel;
    /**
     * Assigned in onViewCreated(). The null checks below turn a missing value into an
     * uninitialized-property exception rather than a later NullPointerException.
     */
    public ItemListAdapter historyAdapter;

    public FragHistory() {
        super(HistoryBindingInflater.INSTANCE);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HistoryViewModel.class);
        FragmentStateProvider storeProducer = new FragmentStateProvider(1, this);
        FragmentStateProvider extrasProducer = new FragmentStateProvider(2, this);
        FragmentStateProvider factoryProducer = new FragmentStateProvider(3, this);
        // ViewModelLazy takes store, factory and extras producers in that order, so
        // factoryProducer (code 3) is passed before extrasProducer (code 2) even though it was
        // built after it.
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onViewCreated() {
        this.historyAdapter = new ItemListAdapter();
        // Starts as EmptyList so the adapter has a non-null item list before any history value is
        // observed.
        this.historyAdapter.items = EmptyList.INSTANCE;
        // Without a host activity, or when isAdded() is false, the RecyclerView keeps no layout manager
        // or adapter, yet the adapter object still exists for the listener below.
        if (this.getActivity() != null && this.isAdded()) {
            ViewBinding bindingInflater = this.binding;
            Intrinsics.checkNotNull(bindingInflater);
            RecyclerView recyclerView = ((HistoryBinding) bindingInflater).historyView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "historyView");
            // Newest entries are shown at the bottom
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), 1, true);
            linearLayoutManager.setStackFromEnd(true);
            recyclerView.setLayoutManager(linearLayoutManager);
            ItemListAdapter historyAdapter = this.historyAdapter;
            if(historyAdapter != null) {
                recyclerView.setAdapter(historyAdapter);
            }else{
                Intrinsics.throwUninitializedPropertyAccessException("historyAdapter");
                // throwUninitializedPropertyAccessException always throws; the trailing throw null
                // only tells the compiler the branch ends.
                throw null;
            }
        }
        ((HistoryViewModel) this.viewModel.getValue()).history.observe(this.getViewLifecycleOwner(), new ObserverWrapper(2, new StartupLambda(this, 5)));
        ItemListAdapter historyAdapter = this.historyAdapter;
        if(historyAdapter != null) {
            // The listener is attached on every path, including when the RecyclerView was left
            // without a layout manager or adapter because the fragment had no host.
            historyAdapter.listener = new AdapterCallback(this, 21);
            ViewBinding bindingInflater2 = this.binding;
            Intrinsics.checkNotNull(bindingInflater2);
            HistoryBinding historyBinding = (HistoryBinding) bindingInflater2;
            ButtonClickListener clickListener = new ButtonClickListener(this, 0);
            // This wiring also runs without a host check, so binding must be set when
            // onViewCreated() is called; a null binding fails at checkNotNull before any listener
            // is set.
            historyBinding.actionButton.setOnClickListener(clickListener);
        }else{
            Intrinsics.throwUninitializedPropertyAccessException("historyAdapter");
            throw null;
        }
    }
}
