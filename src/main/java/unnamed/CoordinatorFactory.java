/*
 * A single-method factory from a File to an untyped coordinator object, so callers must cast the
 * result.
 */
package unnamed;

import java.io.File;

/**
 * Makes the coordinator of a store's file (DataStoreFactory calls it with the canonical file). The
 * src SerializerFactory, a serializer wrapper factory, is another class.
 */
public interface CoordinatorFactory {
    Object create(File file);
}
