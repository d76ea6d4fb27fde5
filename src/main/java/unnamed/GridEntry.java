package unnamed;

/** An entry of the grid ComposeItemRenderer kind 0 lays out (a kind no file builds); its members are in no file. */
public interface GridEntry {
}
