/*
 * Base for the service: a subclass passes its loading flow to the constructor, which stores it
 * unchanged in a final field.
 */
package unnamed;

/**
 * DI service the home screen's content reads its loading flow from (PermissionScreen kind 0 maps it
 * to the loading overlay's visibility). Its implementation is in no file.
 */
public abstract class LoadingSource {
    public final Object flow;

    protected LoadingSource(Object flow) {
        this.flow = flow;
    }
}
