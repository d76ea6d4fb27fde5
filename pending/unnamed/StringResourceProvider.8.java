package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies localized string resources. Each private factory below builds one StringResource from a
 * fixed table of per-locale file entries. Every entry in a table points at the
 * strings.commonMain.cvr file of one values directory.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the resource for key pref_item_lock_vault_title. The string id is that key with a
     * "string:" prefix. The table has one entry per language and region pair plus one default
     * entry. The return type is Object even though a StringResource is always returned.
     */
    private final Object createPrefItemLockVaultTitle() {
        // The two numbers in each entry belong to that file and that key only, and they change
        // from locale to locale. For example, en-US has 72384 and 50, en-GB has 72368 and 50, and
        // the default file has 72424 and 50. Entries for different locales therefore cannot share
        // or copy numbers. Several files do hold the same pair, 72384 and 50: el-GR, en-US, iw-IL,
        // no-NO and sr-SP. Matching numbers only mean the entries agree; a change to one of those
        // files needs its own entry updated. Each locale entry pairs a LanguageQualifier with a
        // RegionQualifier in a set of two, so a locale row always names both parts. Only the last
        // row uses DefaultQualifier.DEFAULT. It points at the plain values directory, which has
        // no language or region suffix. Because the entries are collected into a set, their
        // written order carries no meaning. Two rows with equal contents would collapse into one.
        Set items = ArrayCollections.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75720L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93604L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77856L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78328L, 66L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78180L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74244L, 46L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79588L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72368L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 80360L, 62L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74040L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83440L, 70L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82364L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78540L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86088L, 62L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80516L, 62L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77108L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78092L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80284L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82924L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76920L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110552L, 94L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72752L, 46L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79856L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112340L, 86L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84564L, 46L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69312L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69960L, 54L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 72424L, 50L),
        });
        // The id is the "string:" prefix plus the key, and the key is also passed separately. Both
        // arguments must name the same key, or the id and the key will disagree.
        return new StringResource("string:pref_item_lock_vault_title", "pref_item_lock_vault_title", items);
    }

    /**
     * Builds the resource for key pref_item_lock_vault_after_screen_off_title. It has the same
     * shape as the factory above and covers the same 33 files: 32 locales plus the default.
     */
    private final Object createPrefItemLockVaultAfterScreenOffTitle() {
        // The numbers here sit just below those of the title key in the same files. In en-US,
        // 72296 plus 87 gives 72383, one less than the title key's 72384. In the default file,
        // 72336 plus 87 gives 72423, one less than 72424. In ru-RU, 110404 plus 147 gives 110551,
        // one less than 110552. Because the tables line up this way, editing one key's entry for a
        // file can affect the other key's entry for the same file, and both should be checked
        // together. The second number also varies more across locales here than for the title key.
        // It runs from 79 in zh-CN and zh-TW up to 147 in ru-RU and uk-UA. The shared pair this
        // time is 72296 and 87, held by el-GR, en-US, iw-IL, no-NO and sr-SP, the same five
        // locales that shared a pair above. en-GB is 16 lower in the first number, 72280, just as
        // it was for the title key.
        Set items = ArrayCollections.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75628L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93480L, 123L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77768L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78228L, 99L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78084L, 95L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74156L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79472L, 115L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72280L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 80260L, 99L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73948L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83336L, 103L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82260L, 103L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78432L, 107L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86000L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80424L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76988L, 119L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77980L, 111L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80188L, 95L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82828L, 95L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76832L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110404L, 147L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72664L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79764L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112192L, 147L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84476L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69232L, 79L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69880L, 79L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 72336L, 87L),
        });
        // The id string and the key must stay in step with each other and with the key used in the
        // files. A mismatch here would not be caught by the shown code.
        return new StringResource("string:pref_item_lock_vault_after_screen_off_title",
                "pref_item_lock_vault_after_screen_off_title", items);
    }
}
