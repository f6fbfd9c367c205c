package com.solvanex.ytdownloader;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.solvanex.ytdownloader.database.AppDatabase;
import com.solvanex.ytdownloader.util.NotificationUtil;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Application and Hilt's root: it hands out the singleton component that the activity
 * components are found under. It keeps the app-wide statics that the other classes read.
 */
public final class App extends Application implements GeneratedComponentManager<Object> {
    public static Context context;
    public static AppDatabase database;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(DaggerApp_HiltComponents_SingletonC::create);

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        NotificationUtil.createServiceChannel(this);
        // Opened once for the whole app; Room opens the file on first use.
        database = Room.databaseBuilder(this, AppDatabase.class, "app_database").build();
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
