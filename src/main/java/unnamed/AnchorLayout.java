package unnamed;

/** The layout an anchored element is placed in. */
public interface AnchorLayout {
}
