package unnamed;

/**
 * A request under its shrunk name, as AsyncRequestAction reads it: s is its key (a String), X its
 * st4 payload. Who builds it is in no file.
 */
public class blc {
    public Object s;
    public Object X;
}
