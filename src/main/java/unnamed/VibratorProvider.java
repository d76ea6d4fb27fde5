/*
 * Kodein type token that captures Vibrator as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.os.Vibrator;

public final class VibratorProvider extends TypeReference<Vibrator> {
}
