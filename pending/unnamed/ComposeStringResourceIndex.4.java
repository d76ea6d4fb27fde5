package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method maps one string key to its byte slice in all 33 locale files: 32
 * language-plus-region variants and one default file under "values".
 */
public final class ComposeStringResourceIndex implements Function0 {

    // Each entry points at the byte offset and length of the string inside the locale's resource file.
    private final Object buildSshAgentText() {
        // Each locale is identified by a language and a region together, so "en"+"GB" and
        // "en"+"US" are separate entries with separate files.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry file0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82053L, 160L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101165L, 228L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83869L, 168L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84837L, 168L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84689L, 192L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80405L, 148L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86201L, 180L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78381L, 168L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US has the same offset and length (78397, 168) as el-GR, iw-IL, no-NO and sr-SP. That
        // is valid because each pair of numbers indexes a different file. Matching numbers do not
        // mean the entries can share one file.
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86913L, 144L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80357L, 168L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90349L, 160L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89045L, 184L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85069L, 156L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93429L, 176L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86953L, 168L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83529L, 168L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84481L, 240L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86985L, 136L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89597L, 160L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83137L, 168L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian and Ukrainian need the longest slices here (288 and 276 bytes), so lengths vary
        // widely by language and cannot be assumed from another locale.
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119813L, 288L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78397L, 168L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78817L, 168L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86369L, 188L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121565L, 276L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91541L, 168L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75097L, 176L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75713L, 168L);
        // This is the only entry without language or region qualifiers. It points at the plain
        // "values" file.
        DefaultQualifier qualifiers33 = DefaultQualifier.DEFAULT;
        // The default file's offset (78437) differs from the identical-looking English entries.
        // Copying numbers between files with similar content is unsafe.
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78437L, 168L);
        // All 33 entries go into one set. Every entry has a distinct path, so none are lost when
        // the set is built.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32});
        // The first argument is the key, formed from "string:" plus the name in the second
        // argument. The two must stay in step.
        return new StringResource("string:pref_item_ssh_agent_text", "pref_item_ssh_agent_text", files);
    }

    /**
     * In every file this title string begins exactly one byte after the text string above ends.
     * For example, af-ZA text is at 82053 with length 160, ending at 82213, and the title starts
     * at 82214. For ar-SA, 101165 + 228 = 101393 and the title starts at 101394. Changing a text
     * length without moving the matching title offset would break this layout.
     */
    private final Object buildSshAgentTitle() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry file0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82214L, 45L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101394L, 49L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84038L, 45L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85006L, 45L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84882L, 45L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80554L, 45L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86382L, 45L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78550L, 45L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87058L, 49L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80526L, 45L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90510L, 45L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89230L, 49L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85226L, 49L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese needs 61 bytes against the common 45, so title lengths are per locale too.
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93606L, 61L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87122L, 57L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83698L, 45L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84722L, 45L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR's title offset (87122) equals ko-KR's. These are different files, so the match is
        // coincidental, and it still follows the text entry in its own file: 86985 + 136 = 87121.
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87122L, 49L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89758L, 49L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83306L, 45L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 120102L, 53L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78566L, 45L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78986L, 45L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86558L, 53L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121842L, 53L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91710L, 45L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75274L, 49L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75882L, 45L);
        DefaultQualifier qualifiers33 = DefaultQualifier.DEFAULT;
        // The default title follows the default text entry: 78437 + 168 = 78605, so the title
        // starts at 78606.
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78606L, 45L);
        Set files = SetFactory.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32});
        // This key differs from the text entry only by its suffix, so both lookups read from the
        // same set of files.
        return new StringResource("string:pref_item_ssh_agent_title", "pref_item_ssh_agent_title", files);
    }
}
