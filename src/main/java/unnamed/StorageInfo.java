package unnamed;

import org.kodein.di.DirectDI;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class StorageInfo {
    /** ServiceFactory kind 17 builds it from the container. */
    public StorageInfo(DirectDI di) {
    }
}
