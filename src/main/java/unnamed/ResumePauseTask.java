/*
 * A zero-argument function object whose kind number tells which role it plays. Its three
 * constructors fill kind, owner and arg in different ways, and the mutable value and next fields
 * let instances be linked one after another.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged small class. Kind 7: an entry of FlexibleHolder's to-string helper (value, next; the
 * first one is the list head). Kinds 20/21: the lazy makers of the two path parts of
 * FlexibleHolder's file (from its name and from the value entry): their bodies are in no file.
 */
public final class ResumePauseTask implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object arg;
    /**
     * Unlike the other fields, value and next are mutable, so an entry can be filled in and linked
     * after it is built.
     */
    public Object value;
    public Object next;

    /**
     * The flag is ignored; owner and arg stay null.
     */
    public ResumePauseTask(int kind, boolean flag) {
        this.kind = kind;
        this.owner = null;
        this.arg = null;
    }

    public ResumePauseTask(int kind, Object owner, ValueEntry entry) {
        this.kind = kind;
        this.owner = owner;
        this.arg = entry;
    }

    /**
     * The flag is ignored, and the name is stored as arg.
     */
    public ResumePauseTask(Object owner, String name, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = name;
    }

    @Override
    public Object invoke() {
        // Kinds 20/21: the path part's body is in no file.
        throw new IllegalStateException("ResumePauseTask kind " + this.kind + ": body in no file");
    }
}
