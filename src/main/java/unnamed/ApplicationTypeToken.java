/*
 * Empty subclass that captures Application as a Kodein TypeReference's type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationTypeToken extends TypeReference<Application> {
}
