/*
 * Empty final subclass whose behavior comes entirely from WrapperBase.
 */
package unnamed;

public final class ObjectWrapperStub extends WrapperBase {
}
