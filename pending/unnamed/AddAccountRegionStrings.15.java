package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each instance stands for one string resource, chosen by index; provide() builds a new resource
 * object and its item set on every call, with no caching in this class.
 */
public final class AddAccountRegionStrings implements Function0 {
    /**
     * Values 0 to 28 pick a fixed case; any other value, including a negative one, falls through
     * to the default case.
     */
    public final int index;

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // The case number is the only link between an index and its string key, so renumbering or
        // reordering cases changes which text callers get for a stored index.
        switch (this.index) {
            // The string key is the text after "string:" in the first constructor argument; the
            // second argument repeats it without the prefix, and the two must stay in step.
            case 0: {
                // There is one entry per language-and-region folder plus one for the plain values
                // folder. The same 33 paths appear in the same order in every case, so a new
                // locale has to be added to every case.
                Set<ResourceItem> items = gs0.w0(new ResourceItem[]{
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5364L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6608L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5404L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5644L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5536L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5164L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5752L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5148L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 5748L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5156L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5880L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5800L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5688L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6160L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5664L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5540L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5500L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5764L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5856L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5364L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7720L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5136L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5112L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5568L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8044L, 113L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6012L, 65L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4952L, 61L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4992L, 65L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 5136L, 65L)
                });

                // Both numbers for each locale here must match the same key in every file listed
                // above.
                return new StringResource("string:addaccount_method_phone_importing", "addaccount_method_phone_importing", items);
            }
            // For every file, this case's first numbers follow from case 0 by the plus-one rule.
            // For example, uk-rUA gives 8044 + 113 + 1 = 8158 and ko-rKR gives 5664 + 65 + 1 =
            // 5730.
            case 1: {
                // The second number varies more here than in case 0: ko-rKR and pt-rPT have 64,
                // pt-rBR has 60 and uk-rUA has 80, while the rest have 52.
                Set<ResourceItem> items = gs0.w0(new ResourceItem[]{
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5430L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6674L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5470L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5710L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5602L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5230L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5818L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5214L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 5814L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5222L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5946L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5866L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5754L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6226L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5730L, 64L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5606L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5566L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5830L, 60L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5922L, 64L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5430L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7786L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5202L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5178L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5634L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8158L, 80L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6078L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5014L, 52L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5058L, 52L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 5202L, 52L)
                });

                // The key addaccount_method_phone_pick comes right after
                // addaccount_method_phone_importing in each file, which the plus-one rule bears
                // out for every locale.
                return new StringResource("string:addaccount_method_phone_pick", "addaccount_method_phone_pick", items);
            }
            // Cases 2 to 28 delegate to helper methods with the same numbering, so the case label
            // and the helper suffix must stay equal when cases are added or removed.
            case 2:
                return stringResourceForIndex2();
            case 3:
                return stringResourceForIndex3();
            case 4:
                return stringResourceForIndex4();
            case 5:
                return stringResourceForIndex5();
            case 6:
                return stringResourceForIndex6();
            case 7:
                return stringResourceForIndex7();
            case 8:
                return stringResourceForIndex8();
            case 9:
                return stringResourceForIndex9();
            case 10:
                return stringResourceForIndex10();
            case 11:
                return stringResourceForIndex11();
            case 12:
                return stringResourceForIndex12();
            case 13:
                return stringResourceForIndex13();
            case 14:
                return stringResourceForIndex14();
            case 15:
                return stringResourceForIndex15();
            case 16:
                return stringResourceForIndex16();
            case 17:
                return stringResourceForIndex17();
            case 18:
                return stringResourceForIndex18();
            case 19:
                return stringResourceForIndex19();
            case 20:
                return stringResourceForIndex20();
            case 21:
                return stringResourceForIndex21();
            case 22:
                return stringResourceForIndex22();
            case 23:
                return stringResourceForIndex23();
            case 24:
                return stringResourceForIndex24();
            case 25:
                return stringResourceForIndex25();
            case 26:
                return stringResourceForIndex26();
            case 27:
                return stringResourceForIndex27();
            case 28:
                return stringResourceForIndex28();
            // The default covers every index not matched above, so an out-of-range index returns
            // this resource rather than failing.
            default: {
                // As in the earlier cases, the plain values entry shares its numbers (7051 and 97)
                // with en-rUS, iw-rIL, no-rNO, sr-rSP and el-rGR.
                Set<ResourceItem> items = gs0.w0(new ResourceItem[]{
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7279L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8703L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7319L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7583L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7439L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7075L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7743L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7063L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 7759L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7071L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7875L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7815L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7647L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8135L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7715L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7463L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7439L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7835L, 105L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7963L, 121L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7331L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9895L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7051L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7027L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7583L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10511L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7947L, 97L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6823L, 93L),
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6895L, 97L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 7051L, 97L)
                });

                // Because the default returns this key, a caller that passes a bad index receives
                // additem_attachments_drop_here without any error.
                return new StringResource("string:additem_attachments_drop_here", "additem_attachments_drop_here", items);
            }
        }
    }
}
