package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Builds the string resource descriptors for the recently opened ciphers and the
 * copy package name, listing the resource file for each locale.
 */
public final class CopyStringResources implements Function0 {

    /**
     * Returns the descriptor typed as Object, so callers must cast it to StringResource. A new
     * descriptor and entry set are built on every call; nothing is cached here.
     */
    private final Object getCiphersRecentlyOpenedResource() {
        // The id is the key with a "string:" prefix, and the key must match the name used in each
        // strings file. Every locale entry points at its own values-<lang>-r<REGION> file plus two
        // numbers that belong to this string in that file. They must be updated together whenever
        // the file is regenerated. For example, af-ZA here is 17042 and 55.
        StringResource _ciphers_recently_opened = new StringResource("string:ciphers_recently_opened",
                "ciphers_recently_opened", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17042L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                        new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        21278L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                        new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        18002L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                        new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        17518L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        17602L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                        new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        16734L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                        new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                18170L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                16302L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                18042L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                16378L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                18898L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                18566L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                17702L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                19234L, 67L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                17866L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                17338L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                17482L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                18050L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                18630L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                17450L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                23742L, 75L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                16414L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                17958L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                25318L, 79L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                18514L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                15706L, 47L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                15946L, 47L), new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16334L, 51L)}));
        // Five locales (el-GR, en-US, iw-IL, no-NO, sr-SP) carry the same pair, 16294 and 51. The
        // unqualified values file is close at 16334 and 51. Matching pairs across different files
        // are expected, so do not collapse them. Each entry still names its own path, and the set
        // stays keyed by distinct qualifiers.
        return _ciphers_recently_opened;
    }

    /**
     * Returns the descriptor typed as Object, so callers must cast it to StringResource. It is
     * rebuilt on every call in the same way as the ciphers descriptor. It uses the same list of
     * locale files, but with different numbers.
     */
    private final Object getCopyPackageNameResource() {
        // The paths are shared with ciphers_recently_opened, but the numbers are not. For example,
        // af-ZA is 20540 and 49 here, against 17042 and 55 there. The numbers are tied to the
        // string as well as the file, so they cannot be copied between descriptors. Adding a
        // locale means adding an entry to both methods, each with its own pair.
        StringResource _copy_package_name = new StringResource("string:copy_package_name",
                "copy_package_name", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20540L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                        new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        25600L, 65L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                        new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        21444L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                        new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        21056L, 57L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        21280L, 61L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                        new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        20124L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                        new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        21548L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                19488L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                21616L, 65L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                19556L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                22568L, 57L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                22192L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                21280L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                23280L, 65L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                21664L, 57L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                20768L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                20980L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                21604L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                22168L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                21044L, 61L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                28896L, 81L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                19612L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                21624L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                30760L, 85L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                22496L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                18700L, 41L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                18952L, 41L), new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19516L, 49L)}));
        // The last entry uses EmptyQualifierSet and the plain values folder. It is the only entry
        // without language or region qualifiers, so it is the one that applies when no locale
        // entry matches. Removing it leaves no unqualified entry for this string. As in the other
        // method, several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) repeat 19476 and 49, and the
        // default file is 19516 and 49.
        return _copy_package_name;
    }
}
