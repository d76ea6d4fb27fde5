/*
 * Three untyped final values set at construction; the fields follow the constructor's parameter
 * order: name, value, extra.
 */
package unnamed;

/**
 * The event ActionRunner kind 14 sends (new NamedBinding(pair.second, pair.first, null)); what the
 * third value is, is in no file.
 */
public final class NamedBinding {
    public final Object name;
    public final Object value;
    public final Object extra;

    public NamedBinding(Object name, Object value, Object extra) {
        this.name = name;
        this.value = value;
        this.extra = extra;
    }
}
