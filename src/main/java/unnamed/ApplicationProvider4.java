/*
 * Type token subclass that captures Application as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Application;

public final class ApplicationProvider4 extends TypeReference<Application> {}
