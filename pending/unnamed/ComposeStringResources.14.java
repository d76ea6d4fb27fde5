package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the equivalent-domains string resource and its empty-label variant, each from
// per-locale resource file entries plus a default entry.
public final class ComposeStringResources implements Function0 {

    /**
     * Builds the resource for the equivalent_domains key. It holds 32 locale entries plus one
     * DefaultQualifier.DEFAULT entry, and each one names the strings.commonMain.cvr file of its
     * values folder. The folder suffix always matches the qualifiers it sits with. For example,
     * values-af-rZA goes with LanguageQualifier("af") and RegionQualifier("ZA"). When a locale is
     * added or removed, change the qualifier set and the path together, and make the same change
     * in createEquivalentDomainsEmptyLabel so that both keys cover the same folders.
     */
    private final Object createEquivalentDomains() {
        // The first argument is the second one with "string:" in front. Keep the two in step if
        // the key is renamed, here and in the empty-label method. The two numbers in each entry
        // belong to that entry's file, and they sit right after the entry for
        // equivalent_domains_empty_label in the same file. For af-rZA the empty-label entry has
        // 27176 and 70. Adding them gives 27246, and adding one more gives 27247, which is the
        // first number here. The same sum holds for every file, for example 34492 + 90 + 1 = 34583
        // for ar-rSA. If either string's text changes in a file, the numbers of both entries for
        // that file have to change too. Several locales (el-rGR, en-rUS, iw-rIL, no-rNO, sr-rSP)
        // carry the same pair, 25763 and 50. The default entry carries a different pair, 25803 and
        // 50. Each pair is tied to its own path, so numbers copied from another locale or from the
        // default entry point into the wrong file.
        return new StringResource(
                "string:equivalent_domains",
                "equivalent_domains",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                27247L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                34583L, 62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                28771L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                28111L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                28231L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                26583L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                28907L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                25791L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                28859L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                25987L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                30075L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                29491L, 46L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                28311L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                31035L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                28923L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                27791L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                27783L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                28703L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                29455L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                27919L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                39039L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                26003L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                28707L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                41123L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                30307L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                24819L, 42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                25119L, 42L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                25803L, 50L
                        )
                })
        );
    }

    /**
     * Builds the resource for the equivalent_domains_empty_label key. It covers the same 32
     * language-and-region folders plus the default folder as createEquivalentDomains, and uses the
     * same paths in the same order. Only the two numbers per entry differ. Here the first number
     * is always lower than the one for equivalent_domains in the same file. The gap between the
     * two first numbers is this entry's second number plus one. For example, for ru-rRU the first
     * numbers are 38936 and 39039, and 38936 + 102 + 1 = 39039.
     */
    private final Object createEquivalentDomainsEmptyLabel() {
        // The second number here is larger than the one for equivalent_domains in every folder.
        // For example, it is 70 against 54 for af-rZA, 110 against 78 for uk-rUA, and 66 against
        // 50 for the default file. Like the other method, the entries are plain literals with
        // nothing computed at run time. Regenerate both methods together from the same set of
        // files rather than editing one pair alone, or the
        // first-number-plus-second-number-plus-one relation between the two keys stops holding.
        return new StringResource(
                "string:equivalent_domains_empty_label",
                "equivalent_domains_empty_label",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                27176L, 70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                34492L, 90L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                28704L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                28044L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                28152L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                26508L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                28828L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                25724L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                28780L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                25920L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                30000L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                29424L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                28236L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                30948L, 86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                28856L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                27712L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                27708L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                28628L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                29380L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                27844L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                38936L, 102L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                25936L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                28636L, 70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                41012L, 110L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                30220L, 86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                24756L, 62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                25056L, 62L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                25736L, 66L
                        )
                })
        );
    }

}
