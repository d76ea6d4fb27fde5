package unnamed;

/** Stand-in for the UI toolkit's insets value a text field's content is handed (PlayerControlsContent); no file here reads its members. */
public interface Insets {
}
