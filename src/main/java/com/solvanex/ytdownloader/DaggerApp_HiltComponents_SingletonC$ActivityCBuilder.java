/*
 * Builds the activity component for Hilt. It is created with the singleton and activity-retained
 * components already in hand. It accepts the activity through activity() and returns itself so
 * calls can chain. build() then makes an ActivityCImpl wired to both parents.
 */
package com.solvanex.ytdownloader;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component under both parent components. The activity is not kept, since
 * nothing in the activity component reads it.
 */
public final class DaggerApp_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerApp_HiltComponents_SingletonC$ActivityCBuilder(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Every build() call makes a new component; the only things shared between the components
        // this builder makes are the two parents.
        return new DaggerApp_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
