package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource by hand, with one ResourceFileEntry per supported
 * language and region pair plus one unqualified entry. Adding a locale means adding a matching
 * entry to every method in this class, or that string will resolve differently from its neighbours
 * for that locale.
 */
public final class AddAccountRegionStrings implements Function0 {

    /**
     * Builds the resource for the key "addaccount_method_phone_unavailable". The return type is
     * Object, so callers get no compile-time check that the value is a StringResource.
     */
    private final Object phoneUnavailableResource() {
        // Every qualifier set pairs exactly one LanguageQualifier with one RegionQualifier. An
        // entry that has only the language would be a different, broader match from these
        // language-plus-region entries.
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are specific to this key in this file. The same path appears in the
        // other method with different numbers, so they cannot be copied from one key to another.
        // Here the first number is 5618 and in phoneWaitingResource it is 5702.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.samplevendor.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5618L, 83L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.samplevendor.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6862L, 83L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.samplevendor.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5658L, 83L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.samplevendor.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5898L, 83L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.samplevendor.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5790L, 83L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.samplevendor.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5418L, 83L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.samplevendor.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6006L, 83L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.samplevendor.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.samplevendor.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5402L, 83L);
        // For this key, the en-US numbers (5390, 83) are identical to those of the unqualified
        // entry below. The el-GR, iw-IL, no-NO and sr-SP entries carry the same pair as well.
        // Changing one of them without the others makes those locales diverge from the fallback.
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.samplevendor.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.samplevendor.keyguard.res/values-es-rES/strings.commonMain.cvr", 6002L, 83L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.samplevendor.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5410L, 83L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.samplevendor.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6134L, 83L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.samplevendor.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6054L, 83L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.samplevendor.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5942L, 83L);
        // The language code is "iw", not "ih" or any other spelling. The qualifier value has to
        // equal the one in the directory name "values-iw-rIL", or the entry's qualifiers and path
        // disagree.
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.samplevendor.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.samplevendor.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6414L, 83L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.samplevendor.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5950L, 83L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.samplevendor.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5794L, 83L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.samplevendor.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.samplevendor.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5754L, 83L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The two Portuguese regions, BR and PT, are separate entries with different second
        // numbers (107 and 119), unlike most locales here, which share 83. They cannot be merged
        // into one "pt" entry without changing what each region gets.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.samplevendor.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6046L, 107L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.samplevendor.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6166L, 119L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.samplevendor.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5618L, 83L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.samplevendor.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7974L, 83L);
        // The region code is "SP" to match the directory "values-sr-rSP". Keep the qualifier and
        // the path in step when editing.
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.samplevendor.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5390L, 83L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.samplevendor.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5366L, 83L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.samplevendor.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5822L, 83L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest numbers for this key (8398, 135). The second value is not uniform
        // across locales, so it must not be assumed to be a constant.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.samplevendor.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8398L, 135L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.samplevendor.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6266L, 83L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.samplevendor.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5198L, 87L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.samplevendor.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5246L, 83L);
        // Fallback entry without locale qualifiers
        DefaultQualifier qualifiers88 = DefaultQualifier.DEFAULT;
        // This entry uses the same numbers as en-US. A locale with no matching qualified entry is
        // given this unqualified entry instead.
        ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers88, "composeResources/com.samplevendor.keyguard.res/values/strings.commonMain.cvr", 5390L, 83L);
        // The final set has 33 entries: 32 qualified locales plus the default. Every local entry
        // must be listed here. An entry that is built but left out of this array is silently never
        // used.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry88});
        // The first argument is the second argument prefixed with "string:". Keep the two in
        // agreement when renaming the key.
        return new StringResource("string:addaccount_method_phone_unavailable", "addaccount_method_phone_unavailable", allEntries);
    }

    /**
     * Builds the resource for the key "addaccount_method_phone_waiting". It has the same locale
     * list and paths as phoneUnavailableResource, with different numbers. Any locale added to or
     * removed from one method should be mirrored here.
     */
    private final Object phoneWaitingResource() {
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path is shared with the other method's af-ZA entry. Only the numbers differ (5702
        // and 63 here, against 5618 and 83 there).
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.samplevendor.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5702L, 63L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.samplevendor.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6946L, 63L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.samplevendor.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5742L, 63L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.samplevendor.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5982L, 63L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.samplevendor.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5874L, 63L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.samplevendor.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5502L, 63L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.samplevendor.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6090L, 63L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.samplevendor.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.samplevendor.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5486L, 63L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // As in the other method, en-US matches the unqualified entry (5474, 63). The el-GR,
        // iw-IL, no-NO and sr-SP entries carry the same pair here too.
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.samplevendor.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.samplevendor.keyguard.res/values-es-rES/strings.commonMain.cvr", 6086L, 63L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.samplevendor.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5494L, 63L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.samplevendor.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6218L, 63L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.samplevendor.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6138L, 63L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.samplevendor.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6026L, 63L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.samplevendor.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.samplevendor.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6498L, 63L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR has 71 as its second value for this key, whereas most locales have 63. Its entry
        // for the other key has 83, in line with that method's common value.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.samplevendor.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6034L, 71L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.samplevendor.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5878L, 63L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.samplevendor.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.samplevendor.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5838L, 63L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The Portuguese entries differ again (71 for BR, 75 for PT), so they cannot be replaced
        // with a value shared by the other locales.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.samplevendor.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6154L, 71L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.samplevendor.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6286L, 75L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.samplevendor.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5702L, 63L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.samplevendor.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8058L, 63L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.samplevendor.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5474L, 63L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.samplevendor.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5450L, 63L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.samplevendor.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5906L, 63L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA once more has the largest numbers (8534, 95), matching its position in the other
        // method.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.samplevendor.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8534L, 95L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.samplevendor.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6350L, 63L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.samplevendor.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5286L, 63L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.samplevendor.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5330L, 63L);
        // Fallback entry without locale qualifiers
        DefaultQualifier qualifiers88 = DefaultQualifier.DEFAULT;
        // This is the unqualified entry for this key. Its numbers equal the en-US entry's, as in
        // the other method.
        ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers88, "composeResources/com.samplevendor.keyguard.res/values/strings.commonMain.cvr", 5474L, 63L);
        // This method has the same 33 entries in the same order as the other. Order in this array
        // makes no difference to which entry a locale matches, because each entry is identified by
        // its own qualifiers.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry88});
        // The id is again "string:" followed by the key. A mismatch between the two would give the
        // resource an id that does not follow the pattern used for the other key.
        return new StringResource("string:addaccount_method_phone_waiting", "addaccount_method_phone_waiting", allEntries);
    }
}
