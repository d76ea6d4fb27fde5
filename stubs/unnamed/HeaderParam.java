package unnamed;

/**
 * Stand-in for the HTTP library's header value parameter: a name and a value.
 */
public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderParam)) {
            return false;
        }
        HeaderParam param = (HeaderParam) other;
        return name.equalsIgnoreCase(param.name) && value.equalsIgnoreCase(param.value);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase(java.util.Locale.ROOT).hashCode() * 31 + value.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return "HeaderParam(name=" + name + ", value=" + value + ")";
    }
}
