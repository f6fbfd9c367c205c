package com.solvanex.ytdownloader.util

/** A playlist as the download dialogs see it; PlaylistRangeInput reads its title. */
data class PlaylistResult(val title: String?)
