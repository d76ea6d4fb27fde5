/*
 * The handle is mutable and stays null until a caller sets it.
 */
package unnamed;

/**
 * A binding whose handle may hold a callback (ResumableSuspendLambda's last case asks whether
 * one is set); no file builds one.
 */
public final class ActiveBinding {
    public BindingHandle handle;
}
