package com.solvanex.ytdownloader.ui.page.download

import androidx.lifecycle.ViewModel

/** The download page's view model; Hilt's ViewModelCImpl builds it (provider id 0). */
class DownloadViewModel : ViewModel()
