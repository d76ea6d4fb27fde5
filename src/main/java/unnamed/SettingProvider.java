/*
 * Type token subclass that captures AppContextHolder as a full generic type for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SettingProvider extends TypeReference<AppContextHolder> {
}
