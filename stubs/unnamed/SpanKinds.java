package unnamed;

/** Stand-in for the tracing library's span kinds. */
public enum SpanKinds {
    DEFAULT
}
