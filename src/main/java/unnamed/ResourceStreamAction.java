/*
 * PrivilegedAction that opens a named resource as a stream through the stored class loader when
 * run.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class ResourceStreamAction implements PrivilegedAction {

    public final ClassLoader loader;
    public final String resourceName;


    public ResourceStreamAction(ClassLoader loader, String resourceName) {
        this.loader = loader;
        this.resourceName = resourceName;
    }

    @Override
    public final Object run() {
        return this.loader.getResourceAsStream(this.resourceName);
    }
}
