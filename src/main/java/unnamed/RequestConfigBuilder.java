/*
 * Holds a mode that starts at 0 and two untyped slots that start null.
 */
package unnamed;

/**
 * Receiver of a request-configuration block (SwitchFunction2 kinds 4/5 set mode 0 and the two
 * mapping functions); no file builds one or reads it back.
 */
public final class RequestConfigBuilder {
    public int mode;
    public Object first;
    public Object second;
}
