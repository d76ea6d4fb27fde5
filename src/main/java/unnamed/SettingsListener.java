/*
 * Gives a Kotlin coroutine Flow type its own interface name here.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface SettingsListener extends Flow {
}
