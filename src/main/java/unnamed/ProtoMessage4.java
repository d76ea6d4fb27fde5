/*
 * Empty class with two constructors; neither stores anything, so both yield identical empty
 * objects.
 */
package unnamed;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class ProtoMessage4 {
    public ProtoMessage4() {
    }

    /** Built from the container by its DI factory (SwitchMapper2 0). */
    public ProtoMessage4(org.kodein.di.DirectDI di) {
    }
}
