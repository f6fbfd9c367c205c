/*
 * Provider keyed by an integer id: 0 builds a DownloadViewModel and 1 builds a VideoListViewModel,
 * with a new instance on every get().
 */
package com.solvanex.ytdownloader;

import com.solvanex.ytdownloader.ui.page.download.DownloadViewModel;
import com.solvanex.ytdownloader.ui.page.videolist.VideoListViewModel;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider implements Provider {
    public final int id;

    public DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(int i) {
        this.id = i;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        if (i == 0) {
            return new DownloadViewModel();
        } else if (i == 1) {
            return new VideoListViewModel();
        } else {
            // Any other id fails with an AssertionError carrying that id; ViewModelCImpl only
            // creates ids 0 and 1.
            throw new AssertionError(this.id);
        }
    }
}
