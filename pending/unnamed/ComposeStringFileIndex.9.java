package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Maps string keys to their location inside the per-locale resource files. Each entry fixes a byte
 * offset and length, so the numbers only hold for the exact resource files they were built
 * against. If any string before one of these entries changes length in a file, the offsets for
 * that file shift and must be rebuilt together with it. Nothing here reads the files; a stale
 * offset yields a wrong or cut slice rather than an error at this point.
 */
public final class ComposeStringFileIndex implements Function0 {

    // Each entry points at the string inside one locale's resource file by byte offset and size.
    private final Object buildDirectoryText() {
        // The first argument is the id with a "string:" prefix and the second is the bare key;
        // both must name the same key. Each locale appears once with a language and a region
        // qualifier. The entry with NoQualifiers is the default `values` file, the one left when
        // no locale entry matches. Offsets are per file, so equal numbers in different files refer
        // to different files. For example, el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP all use 96607
        // with length 98; those files simply reach this key at the same byte position. Lengths
        // differ between locales because translations differ in byte length. For instance, uk-rUA
        // uses 178 bytes and zh-rCN uses 74.
        return new StringResource(
                "string:tfa_directory_text",
                "tfa_directory_text",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                101099L,
                                98L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                124107L,
                                130L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                104123L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                104091L,
                                114L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                104287L,
                                98L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                99283L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                106479L,
                                122L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                96615L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                107299L,
                                114L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                98611L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                111167L,
                                138L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                109547L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                104843L,
                                118L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                113927L,
                                90L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                107019L,
                                94L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                102523L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                104183L,
                                118L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                107219L,
                                106L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                110311L,
                                106L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                102567L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                145311L,
                                142L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                97127L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                107023L,
                                114L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                148691L,
                                178L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                111379L,
                                106L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                93507L,
                                74L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                94203L,
                                74L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                96829L,
                                102L),
                }));
    }

    /**
     * Builds the entry for tfa_directory_title, which lies right after tfa_directory_text in every
     * file listed. The title offset is the text offset plus the text length plus one byte. For
     * af-rZA, 101099 + 98 = 101197, and the title starts at 101198. For the default file, 96829 +
     * 102 = 96931, and the title starts at 96932. For ru-rRU, 145311 + 142 = 145453, and the title
     * starts at 145454. So a change in the text length of a locale moves the title offset for that
     * locale by the same amount. Both methods must then be updated in step.
     */
    private final Object buildDirectoryTitle() {
        // This holds the same locale set as the text entry, so a locale added or removed in one
        // method needs the same change in the other. Lengths here run from 47 bytes (ja-rJP,
        // ko-rKR, zh-rCN, zh-rTW) to 103 bytes (ru-rRU). Each value must match the stored bytes
        // exactly, or the read slice will cut into the neighbouring record or stop short of its
        // own.
        return new StringResource(
                "string:tfa_directory_title",
                "tfa_directory_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                101198L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                124238L,
                                71L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                104226L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                104206L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                104386L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                99394L,
                                55L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                106602L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                96718L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                107414L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                98714L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                111306L,
                                71L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                109658L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                104962L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                114018L,
                                47L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                107114L,
                                47L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                102634L,
                                55L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                104302L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                107326L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                110418L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                102678L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                145454L,
                                103L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                97238L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                107138L,
                                71L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                148870L,
                                95L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                111486L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                93582L,
                                47L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                94278L,
                                47L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                96932L,
                                63L),
                }));
    }
}
