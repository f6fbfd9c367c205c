package com.solvanex.ytdownloader;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatActivity$1;
import androidx.appcompat.app.AppCompatActivity$2;
import androidx.emoji2.text.MetadataRepo;
import androidx.lifecycle.ViewModelProvider$Factory;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import kotlin.ResultKt;

/**
 * Base for MainActivity. The constructor casts this to MainActivity, so any other subclass fails
 * with ClassCastException.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_MainActivity() {
        MainActivity activity = (MainActivity) this;
        mSavedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new AppCompatActivity$1(activity));
        addOnContextAvailableListener(new AppCompatActivity$2(activity, 0));
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new AppCompatActivity$2(activity, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. componentManager is volatile, so a thread that sees it non-null
        // also sees it fully built. The lock keeps two threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider$Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) (DefaultViewModelFactories$ActivityEntryPoint) ResultKt.get(DefaultViewModelFactories$ActivityEntryPoint.class, this);
        // These strings must match the view model class names exactly, and 2 is their count. A
        // renamed or moved view model left out of this set falls through to defaultFactory.
        ImmutableSet viewModelKeys = ImmutableSet.construct(2, "com.solvanex.ytdownloader.ui.page.download.DownloadViewModel", "com.solvanex.ytdownloader.ui.page.videolist.VideoListViewModel");
        MetadataRepo viewModelComponentBuilder = new MetadataRepo(activityCImpl.singletonCImpl, activityCImpl.activityRetainedCImpl);
        // requireNonNull throws NullPointerException if the superclass returns no factory.
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
    }
}
