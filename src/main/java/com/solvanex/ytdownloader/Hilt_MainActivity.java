/*
 * Base activity that creates its activity component lazily and supplies a view model factory.
 * generatedComponent() uses double-checked locking so that concurrent callers share one
 * ActivityComponentManager. getDefaultViewModelProviderFactory reads the activity component
 * through an entry point and wraps the platform default factory in a HiltViewModelFactory. That
 * factory builds the listed view models through a new view model component builder and leaves any
 * other class to the default factory.
 */
package com.solvanex.ytdownloader;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_MainActivity() {
        // This cast throws ClassCastException if any class other than MainActivity extends this
        // one.
        MainActivity activity = (MainActivity) this;
        this.componentManagerLock = new Object();
        this.injected = false;
        // Hilt's inject-on-context-available: MainActivity_GeneratedInjector has no members to call.
        addOnContextAvailableListener(context -> this.injected = true);
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The cast holds only when the activity component is ActivityCImpl, which implements
        // DefaultViewModelFactories.ActivityEntryPoint.
        DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
        // These strings must match the view model class names exactly. A
        // renamed or moved view model left out of this set falls through to defaultFactory.
        ImmutableSet viewModelKeys = ImmutableSet.of("com.solvanex.ytdownloader.ui.page.download.DownloadViewModel", "com.solvanex.ytdownloader.ui.page.videolist.VideoListViewModel");
        DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder viewModelComponentBuilder = new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(activityCImpl.singletonCImpl, activityCImpl.activityRetainedCImpl);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
    }
}
