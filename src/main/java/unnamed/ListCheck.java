/*
 * Zero-argument check over a captured list and a kind number; invoking it throws
 * IllegalStateException naming the kind instead of returning a result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Merged checks over a list, kind picks the body (CipherUriEvaluator makes kind 3 over the
 * collections and reads a Boolean from it). The bodies are in no file.
 */
public final class ListCheck implements Function0<Object> {
    public final int kind;
    public final List list;

    public ListCheck(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ListCheck kind " + kind + ": body in no file");
    }
}
