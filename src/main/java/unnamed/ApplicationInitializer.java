/*
 * Captures Application as a type token by subclassing TypeReference with that fixed type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationInitializer extends TypeReference<Application> {
}
