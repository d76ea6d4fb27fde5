package unnamed;

public interface Defaults2 {
    /**
     * Platform choice used when none is given explicitly.
     */
    Defaults2 DEFAULT = PointerIcons.DEFAULT;
}
