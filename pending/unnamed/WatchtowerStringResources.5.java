package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds string resources for the watchtower items. Each one pairs a key with one file entry per
 * supported language and region, plus one entry with the default qualifier.
 */
public final class WatchtowerStringResources implements Function0 {

    /**
     * Describes "watchtower_item_expiring_items_text" in every locale that ships a compiled
     * strings file. The return type is Object, so callers must cast to StringResource themselves.
     */
    private final Object createExpiringItemsTextResource() {
        // Each entry's folder name is built from its qualifiers: "values-" + language + "-r" +
        // region. For example, LanguageQualifier("pt") with RegionQualifier("BR") gives
        // "values-pt-rBR". If a qualifier pair is changed without its path, or the reverse, the
        // entry names one locale but reads another locale's file. The two long values are tied to
        // the exact file at that path. Several locales share the same pair, 104093L and 103L:
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP. Each of these still names its own file, so
        // one locale's numbers cannot be copied to another unless their files match in the same
        // way. Two regions of one language, such as pt-BR and pt-PT, are separate entries with
        // different numbers.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        108917L,
                        99L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        134113L,
                        179L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        111817L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        112385L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        112601L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        107109L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        114809L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        115797L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        106265L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        120113L,
                        119L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        118437L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        113125L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        122609L,
                        175L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        115037L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        110537L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        112385L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        115497L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        118833L,
                        131L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        111229L,
                        135L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        157045L,
                        179L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        104661L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        115641L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        160457L,
                        199L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        120085L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        100617L,
                        91L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        101329L,
                        91L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        104315L,
                        103L
                )
        });

        // The id is the name with "string:" in front. Both strings must change together, and the
        // name must match the one written in the strings files.
        return new StringResource(
                "string:watchtower_item_expiring_items_text",
                "watchtower_item_expiring_items_text",
                allEntries
        );
    }

    /**
     * Follows the same layout as createExpiringItemsTextResource, for
     * "watchtower_item_weak_passwords_title". It lists the same locales and the same file paths,
     * but the numbers differ, because each resource has its own numbers within each file.
     */
    private final Object createWeakPasswordsTitleResource() {
        // The locale set and order match the expiring-items method, but the numbers cannot be
        // derived from it. For af-ZA, this method has 111423L and 64L, while the other has 108917L
        // and 99L. Unlike the other method, en-GB (106463L) and en-US (106471L) differ here, so
        // entries that looked identical there are not assumed to stay identical. The final
        // DefaultQualifier.DEFAULT entry has no language or region and points at the plain
        // "values" folder. Every other entry carries both a language and a region qualifier.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        111423L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        137771L,
                        96L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        114195L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        115035L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        115211L,
                        60L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        109643L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        117419L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        106463L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        118439L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        108931L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        123007L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        121159L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        115691L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        125639L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        117707L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        113215L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        114843L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        118027L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        121511L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        113867L,
                        60L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        160863L,
                        80L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        107099L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        118235L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        164107L,
                        80L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        123087L,
                        76L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        102663L,
                        56L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        103383L,
                        56L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        106693L,
                        64L
                )
        });

        // Only the values from the DefaultQualifier entry set are available for a locale that is
        // not listed. Adding a locale therefore means adding a matching entry to each resource
        // method in this class.
        return new StringResource(
                "string:watchtower_item_weak_passwords_title",
                "watchtower_item_weak_passwords_title",
                allEntries
        );
    }
}
