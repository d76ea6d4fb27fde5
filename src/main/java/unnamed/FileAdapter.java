/*
 * Type reference that captures File as a generic type for dependency-injection lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import java.io.File;

public final class FileAdapter extends TypeReference<File> {}
