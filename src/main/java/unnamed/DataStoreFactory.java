/*
 * Builds a FileConnection for a lazily produced file and refuses a second connection on the same
 * file path in the process. A static set of canonical absolute paths, shared by every factory and
 * guarded by one lock, records each file handed out. The file, the scope and the object created by
 * the serializer factory are then passed together to the connection.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.File;
import java.util.LinkedHashSet;

public final class DataStoreFactory {

    /**
     * Paths already given to a connection; in this class they are read and changed only while
     * activeFilesLock is held.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();

    public final StreamCodec scope;
    public final CoordinatorFactory serializer;
    public final Function0 produceFile;

    public DataStoreFactory(StreamCodec streamCodec, CoordinatorFactory serializerFactory, Function0 produceFile2) {
        this.scope = streamCodec;
        this.serializer = serializerFactory;
        this.produceFile = produceFile2;
    }

    public final FileConnection create() {
        try {
            // Canonicalising first makes two spellings of one file, such as a path with .. or a
            // symlink, map to the same set entry.
            File canonicalFile = ((File) this.produceFile.invoke()).getCanonicalFile();
            synchronized (activeFilesLock) {
                // add returns false for a path already present, which is how a duplicate is
                // detected, and the lock makes the check and the insert one step.
                if (!activeFiles.add(canonicalFile.getAbsolutePath())) {

                    StringBuilder sb = new StringBuilder("There are multiple DataStores active for the same file: ");
                    sb.append(canonicalFile.getAbsolutePath());
                    sb.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");

                    throw new IllegalStateException(sb.toString());
                }
            }

            // The serializer factory is called with the canonical file, and its result is cast to
            // FlowOperator.
            return new FileConnection(canonicalFile, this.scope, (FlowOperator) this.serializer.create(canonicalFile), new FileCallback(canonicalFile, 1));
        } catch (Throwable thrown) {
            // Any failure, including an IOException from getCanonicalFile and the
            // IllegalStateException above, propagates unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is and the method
        // never returns normally.
        throw (T) thrown;
    }
}
