/*
 * A no-argument supplier that captures a KeyedDefinitions set and a kind, both final, so each
 * instance stays tied to one definition set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged default-value factories over a key-definition set; kind picks the body. Kind 22 is the
 * default of loadKeyedFlow's stored keys. The bodies are in no file.
 */
public final class DefinitionLambdas implements Function0<Object> {
    public final KeyedDefinitions definitions;
    public final int kind;

    public DefinitionLambdas(KeyedDefinitions definitions, int kind) {
        this.definitions = definitions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DefinitionLambdas kind " + kind + ": body in no file");
    }
}
