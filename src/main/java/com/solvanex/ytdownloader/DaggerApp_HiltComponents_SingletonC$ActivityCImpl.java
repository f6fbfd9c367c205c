/*
 * Activity-level component that answers view model lookups. It lists the view model classes it can
 * build and hands out view model component builders that share its singleton and activity-retained
 * parents. getHiltInternalFactoryFactory combines the key set with a fresh builder, so each call
 * creates a new builder.
 */
package com.solvanex.ytdownloader;

import com.google.common.collect.ImmutableSet;
import com.solvanex.ytdownloader.ui.page.download.DownloadViewModel;
import com.solvanex.ytdownloader.ui.page.videolist.VideoListViewModel;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

public final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl implements ActivityComponent, MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    /**
     * Parent components, passed unchanged to every view model builder this component creates.
     */
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerApp_HiltComponents_SingletonC$ActivityCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl daggerApp_HiltComponents_SingletonC$SingletonCImpl, DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = daggerApp_HiltComponents_SingletonC$SingletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public Set<String> getViewModelKeys() {
        // Keys are fully qualified class names from getName(). They match the keys of the provider
        // map in ViewModelCImpl, which uses the same getName() values.
        return ImmutableSet.of(DownloadViewModel.class.getName(), VideoListViewModel.class.getName());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder on every call; the builder carries this component's two parents,
        // not this component itself.
        return new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }
}
