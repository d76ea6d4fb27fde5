package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/*
 * Builds the string resource entries for the HIBP API token text and title,
 * with one resource file entry (offset and size in the strings file) per locale.
 */
public final class ComposeStringResources14 implements Function0 {

    /**
     * Builds the resource for the token text. It holds one file entry per language and region
     * pair, plus one entry with no qualifiers that points at the plain values directory. Each
     * entry names a strings file and a byte range in it: the first number is the offset and the
     * second is the length. Most locales use a length of 153. The exceptions are pt-BR at 173,
     * pt-PT at 169 and zh-CN at 149, so the length of one locale is not a guide to another. These
     * ranges are tied to the bytes of each strings file. If a file is rebuilt, its offset and
     * length here must be updated with it, or the read will land on the wrong bytes.
     */
    private final Object buildHibpApiTokenText() {
        // The first argument is the name with the "string:" prefix and the second is the bare key;
        // both must stay in step with the key. In every file the title starts right after this
        // text's range plus one byte. With af-ZA, 74305 + 153 + 1 = 74459, which is the title
        // offset in buildHibpApiTokenTitle. With pt-BR, 78717 + 173 + 1 = 78891. If this length
        // changes, the title offset in the same file must move by the same amount. Several
        // locales, such as el-GR, en-US, iw-IL, no-NO and sr-SP, share the offset 71009. Each of
        // them reads its own file, so changing one of them does not change the others.
        return new StringResource(
                "string:pref_item_hibp_api_token_text",
                "pref_item_hibp_api_token_text",
                Sets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("af"),
                            new RegionQualifier("ZA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        74305L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        91825L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        76481L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ca"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        76821L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("cs"),
                            new RegionQualifier("CZ"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        76729L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("da"),
                            new RegionQualifier("DK"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        72833L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        78069L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        71001L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("US"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        78805L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        72497L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        81829L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        80809L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        77021L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("iw"),
                            new RegionQualifier("IL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        84437L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        78957L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        75601L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("no"),
                            new RegionQualifier("NO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        76561L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        78717L,
                        173L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        81357L,
                        169L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ro"),
                            new RegionQualifier("RO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        75389L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        108485L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("SP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        71377L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        78341L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        110221L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        82981L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        68037L,
                        149L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        68685L,
                        153L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        71049L,
                        153L
                    ),
                })
        );
    }

    /**
     * Builds the resource for the token title. It has the same set of locales and files as
     * buildHibpApiTokenText, plus the entry with no qualifiers. Most lengths are 74; pt-PT and
     * zh-CN use 78. Keep the two methods' locale lists matched. If a locale appears in one method
     * but not the other, that locale can end up with a translated title and no matching text, or
     * the other way round.
     */
    private final Object buildHibpApiTokenTitle() {
        // In each file this offset is the text's offset plus its length plus one byte. For zh-CN,
        // 68037 + 149 + 1 = 68187. For the entry with no qualifiers, 71049 + 153 + 1 = 71203. When
        // a strings file is regenerated, update both offsets together. If only one is moved, the
        // title range can overlap the text range or start in the wrong place.
        return new StringResource(
                "string:pref_item_hibp_api_token_title",
                "pref_item_hibp_api_token_title",
                Sets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("af"),
                            new RegionQualifier("ZA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        74459L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        91979L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        76635L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ca"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        76975L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("cs"),
                            new RegionQualifier("CZ"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        76883L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("da"),
                            new RegionQualifier("DK"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        72987L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        78223L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        71155L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("US"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        78959L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        72651L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        81983L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        80963L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        77175L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("iw"),
                            new RegionQualifier("IL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        84591L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        79111L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        75755L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("no"),
                            new RegionQualifier("NO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        76715L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        78891L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        81527L,
                        78L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ro"),
                            new RegionQualifier("RO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        75543L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        108639L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("SP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        71531L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        78495L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        110375L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        83135L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        68187L,
                        78L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        68839L,
                        74L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        71203L,
                        74L
                    ),
                })
        );
    }
}
