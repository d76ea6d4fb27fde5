/*
 * Exposes one flow, made when the instance is built, that starts at false. Each new
 * MinimizeSettings makes its own MemorySetting.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The minimize-on-copy setting as the DI container hands it out (SettingsMinimizeProvider reads its
 * settings flow; ModelTypeToken is its type token). Its preference key and default are in no file,
 * so the value lives in memory for the process (MemorySetting), false at start, nothing persisted.
 */
public final class MinimizeSettings {
    public final Flow settings = new MemorySetting(Boolean.FALSE);
}
