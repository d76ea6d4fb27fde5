package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20): the replace block; body in no file. */
public class sra {
    public sra(Object keys, Object continuation, int kind) {
    }
}
