package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps string keys to their per-locale entries in the packed string files. Each builder method
 * describes one key and lists one entry per supported locale plus one default entry.
 */
public final class ComposeStringIndex implements Function0 {

    /**
     * Builds the resource for "expiration_date": 32 language-and-region entries and one default
     * entry, all wrapped in a StringResource.
     */
    private final Object buildExpirationDateResource()
    {
        // Each locale entry pairs a language qualifier with a region qualifier, so an entry is
        // chosen only when both match, not the language alone.
        Set qualifiers = SetFactory.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // The two numbers are the byte offset and byte size of this key's entry inside the named
        // file. Here the entry spans bytes 30796 through 30834 (30796 + 39 - 1). They must be
        // updated whenever that file is repacked, or the read returns a neighbouring entry or a
        // cut-off value.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)30796, (long)39);
        Set qualifiers1 = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)38868, (long)79);
        Set qualifiers2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        );
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)32148, (long)91);
        Set qualifiers3 = SetFactory.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)31700, (long)47);
        Set qualifiers4 = SetFactory.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)31824, (long)43);
        Set qualifiers5 = SetFactory.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)30120, (long)39);
        Set qualifiers6 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)32720, (long)43);
        Set qualifiers7 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers8 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        );
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)29112, (long)43);
        Set qualifiers9 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        // This has the same offset and size as several other locales (el-GR, iw-IL, no-NO, sr-SP).
        // Each pair still refers only to its own path, so changing one file's layout means
        // updating just that file's numbers.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers10 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)32556, (long)51);
        Set qualifiers11 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)29308, (long)43);
        Set qualifiers12 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)34004, (long)47);
        Set qualifiers13 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)33396, (long)47);
        Set qualifiers14 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)31972, (long)47);
        // The language code is "iw", not "ih" or a longer form, and it must match the folder name
        // values-iw-rIL in the path.
        Set qualifiers15 = SetFactory.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers16 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)35236, (long)39);
        Set qualifiers17 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)32936, (long)43);
        Set qualifiers18 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)31344, (long)39);
        Set qualifiers19 = SetFactory.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers20 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)31636, (long)43);
        Set qualifiers21 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)32324, (long)51);
        Set qualifiers22 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)33228, (long)47);
        Set qualifiers23 = SetFactory.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)31656, (long)43);
        Set qualifiers24 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)44128, (long)59);
        // The region code "SP" matches the folder values-sr-rSP. Qualifier and path must stay in
        // step with each other.
        Set qualifiers25 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)29084, (long)43);
        Set qualifiers26 = SetFactory.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)29328, (long)43);
        Set qualifiers27 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)32364, (long)51);
        Set qualifiers28 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)46264, (long)71);
        Set qualifiers29 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)34132, (long)47);
        Set qualifiers30 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)27936, (long)39);
        Set qualifiers31 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)28224, (long)39);
        // This is the fallback entry from the unqualified values folder. It is used when no
        // language-and-region pair matches, so removing it leaves unmatched locales with no
        // string.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)29124, (long)43);
        // All 33 entries go into one set. Each entry has a distinct qualifier set, so none of them
        // collapses as a duplicate. Two entries with equal qualifiers would be ambiguous when a
        // locale is selected.
        Set<ResourceItem> resourceSet = SetFactory.setOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33
        );
        // The first argument is the prefixed id "string:<name>" and the second is the bare key.
        // The two must name the same key, and each must differ from every other resource's.
        StringResource stringResource = new StringResource("string:expiration_date", "expiration_date", resourceSet);
        return stringResource;
    }

    /**
     * Builds the resource for "field_linked_to_identity_username" in the same shape: one entry per
     * locale with its own offset and size, plus the default entry.
     */
    private final Object buildFieldLinkedToIdentityUsernameResource()
    {
        Set qualifiers = SetFactory.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // The offsets here are higher than for "expiration_date" in the same file (39022 against
        // 30796 for af-ZA). The two keys occupy separate byte ranges of one packed file, so
        // repacking changes both methods' numbers.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)39022, (long)93);
        Set qualifiers1 = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)49590, (long)97);
        Set qualifiers2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        );
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)40002, (long)77);
        Set qualifiers3 = SetFactory.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)40174, (long)81);
        Set qualifiers4 = SetFactory.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)39966, (long)93);
        Set qualifiers5 = SetFactory.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)37822, (long)81);
        Set qualifiers6 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)41314, (long)93);
        Set qualifiers7 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers8 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        );
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all point at offset 36726 with size 77, each
        // in its own file. Each pair applies only to its own path.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers9 = SetFactory.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers10 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)41266, (long)89);
        Set qualifiers11 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)37350, (long)77);
        Set qualifiers12 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)42842, (long)81);
        Set qualifiers13 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)42182, (long)93);
        Set qualifiers14 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)40302, (long)81);
        Set qualifiers15 = SetFactory.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers16 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        // The ja-JP entry is 113 bytes long, which is larger than most. Sizes vary per locale and
        // cannot be copied from another line.
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)45158, (long)113);
        Set qualifiers17 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)42234, (long)125);
        Set qualifiers18 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)39474, (long)89);
        Set qualifiers19 = SetFactory.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers20 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)39650, (long)93);
        Set qualifiers21 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)40662, (long)89);
        Set qualifiers22 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)41790, (long)89);
        Set qualifiers23 = SetFactory.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)39418, (long)93);
        Set qualifiers24 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        // This entry ends at byte 56302 (56182 + 121 - 1). The offset is only valid for the ru-RU
        // file as it was packed.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)56182, (long)121);
        Set qualifiers25 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)36726, (long)77);
        Set qualifiers26 = SetFactory.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)36986, (long)77);
        Set qualifiers27 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)40846, (long)85);
        Set qualifiers28 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)58062, (long)121);
        Set qualifiers29 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)43734, (long)109);
        Set qualifiers30 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)35126, (long)81);
        Set qualifiers31 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)35426, (long)89);
        // This is the fallback for this key. It has the same size as the en-US entry (77) but a
        // different offset (36766 against 36726), because it lives in the unqualified values file.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)36766, (long)77);
        // The set must keep exactly one entry per qualifier combination, matching the 33 entries
        // of the other key. If a locale is added to one key but not to another, that key falls
        // back to the default entry for that locale.
        Set<ResourceItem> resourceSet = SetFactory.setOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33
        );
        // The id and the key both spell "field_linked_to_identity_username". A rename has to
        // change both strings and the lookup that uses them.
        StringResource stringResource = new StringResource("string:field_linked_to_identity_username", "field_linked_to_identity_username", resourceSet);
        return stringResource;
    }
}
