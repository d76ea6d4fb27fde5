package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider8 implements Function0 {

    /**
     * Builds the lookup entry for the string key "pref_item_autofill_auto_copy_otp_title": one
     * ResourceItem per locale file plus one unqualified entry, all gathered into a single
     * StringResource. Each item pairs a qualifier set with a file path and two long values that
     * locate this string's bytes inside that file.
     */
    private final Object copyOtpTitleResource() {
        Set set = SetFactory.Of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the offset and the length of this string's record within the .cvr
        // file. Here the record starts at byte 58656 and spans 98 bytes, so it ends just before
        // byte 58754. They are tied to the exact bytes of that file, so any rebuild of the file
        // that shifts its contents makes them stale.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                58656L, 98L);
        Set set1 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The lengths differ from locale to locale because each file holds its own translation.
        // The ar-SA record is 146 bytes long, while several other locales need only 86.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                73992L, 146L);
        Set set2 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                61112L, 86L);
        Set set3 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                60752L, 110L);
        Set set4 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                60572L, 102L);
        Set set5 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                57228L, 90L);
        Set set6 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                62036L, 98L);
        Set set7 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                55640L, 86L);
        // The en-GB and en-US entries share the language qualifier and differ only in region.
        // Dropping the region here would leave two items with the same qualifier set, pointing at
        // different files.
        Set set8 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                55636L, 86L);
        // Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) have the same offset and length,
        // 55640 and 86. The values are still per file, so each item keeps its own path, and one
        // locale's pair cannot be reused for another without checking its file.
        Set set9 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                55640L, 86L);
        Set set10 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                62452L, 98L);
        Set set11 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                56456L, 114L);
        Set set12 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                64820L, 106L);
        Set set13 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                63992L, 102L);
        Set set14 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                60836L, 82L);
        // The language code is used exactly as "iw", and the path segment values-iw-rIL has to
        // match it. Changing one without the other would point this qualifier at a file that does
        // not exist.
        Set set15 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                55640L, 86L);
        Set set16 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                67732L, 110L);
        Set set17 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                62952L, 70L);
        // The array size of 33 has to equal 32 locale entries plus the one unqualified entry. A
        // smaller array throws ArrayIndexOutOfBoundsException at items[32]. A larger one leaves
        // null slots that get passed to SetFactory.Of.
        ResourceItem[] items = new ResourceItem[33];
        // The first six slots are filled here and the rest only after all items are built. Each
        // index from 0 to 32 has to be assigned exactly once before the array is handed to
        // SetFactory.Of.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                59748L, 98L);
        Set set19 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                55640L, 86L);
        Set set20 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                59756L, 106L);
        Set set21 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                61316L, 106L);
        Set set22 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                62996L, 118L);
        Set set23 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                59748L, 86L);
        Set set24 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                84656L, 138L);
        // The region written here is "SP", and the file path uses rSP to match. Qualifier and path
        // have to be kept in step if either one changes.
        Set set25 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                55640L, 86L);
        Set set26 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                56000L, 86L);
        Set set27 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                61696L, 110L);
        Set set28 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                86404L, 146L);
        Set set29 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                66116L, 110L);
        Set set30 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                53368L, 82L);
        Set set31 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                53808L, 82L);
        // the unqualified fallback entry
        DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
        // This item carries DefaultQualifier instead of a language/region pair and reads from the
        // plain values/ directory, so it is the entry with no locale attached. Its offset and
        // length (55680, 86) are specific to that file as well.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55680L, 86L);
        // Slots 6 through 32 keep the same alphabetical locale order used to create the items,
        // with the unqualified entry last at index 32.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // All 33 items are wrapped into one set. Each entry has a distinct qualifier set, so no
        // two collapse when duplicates are removed.
        Set allItems = SetFactory.Of(items);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both have to name the same string as the records that the offsets above point to.
        return new StringResource("string:pref_item_autofill_auto_copy_otp_title", "pref_item_autofill_auto_copy_otp_title", allItems);
    }

    /**
     * Builds the entry for "pref_item_autofill_auto_save_source_title" the same way as the method
     * above: 32 locale items plus one unqualified item, each pointing into the same per-locale
     * .cvr files. Only the offsets and lengths differ, because this string sits in its own record
     * within each file.
     */
    private final Object saveSourceTitleResource() {
        Set set = SetFactory.Of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In af-ZA this record starts at 58755, which is 99 bytes after the copy-OTP record at
        // 58656, one byte past that record's end at 58754. The offsets here are therefore tied to
        // the byte layout of the same files the method above reads.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                58755L, 109L);
        Set set1 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                74139L, 161L);
        Set set2 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                61199L, 89L);
        Set set3 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                60863L, 121L);
        Set set4 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                60675L, 117L);
        Set set5 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                57319L, 93L);
        Set set6 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                62135L, 109L);
        Set set7 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                55727L, 89L);
        Set set8 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                55723L, 89L);
        Set set9 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                55727L, 89L);
        Set set10 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                62551L, 109L);
        Set set11 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                56571L, 133L);
        Set set12 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // For fr-FR, 64927 + 145 puts the end of this record at byte 65072. Like every pair here,
        // it only holds for the current contents of values-fr-rFR.
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                64927L, 145L);
        Set set13 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                64095L, 121L);
        Set set14 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                60919L, 125L);
        Set set15 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                55727L, 89L);
        Set set16 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                67843L, 125L);
        Set set17 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                63023L, 109L);
        // Same sizing rule as the method above: 33 slots, one for each of the 32 locales plus the
        // unqualified item at index 32.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                59847L, 113L);
        Set set19 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                55727L, 89L);
        Set set20 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                59863L, 153L);
        Set set21 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                61423L, 137L);
        Set set22 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                63115L, 141L);
        Set set23 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                59835L, 89L);
        Set set24 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                84795L, 169L);
        Set set25 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                55727L, 89L);
        Set set26 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                56087L, 89L);
        Set set27 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                61807L, 121L);
        Set set28 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                86551L, 173L);
        Set set29 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                66227L, 129L);
        Set set30 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                53451L, 93L);
        Set set31 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                53891L, 93L);
        // the unqualified fallback entry
        DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
        // This is the unqualified entry for this key. It sits at 55767, 87 bytes after the
        // default-file copy-OTP record at 55680, whose length is 86.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55767L, 89L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // This gathers the 33 distinct qualifier sets for this key. A locale added to the resource
        // files needs an item both here and in the method above, with the array size raised to
        // match.
        Set allItems = SetFactory.Of(items);
        return new StringResource("string:pref_item_autofill_auto_save_source_title", "pref_item_autofill_auto_save_source_title",
                allItems);
    }
}
