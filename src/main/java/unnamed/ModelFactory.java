/*
 * Factory function for the dependency container: the kind fixed at construction picks which object
 * invoke builds from the argument. Kinds 0 to 20 and 22 to 27 pass the DirectDI container to a
 * constructor, and kind 21 resolves an UpdateInfo4 binding from the container instead of building
 * one. Kind 28, and every value not matched by a case, build objects that do not use the
 * container. Every branch null-checks its argument first, so a null argument throws
 * NullPointerException whatever the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ModelFactory implements Function1 {
    /**
     * Selector for invoke, fixed per instance, so one ModelFactory always produces the same kind
     * of object. Values outside 0 to 28, including negatives, fall to the default branch.
     */
    public final int kind;

    public ModelFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for an argument that is not a DirectDI, and
                // getClass() throws NullPointerException for null before the constructor runs. The
                // same pair of checks repeats in each case that uses the container.
                DirectDI serviceContainer = (DirectDI) obj;
                serviceContainer.getClass();
                return new GraphicsFacade(serviceContainer);
            case 1:
                DirectDI serviceContainer2 = (DirectDI) obj;
                serviceContainer2.getClass();
                return new ServiceComponent(serviceContainer2);
            case 2:
                DirectDI serviceContainer3 = (DirectDI) obj;
                serviceContainer3.getClass();
                return new ServiceModule3(serviceContainer3);
            case 3:
                DirectDI serviceContainer4 = (DirectDI) obj;
                serviceContainer4.getClass();
                return new ServiceModule5(serviceContainer4);
            case 4:
                DirectDI serviceContainer5 = (DirectDI) obj;
                serviceContainer5.getClass();
                return new DirectProvider(serviceContainer5);
            case 5:
                DirectDI serviceContainer6 = (DirectDI) obj;
                serviceContainer6.getClass();
                return new DirectProvider2(serviceContainer6);
            case 6:
                DirectDI serviceContainer7 = (DirectDI) obj;
                serviceContainer7.getClass();
                return new ServiceModule(serviceContainer7);
            case 7:
                DirectDI serviceContainer8 = (DirectDI) obj;
                serviceContainer8.getClass();
                return new UpdateInfo(serviceContainer8);
            case 8:
                DirectDI serviceContainer9 = (DirectDI) obj;
                serviceContainer9.getClass();
                // Kind 8 builds UpdateInfo4 directly, whereas kind 21 asks the container for it.
                return new UpdateInfo4(serviceContainer9);
            case 9:
                DirectDI serviceContainer10 = (DirectDI) obj;
                serviceContainer10.getClass();
                return new DirectProvider3(serviceContainer10);
            case 10:
                DirectDI serviceContainer11 = (DirectDI) obj;
                serviceContainer11.getClass();
                return new ServiceModule2(serviceContainer11);
            case 11:
                DirectDI serviceContainer12 = (DirectDI) obj;
                serviceContainer12.getClass();
                return new ServiceModule7(serviceContainer12);
            case 12:
                DirectDI serviceContainer13 = (DirectDI) obj;
                serviceContainer13.getClass();
                return new ServiceModule4(serviceContainer13);
            case 13:
                DirectDI serviceContainer14 = (DirectDI) obj;
                serviceContainer14.getClass();
                return new MappedFlowService(serviceContainer14);
            case 14:
                DirectDI serviceContainer15 = (DirectDI) obj;
                serviceContainer15.getClass();
                return new ServiceModule6(serviceContainer15);
            case 15:
                DirectDI serviceContainer16 = (DirectDI) obj;
                serviceContainer16.getClass();
                return new LegacyMutationAdapter(serviceContainer16);
            case 16:
                DirectDI serviceContainer17 = (DirectDI) obj;
                serviceContainer17.getClass();
                return new ViewModule(serviceContainer17);
            case 17:
                DirectDI serviceContainer18 = (DirectDI) obj;
                serviceContainer18.getClass();
                return new SessionRegistry(serviceContainer18);
            case 18:
                DirectDI serviceContainer19 = (DirectDI) obj;
                serviceContainer19.getClass();
                return new MergedMetricsProvider(serviceContainer19);
            case 19:
                DirectDI serviceContainer20 = (DirectDI) obj;
                serviceContainer20.getClass();
                return new DirectProvider5(serviceContainer20);
            case 20:
                DirectDI serviceContainer21 = (DirectDI) obj;
                serviceContainer21.getClass();
                return new ContainerService(serviceContainer21);
            case 21:
                DirectDI serviceContainer22 = (DirectDI) obj;
                serviceContainer22.getClass();
                // Looks up the UpdateInfo4 binding with no tag rather than constructing a new
                // instance. The anonymous TypeReference subclass captures UpdateInfo4 as its
                // generic supertype, which becomes the type token for the lookup. The result is
                // cast to UpdateInfoSource, so the bound object must implement it or a
                // ClassCastException follows. Whether the same instance comes back on each call
                // depends on how the container binds UpdateInfo4.
                return (UpdateInfoSource) serviceContainer22.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UpdateInfo4>() {}.getSuperType())), UpdateInfo4.class), null);
            case 22:
                DirectDI serviceContainer23 = (DirectDI) obj;
                serviceContainer23.getClass();
                return new CodeBlockLineRow(serviceContainer23);
            case 23:
                DirectDI serviceContainer24 = (DirectDI) obj;
                serviceContainer24.getClass();
                return new CodeBlockPreview(serviceContainer24);
            case 24:
                DirectDI serviceContainer25 = (DirectDI) obj;
                serviceContainer25.getClass();
                return new ServiceBinding4(serviceContainer25);
            case 25:
                DirectDI serviceContainer26 = (DirectDI) obj;
                serviceContainer26.getClass();
                return new WebViewInjector(serviceContainer26);
            case 26:
                DirectDI serviceContainer27 = (DirectDI) obj;
                serviceContainer27.getClass();
                return new MarkdownCodeBlockHandler(serviceContainer27);
            case 27:
                DirectDI serviceContainer28 = (DirectDI) obj;
                serviceContainer28.getClass();
                return new WebPathLikeMatcher(serviceContainer28);
            case 28:
                // The argument is only null-checked and not cast, so any non-null argument works
                // and the tokenizer is built without the container.
                obj.getClass();
                return new KeywordTokenizer();
            default:
                // Reached for kind 29 and any other unmatched value; for example, kind 40 or -1
                // also returns a new Bm25Scorer.
                obj.getClass();
                return new Bm25Scorer();
        }
    }
}
