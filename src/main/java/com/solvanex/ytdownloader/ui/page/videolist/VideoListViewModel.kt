package com.solvanex.ytdownloader.ui.page.videolist

import androidx.lifecycle.ViewModel

/** The video list page's view model; Hilt's ViewModelCImpl builds it (provider id 1). */
class VideoListViewModel : ViewModel()
