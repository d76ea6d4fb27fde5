/*
 * Captures the Application type as a Kodein type token for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationProvider3 extends TypeReference<Application> {
}
