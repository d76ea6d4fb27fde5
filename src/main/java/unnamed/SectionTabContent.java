/*
 * Holds a section model and a kind for a tab content slot. Invoking it with a composer and flags
 * returns Unit.INSTANCE without reading either field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A section page's tab content slot (ComposeBlock kind 6 passes kinds 0 and 1 to
 * PageComposables.ShowTabContent), built with the section model. Its body is in no file: it
 * composes nothing.
 */
public final class SectionTabContent implements Function2<Object, Object, Object> {
    public final SectionModel model;
    public final int kind;

    /**
     * The third argument is accepted but not stored; only model and kind are kept.
     */
    public SectionTabContent(SectionModel model, int kind, byte unused) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
