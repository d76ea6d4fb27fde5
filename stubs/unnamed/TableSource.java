package unnamed;

/** Stand-in for the password-strength library's built-in keyboard: its name, its layout resource and how the layout text is parsed. */
public abstract class TableSource {
    public final Object name;
    public final Object resource;

    protected TableSource(Object name, Object resource) {
        this.name = name;
        this.resource = resource;
    }

    public abstract SymbolTable parse(String layout);
}
