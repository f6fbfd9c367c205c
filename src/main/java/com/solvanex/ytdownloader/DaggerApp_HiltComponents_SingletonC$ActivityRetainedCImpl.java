package com.solvanex.ytdownloader;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Sits between the singleton and activity components and holds the provider for the retained
 * lifecycle.
 */
public final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityRetainedComponent, ActivityComponentManager$ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public Provider provideActivityRetainedLifecycleProvider;
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl daggerApp_HiltComponents_SingletonC$SingletonCImpl) {
        // This self-reference follows the same pattern as SingletonCImpl.singletonCImpl.
        this.activityRetainedCImpl = this;
        this.singletonCImpl = daggerApp_HiltComponents_SingletonC$SingletonCImpl;
        // provideActivityRetainedLifecycleProvider stays null until initialize returns, so it must
        // not be read earlier in the constructor.
        initialize();
    }

    private void initialize() {
        Provider switchingProvider = new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider();
        Object obj = DoubleCheck.UNINITIALIZED;
        // Wrap the provider so the retained lifecycle is created only once
        if (!(switchingProvider instanceof DoubleCheck)) {
            DoubleCheck doubleCheck = new DoubleCheck();
            // Starting at the UNINITIALIZED sentinel makes the first get() call the wrapped
            // provider; later calls return the stored instance.
            doubleCheck.instance = DoubleCheck.UNINITIALIZED;
            doubleCheck.provider = switchingProvider;
            switchingProvider = doubleCheck;
        }
        this.provideActivityRetainedLifecycleProvider = switchingProvider;
    }
}
