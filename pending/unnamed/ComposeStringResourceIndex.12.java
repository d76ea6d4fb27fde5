package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource index entries for the compose resources.
public final class ComposeStringResourceIndex implements Function0 {

    /**
     * Builds the entry for the key additem_markdown_render_preview. Each item pairs a language and
     * region qualifier set with the .cvr file for that locale and two numbers. The numbers are
     * specific to that file, so they have to change whenever that file is regenerated.
     */
    private final java.lang.Object markdownRenderPreviewResource() {
        // The first argument is the second one with "string:" in front. Keep the two in step when
        // a key is renamed. Items go through SetFactory.toSet, so a repeated qualifier set and
        // path would not add a second lookup choice. Every path must name the values folder that
        // matches its own qualifiers, for example values-de-rDE for de plus DE. A mismatch would
        // serve one locale's text under another locale. Several locales, such as en-US, iw-IL,
        // no-NO and sr-SP, carry the same numbers as the default entry (0x1e04, 0x3b). That is
        // allowed because each points at its own file. The numbers are still not interchangeable
        // across paths: de-DE uses 0x2134 for the same key.
        StringResource markdownRenderPreview = new StringResource("string:additem_markdown_render_preview", "additem_markdown_render_preview", SetFactory.toSet(new ResourceItem[]{

                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x1f0cL, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x2550L, 0x4bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x1f10L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x204cL, 0x4fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x1fe8L, 0x33L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x1e48L, 0x47L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2134L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x1e10L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2118L, 0x37L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x1e18L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x21e0L, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x219cL, 0x4bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x20bcL, 0x33L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x22d4L, 0x43L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2100L, 0x37L),

                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x1ff8L, 0x43L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x2070L, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x2180L, 0x4fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x2214L, 0x4fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x1fc0L, 0x4bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x2a90L, 0x47L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x1e04L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x1df8L, 0x3bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x209cL, 0x3fL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x2cf8L, 0x5bL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x2208L, 0x53L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x1d24L, 0x37L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x1d70L, 0x37L),

                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x1e04L, 0x3bL)
        }));
        // Returns the resource typed as Object. Callers must cast it back to StringResource.
        return markdownRenderPreview;
    }

    /**
     * Builds the entry for the key additem_merge_archive_origin_ciphers_title. It has the same
     * locale list and ordering as the entry above, so a new locale has to be added to both
     * methods.
     */
    private final java.lang.Object mergeArchiveOriginCiphersTitleResource() {
        // Within one file, this key's first number comes right after the end of the previous key's
        // span. In the default file, 0x1e04 + 0x3b = 0x1e3f, and this entry starts at 0x1e40. In
        // en-GB, 0x1e10 + 0x3b = 0x1e4b, and this entry starts at 0x1e4c. Editing the earlier
        // string in a file therefore moves this entry's numbers for that file too. The second
        // number is mostly 0x5a. A few locales differ: ko-KR and pt-PT use 0x66, pt-BR uses 0x62
        // and zh-CN uses 0x56. Those values belong to those files and are not errors to align.
        StringResource mergeArchiveOriginCiphersTitle = new StringResource("string:additem_merge_archive_origin_ciphers_title", "additem_merge_archive_origin_ciphers_title", SetFactory.toSet(new ResourceItem[]{
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x1f4cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x259cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x1f4cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x209cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x201cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x1e90L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2170L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x1e4cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2150L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x1e54L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x2220L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x21e8L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x20f0L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x2318L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2138L, 0x66L),

                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x203cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x20b0L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x21d0L, 0x62L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x2264L, 0x66L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x200cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x2ad8L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x1e40L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x1e34L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x20dcL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x2d54L, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x225cL, 0x5aL),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x1d5cL, 0x56L),
                new ResourceItem(SetFactory.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x1da8L, 0x5aL),

                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x1e40L, 0x5aL)
        }));
        // The DefaultQualifier item above has no language or region. It is the fallback for any
        // locale not listed, so it must stay in the set even if every listed locale is removed.
        return mergeArchiveOriginCiphersTitle;
    }
}
