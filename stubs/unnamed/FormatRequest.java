package unnamed;

/** Stand-in for a resource string to format (DispatchTask case 4): the template text. */
public final class FormatRequest {
    public final String value;

    public FormatRequest(String value) {
        this.value = value;
    }
}
