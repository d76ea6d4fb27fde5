package unnamed;

import java.util.Objects;

/**
 * Builds one object per kind from a ServiceContainer; kinds 28 and up ignore the argument's type.
 */
public final class ModelFactory implements SuspendFunction1 {
    public final int kind;

    public ModelFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        // Kinds 0 to 27 require a ServiceContainer argument, so a wrong argument type fails with
        // ClassCastException before any object is built.
        switch (this.kind) {
            case 0:
                ServiceContainer serviceContainer = (ServiceContainer) obj;
                // Throws NullPointerException on a null container, so no constructor ever receives
                // null.
                serviceContainer.getClass();
                return new GraphicsFacade(serviceContainer);
            case 1:
                ServiceContainer serviceContainer2 = (ServiceContainer) obj;
                serviceContainer2.getClass();
                return new ServiceComponent(serviceContainer2);
            case 2:
                ServiceContainer serviceContainer3 = (ServiceContainer) obj;
                serviceContainer3.getClass();
                return new ServiceModule3(serviceContainer3);
            case 3:
                ServiceContainer serviceContainer4 = (ServiceContainer) obj;
                serviceContainer4.getClass();
                return new ServiceModule5(serviceContainer4);
            case 4:
                ServiceContainer serviceContainer5 = (ServiceContainer) obj;
                serviceContainer5.getClass();
                return new DirectProvider(serviceContainer5);
            case 5:
                ServiceContainer serviceContainer6 = (ServiceContainer) obj;
                serviceContainer6.getClass();
                return new DirectProvider2(serviceContainer6);
            case 6:
                ServiceContainer serviceContainer7 = (ServiceContainer) obj;
                serviceContainer7.getClass();
                return new ServiceModule(serviceContainer7);
            case 7:
                ServiceContainer serviceContainer8 = (ServiceContainer) obj;
                serviceContainer8.getClass();
                return new UpdateInfo(serviceContainer8);
            case 8:
                ServiceContainer serviceContainer9 = (ServiceContainer) obj;
                serviceContainer9.getClass();
                return new UpdateInfo4(serviceContainer9);
            case 9:
                ServiceContainer serviceContainer10 = (ServiceContainer) obj;
                serviceContainer10.getClass();
                return new DirectProvider3(serviceContainer10);
            case 10:
                ServiceContainer serviceContainer11 = (ServiceContainer) obj;
                serviceContainer11.getClass();
                return new ServiceModule2(serviceContainer11);
            case 11:
                ServiceContainer serviceContainer12 = (ServiceContainer) obj;
                serviceContainer12.getClass();
                return new ServiceModule7(serviceContainer12);
            case 12:
                ServiceContainer serviceContainer13 = (ServiceContainer) obj;
                serviceContainer13.getClass();
                return new ServiceModule4(serviceContainer13);
            case 13:
                ServiceContainer serviceContainer14 = (ServiceContainer) obj;
                serviceContainer14.getClass();
                return new MappedFlow(serviceContainer14);
            case 14:
                ServiceContainer serviceContainer15 = (ServiceContainer) obj;
                serviceContainer15.getClass();
                return new ServiceModule6(serviceContainer15);
            case 15:
                ServiceContainer serviceContainer16 = (ServiceContainer) obj;
                serviceContainer16.getClass();
                return new LegacyMutationAdapter(serviceContainer16);
            case 16:
                ServiceContainer serviceContainer17 = (ServiceContainer) obj;
                serviceContainer17.getClass();
                return new ViewModule(serviceContainer17);
            case 17:
                ServiceContainer serviceContainer18 = (ServiceContainer) obj;
                serviceContainer18.getClass();
                return new SessionRegistry(serviceContainer18);
            case 18:
                ServiceContainer serviceContainer19 = (ServiceContainer) obj;
                serviceContainer19.getClass();
                return new MergedMetricsProvider(serviceContainer19);
            case 19:
                ServiceContainer serviceContainer20 = (ServiceContainer) obj;
                serviceContainer20.getClass();
                return new DirectProvider5(serviceContainer20);
            case 20:
                ServiceContainer serviceContainer21 = (ServiceContainer) obj;
                serviceContainer21.getClass();
                return new ContainerService(serviceContainer21);
            case 21:
                ServiceContainer serviceContainer22 = (ServiceContainer) obj;
                serviceContainer22.getClass();
                // Unlike the other kinds, this looks up an existing UpdateInfoSource in the
                // container's scope instead of constructing a new object. The key pairs the
                // token's type with UpdateInfo4.
                return (UpdateInfoSource) serviceContainer22.scope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new UpdateInfoToken().type)), UpdateInfo4.class), null);
            case 22:
                ServiceContainer serviceContainer23 = (ServiceContainer) obj;
                serviceContainer23.getClass();
                return new CodeBlockLineRow(serviceContainer23);
            case 23:
                ServiceContainer serviceContainer24 = (ServiceContainer) obj;
                serviceContainer24.getClass();
                return new CodeBlockPreview(serviceContainer24);
            case 24:
                ServiceContainer serviceContainer25 = (ServiceContainer) obj;
                serviceContainer25.getClass();
                return new ServiceBinding(serviceContainer25);
            case 25:
                ServiceContainer serviceContainer26 = (ServiceContainer) obj;
                serviceContainer26.getClass();
                return new WebViewInjector(serviceContainer26);
            case 26:
                ServiceContainer serviceContainer27 = (ServiceContainer) obj;
                serviceContainer27.getClass();
                return new MarkdownCodeBlockHandler(serviceContainer27);
            case 27:
                ServiceContainer serviceContainer28 = (ServiceContainer) obj;
                serviceContainer28.getClass();
                return new WebPathLikeMatcher(serviceContainer28);
            case 28:
                // Still rejects a null argument even though the tokenizer does not use it.
                obj.getClass();
                return new KeywordTokenizer();
            default:
                // Every kind above 28 builds a Bm25Scorer.
                obj.getClass();
                return new Bm25Scorer();
        }
    }
}
