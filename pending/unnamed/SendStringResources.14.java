package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for two keys. Each descriptor lists one ResourceItem per
 * translated strings file plus one default-qualified item, and every item points at a byte range
 * inside that file.
 */
public final class SendStringResources implements ValueProvider {
    /**
     * Builds the descriptor for "sends_action_remove_passwords_title". The two long arguments of
     * each ResourceItem are a start offset and a length within the named file. For example, the
     * af-ZA entry spans bytes 88947 to 89013 (88947 + 67 - 1).
     */
    private final Object buildRemovePasswordsTitleResource() {
        // Language and region must both be given, and the path segment must agree with them
        // (values-af-rZA here). A mismatch would serve text from a different locale's file.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88947L, 67L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110163L, 91L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91839L, 67L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91703L, 71L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91823L, 63L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87243L, 67L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93427L, 71L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84847L, 67L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84823L, 67L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84847L, 67L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94323L, 71L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86819L, 67L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97999L, 79L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96523L, 79L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92207L, 71L);
        // "iw" and region "SP" further down are kept exactly as the directory names spell them.
        // Renaming one side without the other breaks the match between qualifier and path.
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84847L, 67L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100871L, 75L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94207L, 71L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90355L, 75L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84847L, 67L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91487L, 59L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94127L, 63L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96959L, 75L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90231L, 67L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129583L, 79L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84847L, 67L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85295L, 67L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93879L, 71L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131559L, 83L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98591L, 75L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81539L, 59L);
        Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82159L, 59L);
        // This item has no language or region qualifier. It is the one chosen when no
        // locale-specific item matches, so the set must keep exactly one such entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Offsets are per file and are not shared between locales. Because each translation file
        // has its own layout, the same key sits at a different offset in each one.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84995L, 67L);
        // All 33 items must be listed here. An item that is built but left out is simply never
        // found, and its locale falls back to the default entry.
        Set items = SetFactory.of(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // The first argument is the prefixed id and the second is the bare key. Both must name the
        // same key as the one whose ranges are listed above.
        return new StringResource("string:sends_action_remove_passwords_title", "sends_action_remove_passwords_title", items);
    }

    /**
     * Builds the descriptor for "sends_action_set_password_confirmation_message" from the same 33
     * files. In every file this entry starts one byte after the end of the title entry. For af-ZA
     * that is 88947 + 67 = 89014 as the end, so 89015 is the start. For ar-SA it is 110163 + 91 =
     * 110254, so 110255 is the start. If any earlier entry in a file changes length, both offsets
     * shift together.
     */
    private final Object buildSetPasswordConfirmationResource() {
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The lengths here are larger than the title lengths for the same file, since the message
        // is a longer text than the title. Each length must match the stored bytes exactly, or the
        // read comes back truncated or runs into the next entry.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89015L, 134L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110255L, 174L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91907L, 118L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91775L, 154L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91887L, 118L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87311L, 130L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93499L, 142L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84915L, 118L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84891L, 118L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84915L, 118L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94395L, 150L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86887L, 118L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98079L, 126L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96603L, 150L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92279L, 142L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84915L, 118L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100947L, 158L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94279L, 126L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90431L, 154L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84915L, 118L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91547L, 150L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94191L, 126L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97035L, 138L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90299L, 154L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129663L, 202L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84915L, 118L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85363L, 118L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93951L, 146L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131643L, 222L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98667L, 142L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81599L, 106L);
        Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82219L, 110L);
        // This is the fallback for unmatched locales, just as in the title descriptor. It is read
        // from the unqualified values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85063L, 118L);
        // Keep this list in the same coverage as the title descriptor, so that both keys resolve
        // from the same set of locales.
        Set items = SetFactory.of(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        return new StringResource("string:sends_action_set_password_confirmation_message", "sends_action_set_password_confirmation_message", items);
    }
}
