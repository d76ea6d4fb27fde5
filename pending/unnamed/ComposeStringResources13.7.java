package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies string resource descriptors whose entries point into the per-locale
 * strings.commonMain.cvr files. Each descriptor lists every locale file that holds the key, plus
 * the unqualified default file.
 */
public final class ComposeStringResources13 implements Function0 {

    /**
     * Builds the descriptor for the "reused_password" key. The two numbers in each entry are
     * specific to that locale's file, so they only hold for the exact .cvr files they were
     * produced with. If a file changes without its entry changing, the entry points at the wrong
     * data.
     */
    private final Object buildReusedPasswordResource() {
        // Each entry's language and region qualifiers must match the values-<lang>-r<REGION>
        // folder in its path. For example, LanguageQualifier("pt") with RegionQualifier("BR") goes
        // with values-pt-rBR. A mismatch would hand one locale's file to another locale. The
        // numbers are not shared between locales: en-rGB uses 81970/43 while en-rUS uses 81986/43.
        // Values that repeat across locales, such as 81986/43 for el, en-US, iw, no and sr, still
        // belong to separate files and should not be merged.
        Set resourceFiles = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        85878L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        106190L,
                        87L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        88430L,
                        119L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        88578L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        88750L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        84278L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        90246L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        81970L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        91038L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        83958L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        94614L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        93234L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        89086L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        97342L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        90886L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        87286L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        88454L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        90970L,
                        47L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        93710L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        87010L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        125550L,
                        103L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        81986L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        82434L,
                        43L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        90618L,
                        59L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        127274L,
                        75L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        95342L,
                        55L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        78750L,
                        51L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        79382L,
                        51L),
                // Default strings file, without qualifiers
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        82096L,
                        43L),
        });
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key as the .cvr entries, and they must stay distinct from the
        // plural variant below, which differs only by its trailing "s".
        return new StringResource("string:reused_password", "reused_password", resourceFiles);
    }

    /**
     * Builds the descriptor for the "reused_passwords" key. It uses the same set of files as
     * "reused_password" but has its own numbers in every file. In each file both numbers differ
     * from the singular key's entry. For af-rZA this key has 85821/56 and the singular has
     * 85878/51. The two lists therefore cannot be shared or copied from each other.
     */
    private final Object buildReusedPasswordsResource() {
        // This list needs the same locale coverage as the singular key's list, including the
        // unqualified default entry. If a locale appears in one list but not the other, that
        // locale would resolve the two keys from different files.
        Set resourceFiles = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        85821L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        106097L,
                        92L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        88293L,
                        136L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        88517L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        88689L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        84221L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        90181L,
                        64L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        81921L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        90977L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        83909L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        94553L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        93177L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        89033L,
                        52L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        97285L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        90829L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        87225L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        88397L,
                        56L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        90917L,
                        52L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        93649L,
                        60L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        86961L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        125445L,
                        104L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        81937L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        82385L,
                        48L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        90553L,
                        64L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        127201L,
                        72L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        95277L,
                        64L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        78697L,
                        52L),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        79329L,
                        52L),
                // Default strings file, without qualifiers
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        82047L,
                        48L),
        });
        // The identifier and key must stay paired with the numbers above. Renaming the key without
        // regenerating the .cvr files leaves entries that name a key the files may not hold at
        // those positions.
        return new StringResource("string:reused_passwords", "reused_passwords", resourceFiles);
    }

}
