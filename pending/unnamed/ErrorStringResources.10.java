package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource, error_file_must_be_1_mb_or_smaller, as a catalog of per-locale
 * entries plus a default entry. The class holds no state, so every call to buildResourceCatalog
 * creates a fresh catalog, and nothing here caches or shares it.
 */
public final class ErrorStringResources implements Function0 {

    // Builds the string resource for error_file_must_be_1_mb_or_smaller: one entry per locale plus the default.
    private final Object buildResourceCatalog() {
        return new StringResource(
            "string:error_file_must_be_1_mb_or_smaller",
            "error_file_must_be_1_mb_or_smaller",
            ArrayExtensions.toSet(new ResourceItem[]{
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    29224L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    36924L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    30592L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    30080L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    30260L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    28576L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    31100L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    27612L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    30888L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    27808L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    32328L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    31712L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    30384L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    33428L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    31136L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    29768L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    29960L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    30704L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    31496L,
                    86L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    29964L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    41984L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    27824L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    30668L,
                    98L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    44024L,
                    130L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    32344L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    26484L,
                    90L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    26784L,
                    82L
                ),
                // Default entry without qualifiers
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    27624L,
                    82L
                )
            })
        );
    }
}
