package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the localized string resources for the send actions: the change passwords title
// and the delete confirmation title.
public final class ComposeStringResources13 implements Function0 {

    /**
     * Builds the resource for the key "sends_action_change_passwords_title". It has one entry per
     * language and region pair, plus a default entry with no locale qualifiers. Each entry names
     * the strings file for its locale and gives two numbers that locate this string inside that
     * file.
     */
    private final Object buildChangePasswordsTitle() {
        // Each locale entry is qualified by a language and a region together. The folder name in
        // the path repeats both, as values-<language>-r<region>. If a pair is renamed, the
        // qualifiers and the path must change together, or the entry will point at another
        // locale's file.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are specific to this key within this file. They appear to be the
        // string's position and length, but the shown code only bears out the pattern noted below.
        // Regenerate them whenever the file's contents change; stale numbers would pick up text
        // belonging to a neighbouring string.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                87748L, 67L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                108572L, 91L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                90732L, 67L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                90480L, 71L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                90664L, 63L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                86108L, 67L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                92200L, 71L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                83740L, 67L);
        // en-GB and en-US carry different numbers (83716 vs 83740). Their files differ even though
        // both are English, so one pair cannot be reused for the other.
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                83716L, 67L);
        // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 83740 and 67 here. They carry a matching
        // pair (83808, 66) in the delete confirmation entries as well. Any edit to one of these
        // files that shifts the numbers breaks this match.
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                83740L, 67L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                93064L, 71L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                85712L, 67L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                96752L, 79L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                95268L, 75L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                91036L, 67L);
        // "iw" is used as it stands, matching the values-iw-rIL folder. Changing one without the
        // other leaves the entry pointing at a folder that does not match its qualifiers.
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                83740L, 67L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                99488L, 75L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                92900L, 71L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                89124L, 71L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                83740L, 67L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                90300L, 63L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                92972L, 63L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                95764L, 75L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                89004L, 67L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                128044L, 83L);
        // "SP" is kept exactly as written in both the region qualifier and the values-sr-rSP path.
        // The two must stay identical.
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                83740L, 67L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                84188L, 67L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                92552L, 75L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                129896L, 79L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                97260L, 71L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                80464L, 59L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                81080L, 59L);
        // The default entry has no language or region. It covers any locale without its own entry,
        // so it must stay in the set even if every listed locale is dropped.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file's numbers (83888, 67) differ from every locale entry's. Its position
        // must be regenerated on its own rather than copied from en-US.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 83888L, 67L);
        // All 33 entries go into one set. Each entry has a distinct qualifier set, so none
        // collapses as a duplicate. Adding a locale means adding both its entry and its name in
        // this array; an entry left out of the array is never used.
        Set set32 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The first argument is the second prefixed with "string:". Keep the two in step when
        // renaming the key.
        return new StringResource("string:sends_action_change_passwords_title", "sends_action_change_passwords_title", set32);
    }

    /**
     * Builds the resource for "sends_action_delete_confirmation_title", using the same locales,
     * files and order as the change passwords title. Only the numbers differ.
     */
    private final Object buildDeleteConfirmationTitle() {
        // In every file this string sits just after the change passwords title. The first number
        // equals that entry's first number plus its second number plus one. For example, af-ZA
        // gives 87748 + 67 + 1 = 87816, and ar-SA gives 108572 + 91 + 1 = 108664. If the relation
        // stops holding after a regeneration, one of the two sets of numbers is stale.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number varies by locale (66 to 102 here) because each translation's text has
        // a different length. Copying one locale's value to another would cut the text short or
        // run into the next string.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                87816L, 70L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                108664L, 102L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                90800L, 66L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                90552L, 74L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                90728L, 70L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                86176L, 66L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                92272L, 74L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                83808L, 66L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                83784L, 66L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                83808L, 66L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                93136L, 78L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                85780L, 66L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                96832L, 82L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                95344L, 86L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                91104L, 74L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                83808L, 66L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                99564L, 86L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                92972L, 82L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                89196L, 78L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                83808L, 66L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                90364L, 70L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                93036L, 74L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                95840L, 82L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                89072L, 70L);
        // The ru-RU and uk-UA numbers (128128 and 129976) are far above the other locales'. This
        // follows the larger size of those files; do not clamp these values to the range of the
        // rest.
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                128128L, 90L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                83808L, 66L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                84256L, 66L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                92628L, 86L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                129976L, 94L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                97332L, 70L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                80524L, 74L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                81140L, 74L);
        // As in the change passwords title, the default entry is the fallback for every locale not
        // listed. Its numbers (83956, 66) follow the same relation: 83888 + 67 + 1 = 83956.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 83956L, 66L);
        // The set must hold the same 33 locales as the change passwords title. A locale present
        // for one key and missing for the other would show that locale's text for one title and
        // the default text for the other.
        Set set32 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The key text here must match the key written into the strings files. A mismatch between
        // this name and the file content is not detected by this code, which only carries the
        // numbers.
        return new StringResource("string:sends_action_delete_confirmation_title", "sends_action_delete_confirmation_title", set32);
    }
}
