package unnamed;

/**
 * Stand-in for the icon library's folder icon getter (ComposeContentLambda7); path data in no
 * file, so the icon is an empty vector (EmptyIcons).
 */
public final class PlatformIconsKt {
    private PlatformIconsKt() {
    }

    public static TextStyleKey getFolder() {
        return EmptyIcons.named("PlatformIconsKt.getFolder");
    }
}
