/*
 * Kodein type reference whose generic supertype captures the Application type.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationBinding extends TypeReference<Application> {
}
