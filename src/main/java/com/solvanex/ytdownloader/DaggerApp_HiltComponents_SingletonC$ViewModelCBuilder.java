/*
 * Builds the view-model component for Hilt. It is created with the singleton and activity-retained
 * components. Both setters return this, so HiltViewModelFactory can chain them before calling
 * build(). build() creates a ViewModelCImpl that shares the two parent components.
 */
package com.solvanex.ytdownloader;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component. HiltViewModelFactory hands in the saved-state handle and the
 * view-model lifecycle; both view models take neither, so neither is kept.
 */
public final class DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each call yields its own ViewModelCImpl; the only things it has in common with the
        // others are the two parent components passed in here.
        return new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
