package unnamed;

/** Stand-in for the companion-auth response listener of a Play-services call (members in no file). */
public interface ResponseSink {
}
