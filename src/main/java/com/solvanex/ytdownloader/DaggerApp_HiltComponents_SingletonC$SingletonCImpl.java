package com.solvanex.ytdownloader;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component with no state beyond a reference to itself. Nested components receive it as their
 * singletonCImpl.
 */
public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl implements App_GeneratedInjector, ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerApp_HiltComponents_SingletonC$SingletonCImpl() {
        this.singletonCImpl = this;
    }
}
