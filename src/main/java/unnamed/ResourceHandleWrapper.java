/*
 * WrapperBase subclass holding one ResourceHandle, fixed at construction.
 */
package unnamed;

public final class ResourceHandleWrapper extends WrapperBase {
    public final ResourceHandle delegate;

    public ResourceHandleWrapper(ResourceHandle handle) {
        this.delegate = handle;
    }
}
