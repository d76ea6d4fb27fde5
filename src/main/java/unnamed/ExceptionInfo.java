package unnamed;

/** The exception part of a crash report (callers only pass it on to the encoder). */
public class ExceptionInfo {
}
