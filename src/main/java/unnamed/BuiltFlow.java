/*
 * Pairs a BuildSpec with a raw Function0 factory in final fields; nothing here calls the factory.
 */
package unnamed;

/**
 * The flow FlowBuilder builds from a BuildSpec and a source factory; its members are in no file.
 */
public final class BuiltFlow {
    public final BuildSpec spec;
    public final kotlin.jvm.functions.Function0 sourceFactory;

    public BuiltFlow(BuildSpec spec, kotlin.jvm.functions.Function0 sourceFactory) {
        this.spec = spec;
        this.sourceFactory = sourceFactory;
    }
}
