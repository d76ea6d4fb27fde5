package unnamed;

/** Stand-in holder of the UI toolkit's size modifiers under this spelling (see SizeModifiers). */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
