/*
 * Non-final, with one public mutable scope field that starts null until a caller assigns it.
 */
package unnamed;

/**
 * The owner ScopedLambda2 is built with: its scope is read into the lambda's receiver
 * (ReadBytes.readInto). Nothing else of it is in any file.
 */
public class ScopedReadOwner {
    public Object scope;
}
