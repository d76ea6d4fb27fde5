/*
 * Function reference that takes a DirectDI and returns a flow of one settings entry for
 * open-source licenses. The entry is filed under the "about" section with search keywords and has
 * composable content built on a LicenseRepository that the injector resolves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.kodein.di.DirectDI;
import org.kodein.type.JVMTypeToken;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import java.util.List;
import java.util.Objects;

public final class OpenSourceLicensesFactory extends FunctionReferenceImpl implements Function1
{
    /**
     * Shared instance of this one-argument function reference, described by name and signature for
     * reflection.
     */
    public static final OpenSourceLicensesFactory settingLicensesProviderRef = new OpenSourceLicensesFactory(1, TextAndIcons.class, "settingOpenSourceLicensesProvider", "settingOpenSourceLicensesProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(Object obj)
    {
        DirectDI p0 = (DirectDI) obj;
        p0.getClass();

        DirectDI kodein = p0.getDirectDI();
        // The anonymous subclass captures LicenseRepository as a generic argument, so its super
        // type gives the type token used for the lookup.
        TypeReference contextType = new TypeReference<LicenseRepository>() {};
        JVMTypeToken index = Objects.requireNonNull(TypeTokensJVMKt.typeToken(contextType.getSuperType()));
        // A null tag selects the untagged LicenseRepository binding.
        LicenseRepository repository = (LicenseRepository) kodein.Instance(new GenericJVMTypeTokenDelegate(index, LicenseRepository.class), null);
        repository.getClass();

        // These words are the search terms under which the licenses entry can be found.
        List keywords = CollectionUtils.listOf(new String[] { "code", "license", "open", "source" });
        SearchTags setting = new SearchTags("about", keywords);
        LicensesItemContent composable = new LicensesItemContent(repository, 25);
        ComposableLambda item = new ComposableLambda(1837636725, true, composable);

        SectionItem2 settingItem = new SectionItem2(null, setting, item, 1);

        return new FlowFromList(settingItem, 3);
    }

    public OpenSourceLicensesFactory(int i, Class cls, String str, String str2, int i2)
    {
        super(i, cls, str, str2, i2);
    }
}
