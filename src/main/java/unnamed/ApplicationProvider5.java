/*
 * Kodein type token that captures Application as a generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationProvider5 extends TypeReference<Application> {
}
