/*
 * Empty marker interface implemented by the singleton component; it declares no injection methods.
 */
package com.solvanex.ytdownloader;

public interface App_GeneratedInjector {
}
