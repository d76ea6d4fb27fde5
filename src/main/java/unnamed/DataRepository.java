/*
 * Open class whose flow method throws IllegalStateException on every call, so only an override
 * returns a value.
 */
package unnamed;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class DataRepository {

    /** The repository's session flow (ServiceLocator4 and ServiceBundle5 read it); how it is made is in no file. */
    public Object flow() {
        throw new IllegalStateException("DataRepository.flow: body in no file");
    }
}
