package com.solvanex.ytdownloader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class DaggerApp_HiltComponents_SingletonC$ViewModelCImpl implements HiltViewModelFactory$ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * The ids 0 and 1 must stay in step with the branches in SwitchingProvider.get().
     */
    public final DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider downloadViewModelProvider = new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(0);
    public final DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider videoListViewModelProvider = new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(1);

    /**
     * Both parent components are accepted but not kept, because both view models are built with
     * no-argument constructors.
     */
    public DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl daggerApp_HiltComponents_SingletonC$SingletonCImpl, DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    }
}
