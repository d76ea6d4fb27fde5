package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resource keyed "justgetmydata_difficulty_hard_label" for every localized
 * strings file, plus the unqualified default. The class keeps no state, so each call builds a
 * fresh object.
 */
public final class StringResourceFactory implements Function0 {

    // Builds the "justgetmydata_difficulty_hard_label" string resource with one entry per localized strings file
    private final Object createStringResource() {
        Set<ResourceFileEntry> qualifiers = ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                49206L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                62178L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                50538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                50702L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                50742L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                47842L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                52186L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                46526L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                52218L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                47162L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                54110L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                53506L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                50954L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                57206L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                53102L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                49978L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                49946L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                51362L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                52622L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                49826L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                71034L,
                59L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                46834L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                51522L,
                47L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                72806L,
                59L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                55562L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                44622L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                44994L,
                51L
            ),
            // Default (unqualified) strings file
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                46578L,
                51L
            )
        });
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, so renaming the key means changing both. For example, a
        // key "abc" would give "string:abc" and "abc". The qualifier set built above is passed as
        // the third argument. Each of its paths points at a strings file for one locale or for the
        // default.
        return new StringResource(
            "string:justgetmydata_difficulty_hard_label",
            "justgetmydata_difficulty_hard_label",
            qualifiers
        );
    }
}
