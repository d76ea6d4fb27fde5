package unnamed;

import org.kodein.type.TypeReference;

/** Type token of the minimize-on-copy setting (SettingsMinimizeProvider). */
public final class ModelTypeToken extends TypeReference<MinimizeSettings> {
}
