package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

// Each entry gives the byte offset and length of the string inside the compiled resource file for one locale.
public final class StringResourceProvider6 implements Function0 {

  /**
   * Builds the descriptor for the string keyed "watchtower_section_security_label". The descriptor
   * holds one file entry per locale folder plus one entry with no qualifiers, and each entry
   * points at a byte range in that folder's strings file. The offset and length in each entry only
   * make sense for the file named beside them, so changing a translation file without rebuilding
   * these numbers would make a read land on the wrong bytes. Every entry's range ends exactly one
   * byte before the range of the same locale in web_vault. For example, af-ZA runs from 111946 for
   * 57 bytes, so its last byte is 111945 + 57 = 112002, and web_vault's af-ZA range starts at
   * 112004. So the two records sit next to each other in every file with a single byte between
   * them. If this string's length changes in one locale, the web_vault offset for that locale must
   * move by the same amount.
   */
  private final Object watchtower_section_security_label() {
    return new StringResource(
            "string:watchtower_section_security_label",
            "watchtower_section_security_label",
            ArraySets.toSet(
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                            111946L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                            138402L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                            114706L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                            115574L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                            115730L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                            110170L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                            117942L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                            106974L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            118990L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            109466L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            123562L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            121722L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            116218L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            126178L,
                            65L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            118262L,
                            49L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            113758L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            115378L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            118566L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            122070L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            114386L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            161454L,
                            73L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            107618L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            118766L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            164766L,
                            61L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            123674L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            103134L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            103870L,
                            53L
                    ),
                    new ResourceFileEntry(
                            EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            107204L,
                            53L
                    )
            ));
  }

  /**
   * Builds the descriptor for the string keyed "web_vault". It has the same set of locale folders,
   * in the same order, as watchtower_section_security_label, plus the unqualified fallback. Each
   * range here starts one byte after the end of that locale's watchtower_section_security_label
   * range. For example, ar-SA ends at 138402 + 57 - 1 = 138458 and web_vault starts at 138460. For
   * the fallback, 107204 + 53 = 107257 and web_vault starts at 107258. If a locale's earlier
   * record grows or shrinks, the offset for that locale must shift by the same amount. The other
   * locales keep their numbers, because each file is laid out on its own.
   */
  private final Object web_vault() {
    // Lengths vary much more here than in the previous key, from 29 bytes (da-DK, el-GR, en, fi-FI
    // and others) up to 53 (bn-BD, ru-RU). So the stored text differs in size between locales, and
    // one length cannot be reused for all files. As before, el-GR, en-US, iw-IL, no-NO and sr-SP
    // share one range, 107036 for 29 bytes, and en-GB is again eight bytes earlier, at 107028. The
    // fallback range is 107258 for 29 bytes, in the unqualified values file. A locale with its own
    // folder does not take its bytes from the fallback, even where the lengths happen to match.
    // Each entry is read only from the file path written next to it.
    return new StringResource(
            "string:web_vault",
            "web_vault",
            ArraySets.toSet(
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                            112004L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                            138460L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                            114760L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                            115628L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                            115788L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                            110224L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                            118000L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                            107028L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            119044L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            109524L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            123620L,
                            45L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            121780L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            116272L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            126244L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            118312L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            113816L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            115432L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            118624L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            122128L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            114444L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            161528L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            107672L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            118820L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            164828L,
                            45L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            123732L,
                            45L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            103188L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            103924L,
                            37L
                    ),
                    new ResourceFileEntry(
                            EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            107258L,
                            29L
                    )
            ));
  }
}
