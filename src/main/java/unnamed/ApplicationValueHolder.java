/*
 * Captures the generic type Application at runtime by subclassing a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationValueHolder extends TypeReference<Application> {
}
