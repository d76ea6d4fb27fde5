/*
 * A non-instantiable holder whose static render takes a title, a list of groups, a composer and a
 * changed mask, and returns at once.
 */
package unnamed;

import java.util.List;

/**
 * The settings list screen (a title and groups of setting items; ComposeUtils' debug menu shows
 * it). Its body is in no file.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(String title, List groups, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
