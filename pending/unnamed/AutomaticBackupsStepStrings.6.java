package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides two string resources, each backed by one entry per locale file plus one entry for the
 * unqualified values file. The paths and numbers are tied to the packed string files, so they must
 * be changed along with those files.
 */
public final class AutomaticBackupsStepStrings implements Function0 {

    /**
     * Builds the resource for the writing-index step. The key passed to StringResource at the end
     * must match the name used in the packed files.
     */
    private final Object buildWritingIndexString() {
        // Each entry pairs a language and region with one file path and two numbers. No two
        // entries share the same qualifiers, so none is lost when they are collected into the Set.
        // "en-GB" and "en-US" are separate entries because their regions differ.
        Set<ResourceItem> items = SetFactory.create(
                new ResourceItem(SetFactory.create(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69699, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86247, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71963, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72011, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72027, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68259, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73319, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66503, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73887, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67755, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76627, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75887, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72303, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79399, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74299, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70823, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71771, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73723, 94),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76207, 110),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 70599, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 101999, 130),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66851, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73355, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 103627, 130),
                new ResourceItem(SetFactory.create(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77763, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63735, 86),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64359, 82),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66531, 82)
        );
        // The first argument is the second argument with a "string:" prefix. Keep the two in step
        // if the key is renamed.
        return new StringResource("string:pref_item_automatic_backups_step_writing_index", "pref_item_automatic_backups_step_writing_index", items);
    }

    /**
     * Builds the resource for the writing-snapshot step. It covers the same locale set and the
     * same file paths as the index resource above, each with its own numbers.
     */
    private final Object buildWritingSnapshotString() {
        // In every file, this entry's first number equals the index entry's first number plus its
        // second number plus one. For example, af is 69699 + 82 + 1 = 69782, and ru is 101999 +
        // 130 + 1 = 102130. If one method's numbers are edited without the other's, that
        // relationship no longer holds.
        Set<ResourceItem> items = SetFactory.create(
                new ResourceItem(SetFactory.create(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69782, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86330, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72046, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72094, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72110, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68342, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73402, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66586, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73970, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67838, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76710, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75970, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72386, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79482, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74382, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70906, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71854, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73818, 85),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76318, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 70682, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 102130, 93),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66934, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73438, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 103758, 89),
                new ResourceItem(SetFactory.create(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77846, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63822, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64442, 81),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66614, 81)
        );
        // Same key pattern as the index resource: the "string:" prefix followed by the name. The
        // name here must differ from the index one, or the two resources would collide.
        return new StringResource("string:pref_item_automatic_backups_step_writing_snapshot", "pref_item_automatic_backups_step_writing_snapshot", items);
    }
}
