package unnamed;

import kotlin.jvm.functions.Function0;

// Provides string resource definitions.
// This part builds the generator key string resources and their locale-specific resource items.
public final class ComposeStringResources6 implements Function0 {

    /**
     * Builds the string resource for the generator_key_ed25519_text key. It carries one item for
     * each locale and region pair, plus a default item with no qualifier. Each item names the
     * strings file for its qualifier set and gives two numbers into that file. The numbers fit an
     * offset and a byte length. For example, the default item here starts at 41935 with length 74,
     * which ends at 42009. The next key in the same file, generator_key_length_item, starts at
     * 42010, exactly one byte later. The af-ZA pair follows the same pattern: 44355 plus 78
     * reaches 44433, and the next key starts at 44434. Every value must match the file exactly, or
     * the lookup reads the wrong bytes.
     */
    private final Object buildGeneratorKeyEd25519Text() {
        // The id is the key with a "string:" prefix, and the key is the name looked up at run
        // time. Both must stay unique across all providers that share the same resource set. Each
        // qualifier set in the items must also be distinct, so that at most one item matches a
        // given locale and region.
        return new StringResource(
            /* id = */ "string:generator_key_ed25519_text",
            /* key = */ "generator_key_ed25519_text",
            /* items = */ SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    44355L,
                    78L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    56279L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    45483L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    45807L,
                    70L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    45795L,
                    90L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    43119L,
                    78L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    47247L,
                    78L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    41895L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    41895L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    41895L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    47179L,
                    82L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    42519L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    48855L,
                    82L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    48315L,
                    78L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    46023L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    41895L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    51823L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    48099L,
                    82L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    45091L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    41895L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    45091L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    46431L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    47567L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    44815L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    64475L,
                    126L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    41895L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    42167L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    46683L,
                    74L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    66311L,
                    118L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    50243L,
                    102L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    40163L,
                    70L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    40507L,
                    70L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    41935L,
                    74L
                )
            })
        );
    }

    /**
     * Builds the string resource for the generator_key_length_item key, with the same qualifier
     * sets and file paths as the ed25519 entry. In every file, this key's offset equals the
     * previous key's offset plus its length plus one. For example, ru-RU has 64475 plus 126 plus
     * 1, which gives 64602. Because of this chaining, a change to the length of any earlier string
     * in a file moves the offsets of every later key in that file. All of those later entries then
     * need new numbers together, across every provider that points into the file.
     */
    private final Object buildGeneratorKeyLengthItem() {
        // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the offset 41970 and
        // length 45. This means their files are identical in size up to this key. If any one of
        // those files is changed, only that file's entries should move. The default file sits at a
        // different offset (42010) with the same length, so it cannot stand in for them by number.
        // Lengths here range from 45 to 53 bytes across locales, while the ed25519 text ranges
        // from 70 to 126. The length is therefore per file and cannot be copied from one locale to
        // another.
        return new StringResource(
            /* id = */ "string:generator_key_length_item",
            /* key = */ "generator_key_length_item",
            /* items = */ SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    44434L,
                    49L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    56378L,
                    53L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    45558L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    45878L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    45886L,
                    49L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    43198L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    47326L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    41970L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    41970L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    41970L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    47262L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    42594L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    48938L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    48394L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    46122L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    41970L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    51922L,
                    53L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    48182L,
                    49L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    45166L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    41970L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    45166L,
                    49L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    46506L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    47642L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    44890L,
                    49L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    64602L,
                    49L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    41970L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    42242L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    46758L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    66430L,
                    49L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    50346L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    40234L,
                    45L
                ),
                new ResourceItem(
                    SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    40578L,
                    45L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    42010L,
                    45L
                )
            })
        );
    }
}
