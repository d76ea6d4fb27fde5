package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps a fixed integer index to one string resource, so callers can hold a single provider type
 * and resolve the resource only when provide() is called. Each call builds new qualifier sets,
 * file entries and a new StringResource; nothing is cached here, so repeated calls return
 * equal-looking but separate objects.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects the branch in provide(). Values 0 through 28 have their own case; every other value,
     * including negatives and anything above 28, falls to the default branch, so an out-of-range
     * index never throws and always yields the key_ssh_value_placeholder resource.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and its resource. Renumbering,
        // inserting or removing a case silently changes what every later index returns, so the
        // index values used to construct this class must be kept in step with this switch.
        switch (this.index) {
            case 0: {
                // Each locale entry pairs a language qualifier with a region qualifier in one set,
                // so the entry applies only when both match. The two-letter codes are taken as
                // written and are not normalised here.
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two long arguments are copied as literals per file. They differ between
                // languages and between keys within the same file, so each value belongs to
                // exactly one key in one file. Copying a value from another key or locale would
                // point at the wrong data.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 48437L, 20L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 61285L, 28L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 49773L, 20L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 49913L, 20L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 49969L, 24L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 47073L, 20L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 51385L, 20L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry 45773 and 20 in this
                // branch. The same holds in the other branches with their own values, for example
                // 45794 in case 1 and 47196 in the default. Keep these entries in step if any of
                // them is edited.
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 51405L, 20L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 46397L, 20L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 53309L, 24L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 52657L, 24L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 50173L, 20L);
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 56433L, 20L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 52333L, 20L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 49149L, 20L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 49161L, 20L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 50589L, 20L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 51849L, 20L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 49041L, 20L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 70025L, 24L);
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 46065L, 20L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 50737L, 20L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 71753L, 28L);
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 54709L, 28L);
                // zh-CN and zh-TW are separate entries with different values. Lookup therefore
                // relies on the region qualifier to tell them apart, and neither entry can stand
                // in for the other.
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 43917L, 20L);
                // The zh-TW qualifier set is built here, but its entry is created inline in the
                // array below rather than as a named local. It is still part of the same set.
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The returned set holds 33 entries: 32 locale-qualified files plus one default
                // file. The first argument is the second argument with a "string:" prefix, for
                // example "string:july" and "july"; keep both in agreement when renaming a key.
                // The default entry uses DefaultQualifier.DEFAULT, so it remains available when no
                // locale entry matches.
                return new StringResource("string:july", "july", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 44289L, 20L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 45813L, 20L)}));
            }
            case 1: {
                // Same locale list and order as case 0, but every value is specific to the june
                // key. In most entries the first long is 21 higher than in case 0, for example
                // af-ZA 48437 becoming 48458. That pattern does not hold everywhere: cs-CZ rises
                // by 25 and ru-RU by 25. Each literal must therefore be taken from its own source,
                // not derived from another case.
                Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 48458L, 20L);
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 61314L, 28L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 49794L, 20L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 49934L, 20L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 49994L, 24L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 47094L, 20L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 51406L, 20L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 51426L, 20L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 46418L, 20L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // The second long here is 20, while case 0 has 24 for fr-FR. The sizes of the two
                // values are independent per key, so no entry can be assumed to match its
                // counterpart in another case.
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 53334L, 20L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 52682L, 24L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 50194L, 20L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 56454L, 20L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 52354L, 20L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 49170L, 20L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 49182L, 24L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 50610L, 20L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 51870L, 20L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 49062L, 20L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 70050L, 24L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers57, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers58, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 46086L, 20L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers59, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 50758L, 24L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-UA has 32 here and 28 in case 0. The per-locale values are not uniform even
                // within one language, which is another reason each entry is listed explicitly.
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers60, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 71782L, 32L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers61, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 54738L, 28L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers62, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 43938L, 20L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Mirrors case 0 with the june key: 32 locale entries plus the default entry,
                // using the identifier "string:june" and the name "june".
                return new StringResource("string:june", "june", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(qualifiers63, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 44310L, 20L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 45834L, 20L)}));
            }
            // Cases 2 through 28 delegate to builder methods in this class. Each returns the
            // resource for its own index, and the mapping is fixed only by this switch, not by the
            // method names.
            case 2:
                return createDifficultyImpossibleLabel();
            case 3:
                return createHardLabel();
            case 4:
                return createImpossibleLabel();
            case 5:
                return buildLimitedAvailabilityLabel();
            case 6:
                return getHomeOtherLabel();
            case 7:
                return buildDifficultyMediumLabel();
            case 8:
                return buildEmptyLabel();
            case 9:
                return createSearchPlaceholderResource();
            case 10:
                return createDeleteOneConfirmationTitleResource();
            case 11:
                return createSendEmailTitleResource();
            case 12:
                return createSubtitleResource();
            case 13:
                return getJustDeleteMeTitle();
            case 14:
                return getJustGetMyDataDifficultyEasyLabel();
            case 15:
                return createStringResource();
            case 16:
                return createLimitedAvailabilityLabel();
            case 17:
                return buildHomeSendLabel();
            case 18:
                return buildKeyPairItem();
            case 19:
                return buildKeySshItem();
            case 20:
                return buildEmptyLabelEntry();
            case 21:
                return buildSearchPlaceholderEntry();
            case 22:
                return createGeneratorHistoryHeaderTitle();
            case 23:
                return createJustGetMyDataSendEmailTitle();
            case 24:
                return subtitleResource();
            case 25:
                return titleResource();
            case 26:
                return getJustdeletemeDifficultyEasyLabel();
            case 27:
                return createMediumLabel();
            case 28:
                return createHomeSettingsLabel();
            // The default branch also acts as index 29, because no case claims it. Any index not
            // listed above, valid or not, resolves to this resource, so an invalid index cannot be
            // detected from the result.
            default: {
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The second longs in this branch range from 101 to 149, far larger than the 20 to
                // 32 seen for july and june. They vary by locale (for example ar-SA 133, ru-RU
                // 149, pl-PL 101) and must be copied exactly per file.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers64, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 49864L, 113L);
                Set qualifiers65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers65, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 62988L, 133L);
                Set qualifiers66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers66, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 51196L, 109L);
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers67, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 51432L, 109L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers68, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 51404L, 129L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers69, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 48524L, 113L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers70, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 52892L, 133L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers71, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB has a first value of 47184, unlike en-US at 47196. The shared-value group
                // noted earlier does not include en-GB in this branch, so do not assume that group
                // is identical across keys.
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers72, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 47184L, 109L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers73, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers74, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 52944L, 121L);
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers75, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 47820L, 109L);
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers76, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 54836L, 113L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers77, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 54240L, 113L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers78, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 51640L, 117L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers79, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers80, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 57884L, 109L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers81, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 53776L, 129L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers82, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 50716L, 109L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers83, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers84, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 50652L, 101L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers85, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 52076L, 105L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers86, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 53340L, 105L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers87, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 50540L, 109L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers88, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 71912L, 149L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers89, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers90, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 47496L, 109L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers91, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 52232L, 129L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers92, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 73732L, 149L);
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers93, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 56328L, 109L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers94, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 45240L, 117L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns the key_ssh_value_placeholder resource with 32 locale entries plus the
                // default entry, following the same "string:" prefix rule for the identifier.
                return new StringResource("string:key_ssh_value_placeholder", "key_ssh_value_placeholder", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(qualifiers95, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 45612L, 129L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 47236L, 109L)}));
            }
        }
    }
}
