package unnamed;

/** Stand-in for the I/O library's timeout of a source (callers only name it). */
public class SourceTimeout {
}
