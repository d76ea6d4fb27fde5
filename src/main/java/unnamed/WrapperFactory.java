/*
 * A single Function1 class that stands in for many factory functions, selected by an integer code
 * fixed at construction. invoke casts its argument to a Kodein DirectDI container and passes it to
 * the constructor of the class that matches the code. Codes 0 to 28 each name one class, and any
 * other code, negatives included, builds DefaultServiceBinding. Each call constructs a new object,
 * since invoke keeps no cache, so results are never shared between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

public final class WrapperFactory implements Function1 {
    /**
     * Chooses the branch in invoke for every call made on this instance.
     */
    public final int type;

    public WrapperFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException when obj is not a DirectDI; the argument is
                // not checked before this.
                DirectDI container = (DirectDI) obj;
                return new QueueBinding(container);
            case 1:
                DirectDI container4 = (DirectDI) obj;
                return new SyncServiceBinding(container4);
            case 2:
                DirectDI container9 = (DirectDI) obj;
                return new OptionStore(container9);
            case 3:
                DirectDI container2 = (DirectDI) obj;
                return new ThemeBinding(container2);
            case 4:
                DirectDI container10 = (DirectDI) obj;
                return new DeviceFactory(container10);
            case 5:
                DirectDI serviceContainer = (DirectDI) obj;
                return new ModelHolder(serviceContainer);
            case 6:
                DirectDI serviceContainer2 = (DirectDI) obj;
                return new SetCacheFunction(serviceContainer2);
            case 7:
                DirectDI serviceContainer3 = (DirectDI) obj;
                return new OverlayBinding(serviceContainer3);
            case 8:
                DirectDI container5 = (DirectDI) obj;
                return new TagFilter(container5);
            case 9:
                DirectDI container6 = (DirectDI) obj;
                return new TrimmedQueryMapper(container6);
            case 10:
                DirectDI container7 = (DirectDI) obj;
                return new BlobStore(container7);
            case 11:
                DirectDI container3 = (DirectDI) obj;
                return new ProfileStore(container3);
            case 12:
                DirectDI serviceContainer4 = (DirectDI) obj;
                return new TaskRunnerBinding(serviceContainer4);
            case 13:
                DirectDI serviceContainer5 = (DirectDI) obj;
                return new SyncRepository(serviceContainer5);
            case 14:
                DirectDI container8 = (DirectDI) obj;
                return new ConfigKeyFilter(container8);
            case 15:
                // Only code 15 ignores obj, so any argument, null included, works here.
                return new BirthdayParser();
            case 16:
                DirectDI container11 = (DirectDI) obj;
                return new SecureUrlChecker(container11);
            case 17:
                DirectDI serviceContainer7 = (DirectDI) obj;
                return new ServiceBinding2(serviceContainer7);
            case 18:
                DirectDI container12 = (DirectDI) obj;
                return new GroupBinding(container12);
            case 19:
                DirectDI container13 = (DirectDI) obj;
                return new MemberBinding(container13);
            case 20:
                DirectDI container14 = (DirectDI) obj;
                return new SetFetcher(container14);
            case 21:
                DirectDI container15 = (DirectDI) obj;
                return new MapKeysUseCase(container15);
            case 22:
                DirectDI container16 = (DirectDI) obj;
                return new SessionDataMapper(container16);
            case 23:
                DirectDI container17 = (DirectDI) obj;
                return new UrlOpener(container17);
            case 24:
                DirectDI container18 = (DirectDI) obj;
                return new PipelineBinding(container18);
            case 25:
                DirectDI container19 = (DirectDI) obj;
                return new AccountMigrator(container19);
            case 26:
                DirectDI container20 = (DirectDI) obj;
                return new KeySetMapper(container20);
            case 27:
                DirectDI container21 = (DirectDI) obj;
                return new ServiceLocatorBinding(container21);
            case 28:
                DirectDI container22 = (DirectDI) obj;
                return new ResolverBinding(container22);
            default:
                // Reached for every code outside 0 to 28.
                DirectDI serviceContainer8 = (DirectDI) obj;
                return new DefaultServiceBinding(serviceContainer8);
        }
    }
}
