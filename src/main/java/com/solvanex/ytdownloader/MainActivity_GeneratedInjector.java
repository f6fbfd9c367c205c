/*
 * Empty interface implemented by ActivityCImpl; it declares no injection methods for the activity.
 */
package com.solvanex.ytdownloader;

public interface MainActivity_GeneratedInjector {
}
