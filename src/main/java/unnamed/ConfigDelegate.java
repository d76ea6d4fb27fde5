/*
 * Subclasses must supply apply(int, boolean, boolean); the class adds nothing beyond that abstract
 * method.
 */
package unnamed;

/**
 * The Refreshable that Refreshable.refresh drives with apply(8, false, true). Its implementation is
 * in no file: no class extends it, so refresh on any other Refreshable fails its cast, as the
 * caller says.
 */
public abstract class ConfigDelegate implements Refreshable {
    public abstract void apply(int code, boolean first, boolean second);
}
