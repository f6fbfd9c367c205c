/*
 * Component for the activity-retained scope. It holds one retained lifecycle object and creates
 * activity-level builders that share its singleton parent and itself. The constructor must run
 * initialize() before getActivityRetainedLifecycle is called, because that method reads
 * provideActivityRetainedLifecycleProvider, which is null until initialize() assigns it.
 */
package com.solvanex.ytdownloader;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Points at this same instance and is passed to activity builders as their retained parent.
     */
    public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Not final, because it is assigned in initialize() rather than at its declaration.
     */
    public Provider provideActivityRetainedLifecycleProvider;
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl daggerApp_HiltComponents_SingletonC$SingletonCImpl) {
        this.activityRetainedCImpl = this;
        this.singletonCImpl = daggerApp_HiltComponents_SingletonC$SingletonCImpl;
        initialize();
    }

    private void initialize() {
        Provider switchingProvider = new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider();
        // Wrap the provider so the retained lifecycle is created only once: the first get() calls
        // the wrapped provider; later calls return the stored instance.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(switchingProvider);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder holding the singleton parent and this retained
        // component.
        return new DaggerApp_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast holds because the wrapped provider only returns RetainedLifecycleImpl, which
        // implements ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
}
