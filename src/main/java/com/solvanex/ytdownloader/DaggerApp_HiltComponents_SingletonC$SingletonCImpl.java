/*
 * Root component with no state beyond a reference to itself. It only hands out builders for
 * activity-retained components, and each of them receives this instance as its singleton parent.
 */
package com.solvanex.ytdownloader;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl implements App_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerApp_HiltComponents_SingletonC$SingletonCImpl() {
        this.singletonCImpl = this;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The builder is a lambda, so each invocation creates a new ActivityRetainedCImpl and
        // nothing is cached here.
        return () -> new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
    }
}
