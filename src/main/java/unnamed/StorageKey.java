/*
 * An EmptyCallback holding the DirectDI it was built with. invoke always throws
 * UnsupportedOperationException and never reads di.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * The implementation the DI module binds to EmptyCallback (ValueMapper kind 24 creates it from
 * the container; AppPicker only resolves it). What it does when invoked is in no file.
 */
public final class StorageKey implements EmptyCallback {
    public final DirectDI di;

    public StorageKey(DirectDI di) {
        this.di = di;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StorageKey: body not in the first commit");
    }
}
