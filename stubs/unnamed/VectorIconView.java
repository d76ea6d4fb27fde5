package unnamed;

/** The UI toolkit's Icon(imageVector, contentDescription) under this holder's spelling: an icon node (IconView). */
public final class VectorIconView {
    private VectorIconView() {
    }

    public static void show(TextStyleKey icon, String contentDescription, Composer composer, int changed) {
        IconView.draw(changed, 0, 0L, composer, icon, null, contentDescription);
    }
}
