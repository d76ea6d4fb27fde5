package unnamed;

import java.io.File;

/**
 * Type adapter for File.
 */
public final class FileAdapter extends TypeAdapter<File> {}
