/*
 * Two constants built once, when the class loads. The first is a composable lambda over
 * BlankContent with a fixed integer key and tracking set to false. The second is an icon requested
 * from EmptyIcons under its own name.
 */
package unnamed;

/**
 * Singletons of ComposeSections' main screen whose bodies are in no file: the first row's extra
 * slot composes nothing, the device icon is an empty vector.
 */
public final class SettingsContents {
    public static final ComposableLambda FIRST_ROW_EXTRA = new ComposableLambda(-1217948652, false, BlankContent.INSTANCE);
    public static final TextStyleKey ICON = EmptyIcons.named("SettingsContents.ICON");

    private SettingsContents() {
    }
}
