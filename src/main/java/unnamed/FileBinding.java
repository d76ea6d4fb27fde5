/*
 * Kodein type reference whose generic supertype captures the File type.
 */
package unnamed;

import org.kodein.type.TypeReference;

import java.io.File;

public final class FileBinding extends TypeReference<File> {
}
