/*
 * Provider whose get() builds a new RetainedLifecycleImpl on each call; ActivityRetainedCImpl
 * wraps it so that only one is made.
 */
package com.solvanex.ytdownloader;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider implements Provider {
    @Override // javax.inject.Provider
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
