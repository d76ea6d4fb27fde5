/*
 * Builds a flow of settings sections for the "about" and "team" entry. invoke takes a DirectDI
 * container and resolves SettingsService from it through a Kodein type token. It then wraps one
 * SectionItem2 in FlowFromList. That section carries the "about" tag, the "about" and "team"
 * search terms, and composable content that holds the resolved service. The static instance is a
 * function reference to ComposeImageUtils.settingAboutTeamProvider, so it can be passed wherever a
 * Function1 is expected.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AboutTeamSettingProvider extends FunctionReferenceImpl implements Function1 {
    /**
     * The arguments are arity 1, the owner class, the function name and its JVM signature, which
     * the Kotlin function reference carries for its name and equality.
     */
    public static final AboutTeamSettingProvider instance = new AboutTeamSettingProvider(1, ComposeImageUtils.class, "settingAboutTeamProvider", "settingAboutTeamProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        // The anonymous TypeReference subclass keeps the generic type of SettingsService so Kodein
        // can match the binding; the null argument is the tag.
        SettingsService service = (SettingsService) ((DirectDI) obj).getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsService>() {}.getSuperType())), SettingsService.class), null);
        service.getClass();
        return new FlowFromList(new SectionItem2(null, new SearchTags("about", m44.M(new String[]{"about", "team"})), new ComposableLambda(228581258, true, new SettingsContentLambda(service, 15)), 1), 3);
    }

    public AboutTeamSettingProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
