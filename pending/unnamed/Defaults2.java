package unnamed;

public interface Defaults2 {
    /**
     * Platform choice used when none is given explicitly.
     */
    TlsPlatform DEFAULT = TlsPlatform.KIND_6;
}
