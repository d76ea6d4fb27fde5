package unnamed;

/**
 * Common base of the object wrappers (ForwardingWrapper, ObjectWrapperStub, ResourceHandleWrapper);
 * no members.
 */
public abstract class WrapperBase {
}
