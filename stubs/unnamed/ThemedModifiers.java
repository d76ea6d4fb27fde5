package unnamed;

/** Modifier.clip(shape) under this merged name (SettingsScreens' cards); see DrawElements.clip. */
public final class ThemedModifiers {
    private ThemedModifiers() {
    }

    public static Modifier themed(Modifier modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }
}
