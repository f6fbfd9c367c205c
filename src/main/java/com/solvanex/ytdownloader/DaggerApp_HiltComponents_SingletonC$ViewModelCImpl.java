/*
 * View-model-level component that maps each view model class name to a provider for that class.
 * Its two providers are created along with the component, but each provider still builds a new
 * view model on every get(). The constructor receives the singleton and activity-retained parents
 * and keeps neither.
 */
package com.solvanex.ytdownloader;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.solvanex.ytdownloader.ui.page.download.DownloadViewModel;
import com.solvanex.ytdownloader.ui.page.videolist.VideoListViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC$ViewModelCImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Ids 0 and 1 must match the branches in the switching provider's get(); any other id makes
     * get() throw.
     */
    public final DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider downloadViewModelProvider = new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(0);
    public final DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider videoListViewModelProvider = new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(1);

    public DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl daggerApp_HiltComponents_SingletonC$SingletonCImpl, DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The raw casts let the switching providers fit the Provider<ViewModel> value type.
        return ImmutableMap.<String, Provider<ViewModel>>of(DownloadViewModel.class.getName(), (Provider) downloadViewModelProvider, VideoListViewModel.class.getName(), (Provider) videoListViewModelProvider);
    }
}
