/*
 * Captures Android's LauncherApps as a runtime type token through a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.pm.LauncherApps;

public final class LauncherAppsProvider extends TypeReference<LauncherApps> {
}
