package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies localized string resources; each builder pairs a locale with the file that holds that
 * locale's text and the byte range of the text inside that file.
 */
public final class StringResourceProvider2 implements Function0 {

    // Per-locale byte ranges of the "settingssearch_header_title" string inside the packed string files.
    private final Object buildSettingsSearchHeaderTitle() {
        // Each variant is keyed by a language code plus a region code, and both must match for the
        // variant to apply. Codes such as "iw" and "SP" are used exactly as written here and as
        // they appear in the directory names.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // The two numbers are a byte offset and a byte length within that one file. Offsets are
        // only meaningful inside their own file, so equal offsets in different locale files are
        // unrelated.
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90309L, 43L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        // Entry lengths vary by locale, for example 47 here against 43 for most others. Take each
        // length from the regenerated file and never copy it from another locale.
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111817L, 47L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93241L, 43L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93177L, 43L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93189L, 43L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88613L, 43L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94857L, 43L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86153L, 43L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95749L, 43L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88177L, 43L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        // The directory name must repeat the same language and region as the qualifier set above,
        // in the "values-xx-rYY" form. If the path and the qualifiers disagree, that locale would
        // read text from the wrong file.
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99433L, 47L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97985L, 47L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93613L, 43L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102289L, 43L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95545L, 43L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91773L, 43L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92889L, 43L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95533L, 47L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98417L, 47L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        // This length of 55 ends at byte 91816, and the placeholder string in this file starts at
        // 91817. Changing this string's length shifts every later offset in the same file.
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91761L, 55L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131433L, 51L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86637L, 43L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        // This is the shortest range in the method, 39 bytes, and it ends at 95312. The
        // placeholder entry for this locale starts at 95313, one byte after.
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95273L, 39L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133521L, 51L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100025L, 43L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // These offsets only stay valid while the .cvr files are exactly the ones they were
        // measured against. Rebuilding any locale file without regenerating these numbers makes
        // reads return the wrong bytes.
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82801L, 43L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83429L, 43L);
        // The default (unqualified) variant carries no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // This is the fallback entry for locales with no exact match, so it must always be
        // present. It points at the unqualified "values" directory.
        ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86325L, 43L);
        // All 33 variants go into one set. Each entry differs by its qualifiers, path and range,
        // so none collapse as duplicates. Adding a locale means adding both its entry and its slot
        // in this list.
        Set allResources = SetFactory.setOf(new ResourceFileEntry[]{
                resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10,
                resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18,
                resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26,
                resource27, resource28, resource29, resource30, resource31, resource32, resource33
        });

        // The first argument is the key with a "string:" prefix and the second is the bare name,
        // so the two must be kept in step. The set argument carries every per-locale byte range
        // for this key.
        return new StringResource("string:settingssearch_header_title", "settingssearch_header_title", allResources);
    }

    // Per-locale byte ranges of the "settingssearch_search_placeholder" string inside the packed string files.
    private final Object buildSettingsSearchPlaceholder() {
        // This method follows the same layout as the header title builder, with the same 33
        // locales in the same order. In every file, the placeholder range begins one byte after
        // the header title range ends.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // Worked check: the header title here spans 90309 plus 43, ending at 90352, and this entry
        // starts at 90353. The same header-end-plus-one relation holds for every locale in this
        // method.
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90353L, 65L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        // Here the header title spans 111817 plus 47, ending at 111864, so this entry starts at
        // 111865. The length of 77 is this locale's own value.
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111865L, 77L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93285L, 61L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93221L, 73L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93233L, 77L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88657L, 65L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94901L, 65L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86197L, 61L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95793L, 69L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88221L, 61L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99481L, 81L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98033L, 81L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93657L, 65L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102333L, 61L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95589L, 61L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91817L, 73L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92933L, 69L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95581L, 81L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98465L, 77L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        // This entry follows the header title's 55-byte range, which ends at 91816. Its length of
        // 65 differs from the header's, so the two ranges must never be swapped.
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91817L, 65L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131485L, 77L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86681L, 61L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        // The start of 95313 depends on the header title's shorter 39-byte length in this file. If
        // that length changes, this offset moves with it.
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95313L, 61L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133573L, 85L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100069L, 73L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82845L, 65L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83473L, 65L);
        // The default (unqualified) variant carries no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // This is the default variant for the placeholder. Its start of 86369 is 86325 plus 43
        // plus 1, which ties it to the default header title entry.
        ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86369L, 61L);
        // This set must list the same 33 variants as the header title builder. A locale present in
        // one set but not the other would show a translated header beside a fallback placeholder.
        Set allResources = SetFactory.setOf(new ResourceFileEntry[]{
                resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10,
                resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18,
                resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26,
                resource27, resource28, resource29, resource30, resource31, resource32, resource33
        });

        // The key "settingssearch_search_placeholder" must match both the .cvr contents and the
        // name lookups use. The byte ranges above are tied only to this key.
        return new StringResource("string:settingssearch_search_placeholder", "settingssearch_search_placeholder", allResources);
    }
}
