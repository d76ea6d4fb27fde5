package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides string resources, each built from one entry per locale file plus one entry for the
 * unqualified values file. The offsets and sizes are byte positions inside those files, so they
 * must be regenerated together with the files. If edited by hand, an entry may point into the
 * middle of another string.
 */
public final class ComposeStringResources7 implements Function0 {
    // Each entry pairs a locale's qualifiers with the offset and size of the string inside its resource file.
    private final Object buildWatchtowerVulnerableAccountsTextResource() {
        // Each locale's entry names its own file, so equal numbers in different entries are not a
        // conflict. For example, en-US, el-GR, iw-IL, no-NO and sr-SP all use offset 106176 and
        // size 216, but each refers to a different file.
        Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111124L, 224L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 137316L, 360L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113900L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114680L, 276L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114920L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109356L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117092L, 252L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106168L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118092L, 268L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108636L, 220L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122632L, 296L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120804L, 272L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115368L, 244L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125248L, 308L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117360L, 272L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112888L, 252L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114548L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117708L, 240L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121176L, 256L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113556L, 232L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 160364L, 404L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106784L, 236L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117916L, 240L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163628L, 364L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122680L, 304L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102396L, 188L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103116L, 188L),
                new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106398L, 216L)
        });
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must stay the same name, or the two will refer to different strings.
        return new StringResource(
                "string:watchtower_item_vulnerable_accounts_text",
                "watchtower_item_vulnerable_accounts_text",
                items
        );
    }

    /**
     * Builds the title string for the same item. Its byte ranges in each file come right after the
     * text string built above.
     */
    private final Object buildWatchtowerVulnerableAccountsTitleResource() {
        // In every file shown here, the title starts one byte after the text string ends. For
        // example, for af-ZA the text runs 111124 + 224 = 111348 and the title starts at 111349.
        // For the default file the text runs 106398 + 216 = 106614 and the title starts at 106615.
        // Changing the size of one string shifts where the next one starts, so the numbers in both
        // methods must be updated together.
        Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111349L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 137677L, 93L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114117L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114957L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115137L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109573L, 69L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117345L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106385L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118361L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108857L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122929L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121077L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115613L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125557L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117633L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113141L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114765L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117949L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121433L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113789L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 160769L, 93L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107021L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118157L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163993L, 113L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122985L, 101L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102585L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103305L, 77L),
                new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106615L, 77L)
        });
        // Same key layout as the text resource, with a "string:" prefix on the first argument and
        // the bare name in the second.
        return new StringResource(
                "string:watchtower_item_vulnerable_accounts_title",
                "watchtower_item_vulnerable_accounts_title",
                items
        );
    }
}
