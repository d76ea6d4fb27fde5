package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AboutAppChangelogBinding extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared single instance that references the one-argument function in MarkdownNodeBase under the given
     * name and signature.
     */
    public static final AboutAppChangelogBinding binding = new AboutAppChangelogBinding(
            1,
            MarkdownNodeBase.class,
            "settingAboutAppChangelogProvider",
            "settingAboutAppChangelogProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;",
            1);

    public AboutAppChangelogBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        DirectDI directDi = (DirectDI) p0;
        // Calling getClass throws on a null argument before any service lookup.
        directDi.getClass();
        // Resolves the ItemListContent service by its type token; the result must also be a
        // SecureStoreFlowItemSource, or the cast below fails.
        ItemListContent itemListContent = (ItemListContent)
                        directDi.getDirectDI()
                                .Instance(
                                        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemListContentSerializer().getSuperType())), ItemListContent.class),
                                        null);
        itemListContent.getClass();
        // The returned flow wraps the provider of the resolved content.
        return new FlowMapper(((SecureStoreFlowItemSource) itemListContent).provider, 16);
    }
}
