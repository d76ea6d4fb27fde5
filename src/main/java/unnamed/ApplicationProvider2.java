/*
 * Subclassing Kodein's TypeReference captures Application as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationProvider2 extends TypeReference<Application> {
}
