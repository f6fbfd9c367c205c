package com.solvanex.ytdownloader;

/**
 * Root of App's component chain: SingletonCImpl -> ActivityRetainedCImpl -> ActivityCImpl ->
 * ViewModelCImpl. App asks it for the singleton component once.
 */
public final class DaggerApp_HiltComponents_SingletonC {
    private DaggerApp_HiltComponents_SingletonC() {
    }

    public static DaggerApp_HiltComponents_SingletonC$SingletonCImpl create() {
        return new DaggerApp_HiltComponents_SingletonC$SingletonCImpl();
    }
}
