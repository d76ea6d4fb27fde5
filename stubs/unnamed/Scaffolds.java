package unnamed;

/**
 * Stand-in holder of UI toolkit pieces under this holder's spelling: Scaffold(modifier, topBar,
 * bottomBar, content), which runs its bars and then its body with the padding (see ContentNodes),
 * and the border modifier, which is not drawn here (the modifier is returned as given).
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Composer composer, int changed) {
        ContentNodes.scaffold(composer, modifier, new Object[] {topBar, bottomBar}, content);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
