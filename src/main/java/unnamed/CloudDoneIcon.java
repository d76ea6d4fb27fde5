/*
 * A mutable static slot, null until code stores the built icon in it.
 */
package unnamed;

/** The cache of the Outlined.CloudDone icon that ComposableContentLambda builds on first use. */
public final class CloudDoneIcon {
    private CloudDoneIcon() {
    }

    public static TextStyleKey cached;
}
