package unnamed;

/** The base of providers whose subclasses supply what they provide (CallbackProvider supplies a callback). */
public abstract class BaseProvider {
}
