/*
 * Turns an integer fixed at construction into one of thirty localized string resources. invoke()
 * switches on that integer: cases 0 and 1 and the default case build their resource inline, and
 * cases 2 to 28 each call one private builder. Each resource is a StringResource made from a key
 * of the form "string:" plus a name, the same name without the prefix, and a set of 33 entries.
 * The first 32 entries each pair a language qualifier and a region qualifier with that locale's
 * strings file and two numbers. The last entry points at the unqualified values folder. Nothing is
 * cached, so every invoke() call allocates new objects, and the instance's only state is its final
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Implements Function0 as a raw type, so invoke() and every private builder return Object. A
 * caller that needs StringResource methods has to cast the result.
 */
public final class AddAccountStringResources implements Function0 {
    /**
     * Selector read only by invoke(). Values 0 to 28 each pick a named case. Every other int,
     * including negatives and 29 or more, falls to the default case, so no value is rejected.
     * Because the field is final, one instance always yields the same resource key.
     */
    public final int index;

    /**
     * Stores the selector without checking it. An out-of-range index is not an error here; it
     * selects the default case's resource, the premium purchase instructions title.
     */
    public AddAccountStringResources(int index) {
        this.index = index;
    }

    // One entry per localized strings file, plus the unqualified default file.
    private final Object buildResourceEntry() {
        // Reached through case 16 and builds addaccount_http_header_add_more_button. In the af-ZA
        // file this entry starts at 4455 with size 62, and 4455 plus 62 is 4517. The key label
        // built by buildKeyLabelResource starts at 4518, one byte later. The default entry repeats
        // the en-US pair, 4267 and 58, and so do el-GR, iw-IL, no-NO and sr-SP. That is possible
        // because each offset counts within its own file.
        return new StringResource("string:addaccount_http_header_add_more_button", "addaccount_http_header_add_more_button",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4455L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5671L, 74L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4535L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4763L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4623L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4271L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4843L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4279L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 4847L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4287L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4963L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4851L, 74L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4751L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5239L, 54L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4719L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4643L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4579L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4779L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4815L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4495L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6627L, 78L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4239L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4651L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6919L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5039L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4091L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4103L, 62L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 4267L, 58L)
                })
        );
    }

    /**
     * Supplies one string resource per classId. Each call to invoke() builds fresh ResourceFileEntry
     * and StringResource objects, because nothing here is cached or shared between calls or between
     * cases.
     */
    // Selects which string resource invoke() builds.


    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through. For example, new
        // AddAccountStringResources(16).invoke() reaches buildResourceEntry, while new
        // AddAccountStringResources(99).invoke() and new AddAccountStringResources(-1).invoke()
        // both reach the default case. Calling invoke() twice on one instance gives two separate
        // StringResource objects that carry the same key and equal numbers.
        switch (this.index) {
            // Index 0 yields account_action_change_master_password_hint_title, built inline rather
            // than by a helper.
            case 0:
                // Stages the 33 entries in an array whose literal order is af-ZA at index 0
                // through the default entry at index 32. These offsets are the smallest in the
                // document: the default and en-US entries start at 105. In the af-ZA file, 113
                // plus 96 is 209, and the change-name title from createChangeNameTitleResource
                // starts at 210.
                ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113L, 96L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129L, 136L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 121L, 108L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 121L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 121L, 100L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 117L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 125L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 121L, 100L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 133L, 112L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117L, 112L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 121L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 113L, 108L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117L, 96L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117L, 112L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 125L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161L, 144L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 105L, 96L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121L, 96L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 165L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 113L, 112L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105L, 84L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 105L, 92L)};
                // Copies slots 0 to 32 one by one into the set argument, the same elements in the
                // same order as the array itself. To add a locale, grow both the array and this
                // list; a slot missing from this list is silently left out of the resource.
                return new StringResource("string:account_action_change_master_password_hint_title", "account_action_change_master_password_hint_title", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntryArr[0], resourceFileEntryArr[1], resourceFileEntryArr[2], resourceFileEntryArr[3], resourceFileEntryArr[4], resourceFileEntryArr[5], resourceFileEntryArr[6], resourceFileEntryArr[7], resourceFileEntryArr[8], resourceFileEntryArr[9], resourceFileEntryArr[10], resourceFileEntryArr[11], resourceFileEntryArr[12], resourceFileEntryArr[13], resourceFileEntryArr[14], resourceFileEntryArr[15], resourceFileEntryArr[16], resourceFileEntryArr[17], resourceFileEntryArr[18], resourceFileEntryArr[19], resourceFileEntryArr[20], resourceFileEntryArr[21], resourceFileEntryArr[22], resourceFileEntryArr[23], resourceFileEntryArr[24], resourceFileEntryArr[25], resourceFileEntryArr[26], resourceFileEntryArr[27], resourceFileEntryArr[28], resourceFileEntryArr[29], resourceFileEntryArr[30], resourceFileEntryArr[31], resourceFileEntryArr[32]}));
            // Index 1 yields addaccount_captcha_need_client_secret_note, also built inline.
            case 1:
                // Its sizes are among the largest here: 254 for the default entry and 534 for
                // uk-UA. In the af-ZA file, 2969 plus 254 is 3223, and the create-an-account title
                // from createAddAccountTitleResource starts at 3224.
                ResourceFileEntry[] resourceFileEntryArr2 = {new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 2969L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 3729L, 374L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3113L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3241L, 298L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3061L, 338L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 2825L, 270L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3229L, 310L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 2845L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 2857L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 2845L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3289L, 278L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 2865L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3301L, 298L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3209L, 338L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3149L, 326L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 2845L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 3497L, 446L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3065L, 366L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3017L, 430L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 2845L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3041L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3125L, 322L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3173L, 310L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3029L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 4393L, 450L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 2845L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 2813L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3089L, 342L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 4597L, 534L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3333L, 334L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 2669L, 274L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 2681L, 274L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 2845L, 254L)};
                // Like case 0, the array is only a staging area. Slot 32 of resourceFileEntryArr2,
                // the default entry, ends up last in the argument list.
                return new StringResource("string:addaccount_captcha_need_client_secret_note", "addaccount_captcha_need_client_secret_note", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntryArr2[0], resourceFileEntryArr2[1], resourceFileEntryArr2[2], resourceFileEntryArr2[3], resourceFileEntryArr2[4], resourceFileEntryArr2[5], resourceFileEntryArr2[6], resourceFileEntryArr2[7], resourceFileEntryArr2[8], resourceFileEntryArr2[9], resourceFileEntryArr2[10], resourceFileEntryArr2[11], resourceFileEntryArr2[12], resourceFileEntryArr2[13], resourceFileEntryArr2[14], resourceFileEntryArr2[15], resourceFileEntryArr2[16], resourceFileEntryArr2[17], resourceFileEntryArr2[18], resourceFileEntryArr2[19], resourceFileEntryArr2[20], resourceFileEntryArr2[21], resourceFileEntryArr2[22], resourceFileEntryArr2[23], resourceFileEntryArr2[24], resourceFileEntryArr2[25], resourceFileEntryArr2[26], resourceFileEntryArr2[27], resourceFileEntryArr2[28], resourceFileEntryArr2[29], resourceFileEntryArr2[30], resourceFileEntryArr2[31], resourceFileEntryArr2[32]}));
            // Index 2 yields addaccount_http_header_section. Its builder wraps both the qualifier
            // pairs and the entry list with ArraySets.toSet and uses ResourceItem for each entry.
            case 2:
                return addAccountHttpHeaderSectionResource();
            // Index 3 yields addaccount_http_header_type, built with the same ArraySets and
            // ResourceItem calls as index 2.
            case 3:
                return addAccountHttpHeaderTypeResource();
            // Index 4 yields addaccount_http_header_value_label, filled slot by slot into a
            // 33-element ResourceItem array.
            case 4:
                return addAccountHttpHeaderValueLabel();
            // Index 5 yields addaccount_custom_env_identity_url_label, built with SetFactory.toSet
            // over ResourceFileEntry objects.
            case 5:
                return buildIdentityUrlLabelResource();
            // Index 6 yields addaccount_custom_env_note. Its builder uses ResourceSets.setOf, and
            // its default entry uses EmptySet.INSTANCE.
            case 6:
                return buildAddAccountCustomEnvNote();
            // Index 7 yields account_action_items_title. Its default entry is also built from
            // EmptySet.INSTANCE.
            case 7:
                return createAccountActionItemsTitle();
            // Index 8 yields addaccount_custom_env_notifications_url_label, with one local per
            // entry named pje1 to pje33.
            case 8:
                return createNotificationsUrlLabelResource();
            // Index 9 yields addaccount_custom_env_section, laid out the same way as index 8.
            case 9:
                return createCustomEnvSectionResource();
            // Index 10 yields addaccount_custom_env_web_vault_url_label. Its array starts with 15
            // null slots that are filled later.
            case 10:
                return buildWebVaultUrlLabelResource();
            // Index 11 yields addaccount_description_short_bitwarden_text, with the same
            // placeholder array as index 10.
            case 11:
                return buildBitwardenDescriptionResource();
            // Index 12 yields account_action_change_name_title, built with Kotlin's SetsKt.setOf.
            case 12:
                return createChangeNameTitleResource();
            // Index 13 yields addaccount_description_short_keepass_text, also built with
            // SetsKt.setOf.
            case 13:
                return createAddAccountKeepassDescriptionResource();
            // Index 14 yields addaccount_disclaimer_bitwarden_label. Each qualifier pair and the
            // entry array go through gs0.w0.
            case 14:
                return ResourceItemsKey_addaccount_disclaimer_bitwarden_label_getAll();
            // Index 15 yields addaccount_header_title, built in the same gs0.w0 style as index 14.
            case 15:
                return ResourceItemsKey_addaccount_header_title_getAll();
            // Index 16 yields addaccount_http_header_add_more_button, built with SetFactory.toSet.
            case 16:
                return buildResourceEntry();
            // Index 17 yields addaccount_http_header_key_label. Its 33 entries are passed to
            // gs0.w0 as separate arguments.
            case 17:
                return buildKeyLabelResource();
            // Index 18 yields account_action_log_out_title, built in one ResourceSets.setOf
            // expression.
            case 18:
                return buildAccountActionLogOutTitle();
            // Index 19 yields addaccount_http_header_note, built in the same gs0.w0 style as index
            // 17.
            case 19:
                return buildNoteResource();
            // Index 20 yields addaccount_method_header_title, filled slot by slot like index 4.
            case 20:
                return addAccountMethodHeaderTitle();
            // Index 21 yields account_action_email_verify_instructions_title, whose array is
            // filled in two phases.
            case 21:
                return createEmailVerifyTitleResource();
            // Index 22 yields addaccount_method_keepass_wear_note, filled in two phases like index
            // 21.
            case 22:
                return createAddAccountKeepassWearNoteResource();
            // Index 23 yields addaccount_method_manual_text, built as one nested SetFactory.setOf
            // expression.
            case 23:
                return createManualTextResource();
            // Index 24 yields addaccount_method_manual_title, built the same way as index 23.
            case 24:
                return createManualTitleResource();
            // Index 25 yields addaccount_method_phone_failed. Each entry has its own locals, and
            // the default entry uses EmptySet.INSTANCE.
            case 25:
                return createAddAccountPhoneFailed();
            // Index 26 yields addaccount_create_an_account_title, built from ResourceItem locals
            // item1 to item33.
            case 26:
                return createAddAccountTitleResource();
            // Index 27 yields addaccount_custom_env_api_url_label, laid out the same way as index
            // 26.
            case 27:
                return createCustomEnvApiUrlLabelResource();
            // Index 28 yields addaccount_custom_env_icons_url_label, the highest named index.
            case 28:
                return buildIconsUrlLabelResource();
            // Catches every index not listed above, whether negative or 29 and up.
            default:
                // Builds account_action_premium_purchase_instructions_title. In the af-ZA file the
                // log-out title starts at 890 with size 48, and 890 plus 48 is 938, so this entry
                // starts at 939 with size 182. The default entry and en-US share 895 and 174.
                ResourceFileEntry[] resourceFileEntryArr3 = {new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 939L, 182L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1143L, 234L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 895L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1035L, 222L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 987L, 190L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 891L, 178L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 987L, 206L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 895L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 899L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 895L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 1019L, 178L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 915L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1039L, 202L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1027L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 991L, 178L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 895L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1075L, 214L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 979L, 194L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 951L, 158L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 895L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 963L, 182L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 959L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 987L, 182L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 987L, 162L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1275L, 258L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 895L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 899L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 983L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1419L, 298L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 987L, 226L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 863L, 158L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 875L, 158L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 895L, 174L)};
                // As in cases 0 and 1, all 33 slots are copied into the set in index order, so the
                // default entry is last.
                return new StringResource("string:account_action_premium_purchase_instructions_title", "account_action_premium_purchase_instructions_title", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntryArr3[0], resourceFileEntryArr3[1], resourceFileEntryArr3[2], resourceFileEntryArr3[3], resourceFileEntryArr3[4], resourceFileEntryArr3[5], resourceFileEntryArr3[6], resourceFileEntryArr3[7], resourceFileEntryArr3[8], resourceFileEntryArr3[9], resourceFileEntryArr3[10], resourceFileEntryArr3[11], resourceFileEntryArr3[12], resourceFileEntryArr3[13], resourceFileEntryArr3[14], resourceFileEntryArr3[15], resourceFileEntryArr3[16], resourceFileEntryArr3[17], resourceFileEntryArr3[18], resourceFileEntryArr3[19], resourceFileEntryArr3[20], resourceFileEntryArr3[21], resourceFileEntryArr3[22], resourceFileEntryArr3[23], resourceFileEntryArr3[24], resourceFileEntryArr3[25], resourceFileEntryArr3[26], resourceFileEntryArr3[27], resourceFileEntryArr3[28], resourceFileEntryArr3[29], resourceFileEntryArr3[30], resourceFileEntryArr3[31], resourceFileEntryArr3[32]}));
        }
    }


   /**
    * Builds addaccount_http_header_key_label for case 17. Each locale's language and region
    * qualifiers are handed to gs0.w0. The 33 entries are then given to gs0.w0 as separate
    * arguments, and that result becomes the StringResource's third argument.
    */
   private final Object buildKeyLabelResource() {
      // In the af-ZA file this entry starts at 4518, one byte after the add-more-button entry's
      // 4455 plus 62. Sizes run from 44 to 56. The default entry repeats en-US, 4326 and 44, as do
      // el-GR, iw-IL, no-NO and sr-SP.
      return new StringResource("string:addaccount_http_header_key_label", "addaccount_http_header_key_label", gs0.w0(
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4518L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5746L, 56L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4594L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4826L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4690L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4338L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4914L, 56L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4338L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4910L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4346L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5026L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4926L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4818L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5294L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4782L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4710L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4646L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4846L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4882L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4554L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6706L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4298L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4718L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6990L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5106L, 56L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4154L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4166L, 48L),
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4326L, 44L)
      ));
   }


   /**
    * Builds addaccount_http_header_note for case 19, in the same gs0.w0 style as
    * buildKeyLabelResource.
    */
   private final Object buildNoteResource() {
      // For af-ZA, the key label's 4518 plus 52 is 4570, and this entry starts at 4571. Its size
      // 171 brings it to 4742, one byte before the section label's 4743. Sizes range from 139 for
      // ca-ES to 295 for ru-RU, and the default entry copies the en-US pair, 4371 and 147.
      return new StringResource("string:addaccount_http_header_note", "addaccount_http_header_note", gs0.w0(
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4571L, 171L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5803L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4639L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4875L, 139L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4739L, 167L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4387L, 159L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4971L, 163L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4383L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4959L, 159L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4391L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5075L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4975L, 199L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4867L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5343L, 187L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4827L, 175L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4763L, 159L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4695L, 175L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4895L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4931L, 171L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4599L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6759L, 295L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4347L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4771L, 163L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7043L, 275L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5163L, 203L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4203L, 163L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4215L, 163L),
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4371L, 147L)
      ));
   }



    // Each item lists the locale qualifiers, the resource file, and the byte offset and size of the entry in that file.
    private final Object addAccountHttpHeaderSectionResource() {
        // Builds addaccount_http_header_section for case 2. For af-ZA it starts at 4743, and 4743
        // plus 58 is 4801, one byte before the type label at 4802. The default entry shares 4519
        // and 54 with en-US, el-GR, iw-IL, no-NO and sr-SP.
        return new StringResource("string:addaccount_http_header_section", "addaccount_http_header_section", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4743L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5983L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4787L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5015L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4907L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4547L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5135L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4531L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5119L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4539L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5255L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5175L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5047L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5531L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5003L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4923L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4871L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5075L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5103L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4747L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7055L, 70L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4495L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4935L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7319L, 70L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5367L, 66L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4367L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4379L, 54L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4519L, 54L)
        }));
    }


    /**
     * Builds addaccount_http_header_type for case 3, with the same ArraySets.toSet and
     * ResourceItem calls as the section label.
     */
    private final Object addAccountHttpHeaderTypeResource() {
        // Sizes here take only four values: 51, 55, 59 and 67. ru-RU and uk-UA share 67 but start
        // at 7126 and 7390. For af-ZA, 4802 plus 51 is 4853, and the value label starts at 4854.
        return new StringResource("string:addaccount_http_header_type", "addaccount_http_header_type", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4802L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6042L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4842L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5078L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4966L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4602L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5190L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4586L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5182L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4594L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5314L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5234L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5110L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5594L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5058L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4978L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4930L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5138L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5166L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4802L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7126L, 67L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4550L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4998L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7390L, 67L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5434L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4422L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4434L, 51L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4574L, 51L)
        }));
    }

    // Each item maps a set of locale qualifiers to a strings file plus the byte offset and length of the entry in it.

    private final Object addAccountHttpHeaderValueLabel() {
        // Builds addaccount_http_header_value_label step by step. One local holds the current
        // qualifier set and is reassigned before each new item. Each ResourceItem keeps the set it
        // was given, so reassigning the local later leaves earlier items unchanged.
        Set<LocaleQualifier> qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Holds exactly 33 slots, one per locale plus the default. items[0] to items[32] are each
        // assigned once below, so no null slot reaches SetFactory.of.
        ResourceItem[] items = new ResourceItem[33];
        // af-ZA starts at 4854, one byte after the type label's 4802 plus 51. Its size 50 is the
        // common size in this builder.
        items[0] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4854L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA is 54 long. cs-CZ, hu-HU and pl-PL also use 54, while most other locales use 50.
        items[1] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6094L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        items[2] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4894L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        items[3] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5134L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        items[4] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5022L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        items[5] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4654L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        items[6] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5242L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        items[7] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        items[8] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4638L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        items[9] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        items[10] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5238L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4646L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        items[12] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5370L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        items[13] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5286L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        items[14] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5170L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        items[15] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is 46 long, like ko-KR and both zh entries, the shortest sizes in this builder.
        items[16] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5654L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        items[17] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5110L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        items[18] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5030L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        items[19] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        items[20] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4986L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[21] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5194L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        items[22] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5222L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        items[23] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4854L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU is 66 long, tied with uk-UA for the longest entry here.
        items[24] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7194L, 66L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        items[25] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[26] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4602L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        items[27] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5058L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        items[28] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7458L, 66L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN uses 58, the only entry of that size here.
        items[29] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5494L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[30] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4474L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[31] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4486L, 46L);
        // The default item uses DefaultQualifier.DEFAULT directly rather than the qualifiers
        // local, so the zh-TW set left in that local is not reused. Its numbers, 4626 and 50,
        // repeat en-US.
        items[32] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4626L, 50L);
        // Hands the filled array to SetFactory.of. The name argument is the key without its
        // "string:" prefix.
        return new StringResource("string:addaccount_http_header_value_label", "addaccount_http_header_value_label", SetFactory.of(items));
    }


    /**
     * Builds addaccount_method_header_title for case 20, with the same reassigned qualifier local
     * and 33-slot array as the value label builder.
     */
    private final Object addAccountMethodHeaderTitle() {
        Set<LocaleQualifier> qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Every one of the 33 slots is assigned below before the array reaches SetFactory.of.
        ResourceItem[] items = new ResourceItem[33];
        // af-ZA starts at 4905, one byte after the value label's 4854 plus 50. 4905 plus 54 is
        // 4959, and the keepass wear note starts at 4960.
        items[0] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4905L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        items[1] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6149L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        items[2] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4945L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        items[3] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5185L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        items[4] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5077L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        items[5] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4705L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        items[6] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5293L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        items[7] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        items[8] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4689L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        items[9] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        items[10] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5289L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4697L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        items[12] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5421L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        items[13] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5341L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT is 62 long. Apart from 54, the sizes here are 58 for ko-KR, pt-BR and pt-PT, and
        // 94 for uk-UA.
        items[14] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5221L, 62L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        items[15] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        items[16] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5701L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        items[17] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5157L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        items[18] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5081L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        items[19] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        items[20] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5041L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[21] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5245L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        items[22] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5273L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        items[23] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4905L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        items[24] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7261L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        items[25] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[26] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4653L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        items[27] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5109L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA at 94 is the longest entry in this builder.
        items[28] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7525L, 94L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        items[29] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5553L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[30] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4521L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[31] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4533L, 54L);
        // The default item again copies en-US, 4677 and 54, and is built without the qualifiers
        // local.
        items[32] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4677L, 54L);
        // Returns the resource whose entry set comes from the items array, in slot order.
        return new StringResource("string:addaccount_method_header_title", "addaccount_method_header_title", SetFactory.of(items));
    }

    // Builds the resource entries for the email verify title and the keepass wear note, one entry per
    // locale plus the default one, and returns each as a string resource.


    private final Object createEmailVerifyTitleResource() {
        // Builds account_action_email_verify_instructions_title for case 21. The first 18 entries,
        // af-ZA through ko-KR, each get their own local before any array exists.
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In the af-ZA file this entry starts at 271. The change-name title there starts at 210
        // with size 60, so it ends at 270.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                271L, 122L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA is 178 long, tied with ja-JP. Only ru-RU and uk-UA are longer.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                335L, 178L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                291L, 162L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                287L, 142L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                255L, 118L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                279L, 142L);
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                259L, 114L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                283L, 138L);
        Set qualifierSet11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                275L, 114L);
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                283L, 146L);
        Set qualifierSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                311L, 146L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                291L, 138L);
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                291L, 178L);
        Set qualifierSet17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                279L, 142L);
        // The array is created partway through. Slots 0 to 5 are filled now, and slots 6 to 32
        // wait until the remaining 15 entries exist. All 33 slots are set before SetFactory.setOf
        // runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // Entries 19 onward, nl-NL through zh-TW, are built here but placed later, in slots 18 to
        // 31.
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                287L, 122L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                283L, 138L);
        Set qualifierSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                267L, 130L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                287L, 134L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                291L, 130L);
        Set qualifierSet24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU starts at 391 with size 234. uk-UA, built a few lines on, has the same size but
        // starts at 395.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                391L, 234L);
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                259L, 114L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                279L, 142L);
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                395L, 234L);
        Set qualifierSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                283L, 142L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW share both numbers, 247 and 126.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                247L, 126L);
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                247L, 126L);
        // This local serves only to build entry33. It is not placed in any set on its own.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry copies en-US, 255 and 114, and ends up in slot 32.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 255L, 114L);
        // Fills slots 6 to 32 in the order the entries were created, so the final array runs from
        // af-ZA to the default entry, as in every other builder. Skipping one assignment would
        // leave a null slot in the array passed to SetFactory.setOf.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Despite its name, allQualifiers holds the 33 ResourceFileEntry objects. It becomes the
        // StringResource's entry set.
        Set allQualifiers = SetFactory.setOf(entries);
        return new StringResource("string:account_action_email_verify_instructions_title",
                "account_action_email_verify_instructions_title", allQualifiers);
    }


    private final Object createAddAccountKeepassWearNoteResource() {
        // Builds addaccount_method_keepass_wear_note for case 22, with the same two-phase array
        // filling as the email title builder.
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA starts at 4960, one byte after the method header title's 4905 plus 54. Nearly
        // every entry here is 203 long.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                4960L, 203L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                6204L, 203L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                5000L, 203L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                5240L, 203L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                5132L, 203L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                4760L, 203L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                5348L, 203L);
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                4744L, 203L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                5344L, 203L);
        Set qualifierSet11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                4752L, 203L);
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                5476L, 203L);
        Set qualifierSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                5396L, 203L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                5284L, 203L);
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                5756L, 203L);
        Set qualifierSet17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                5216L, 203L);
        // Only slots 0 to 5 are set at this point. The other 27 are assigned after the last entry
        // is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                5136L, 203L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                5096L, 203L);
        Set qualifierSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR is 243 long, one of three entries whose size is not 203.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                5304L, 243L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT is 263 long, the longest entry in this builder.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                5332L, 263L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                4960L, 203L);
        Set qualifierSet24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                7316L, 203L);
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                4708L, 203L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                5164L, 203L);
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                7620L, 203L);
        Set qualifierSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                5608L, 203L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 179 long, the only entry shorter than 203. zh-TW keeps 203.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                4576L, 179L);
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                4588L, 203L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry copies en-US, 4732 and 203.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 4732L, 203L);
        // Fills the remaining slots in creation order, from the de-DE entry at slot 6 to the
        // default entry at slot 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Like the email title builder, the allQualifiers local actually holds the 33 entries.
        Set allQualifiers = SetFactory.setOf(entries);
        // Returns the resource built from the fully filled array. No slot is left null.
        return new StringResource("string:addaccount_method_keepass_wear_note", "addaccount_method_keepass_wear_note", allQualifiers);
    }

    /**
     * Provides the add-account string resources. Builds the manual text and manual title resources,
     * each with its per-locale resource files.
     */


    private final Object createManualTextResource() {

        // Builds addaccount_method_manual_text for case 23 as one nested expression, with each
        // qualifier pair typed as a Qualifier array. af-ZA starts at 5164, one byte after the
        // keepass wear note's 4960 plus 203. Nearly all sizes are 81: pt-BR and pt-PT use 85,
        // zh-CN uses 77, and the default entry copies en-US, 4936 and 81.
        return new StringResource("string:addaccount_method_manual_text", "addaccount_method_manual_text",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        5164L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        6408L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        5204L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        5444L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        5336L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        4964L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        5552L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        4948L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        5548L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        4956L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        5680L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        5600L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        5488L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        5960L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        5420L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        5340L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        5300L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        5548L, 85L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        5596L, 85L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        5164L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        7520L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        4912L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        5368L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        7824L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        5812L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        4756L, 77L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        4792L, 81L),
                        new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        4936L, 81L)}));
    }


    /**
     * Builds addaccount_method_manual_title for case 24, in the same nested form as the manual
     * text.
     */
    private final Object createManualTitleResource() {

        // For af-ZA, the manual text ends at 5164 plus 81, which is 5245, and this entry starts at
        // 5246. Sizes stay at 54 except ko-KR at 62 and pt-PT and uk-UA at 74. The default entry
        // copies en-US, 5018 and 54.
        return new StringResource("string:addaccount_method_manual_title", "addaccount_method_manual_title",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        5246L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        6490L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        5286L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        5526L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        5418L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        5046L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        5634L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        5030L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        5630L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        5038L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        5762L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        5682L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        5570L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        6042L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        5502L, 62L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        5422L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        5382L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        5634L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        5682L, 74L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        5246L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        7602L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        4994L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        5450L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        7906L, 74L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        5894L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        4834L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        4874L, 54L),
                        new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        5018L, 54L)}));
    }

    /**
     * String resources, each with the per-locale entries of the files it is read from.
     */

    private final Object createAddAccountPhoneFailed() {
        // Builds addaccount_method_phone_failed for case 25. Each locale gets its own qualifier
        // local and entry local, and all 33 are passed to SetFactory.setOf in one array at the
        // end.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // af-ZA starts at 5301, one byte after the manual title's 5246 plus 54. Most entries here
        // are 62 long.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5301L,
                62L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6545L,
                62L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5341L,
                62L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5581L,
                62L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5473L,
                62L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5101L,
                62L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5689L,
                62L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5085L,
                62L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5685L,
                62L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5093L,
                62L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5817L,
                62L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5737L,
                62L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5625L,
                62L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        // ja-JP starts at 6097 and keeps the common size of 62.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6097L,
                62L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        // ko-KR is 98 long, tied with pt-PT for the longest entry here.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5565L,
                98L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5477L,
                62L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5437L,
                62L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR is 74 long, between the common 62 and the 98 of ko-KR and pt-PT.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5689L,
                74L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5757L,
                98L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5301L,
                62L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // ru-RU starts at 7657 but keeps size 62, unlike several other builders where it is
        // longer.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7657L,
                62L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5049L,
                62L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5505L,
                62L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7981L,
                62L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5949L,
                62L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4889L,
                62L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4929L,
                62L);
        // The default entry here uses Kotlin's EmptySet.INSTANCE, an empty set, rather than the
        // DefaultQualifier.DEFAULT used by most builders.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // Default entry: 5073 and 62, the same pair as en-US, el-GR, iw-IL, no-NO and sr-SP.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5073L, 62L);
        // Lists the 33 locals in creation order, so the EmptySet entry is last.
        return new StringResource("string:addaccount_method_phone_failed",
                "addaccount_method_phone_failed", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33}));
    }


    /**
     * Builds account_action_items_title for case 7, with the same separate-locals layout as the
     * phone-failed builder.
     */
    private final Object createAccountActionItemsTitle() {
        Set qualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // af-ZA starts at 847 with size 42. 847 plus 42 is 889, and the log-out title in that file
        // starts at 890.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 847L,
                42L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        // ar-SA is 50 long, like fr-FR, ja-JP, ru-RU, uk-UA and vi-VN. The remaining entries use
        // 42 or 46.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1023L,
                50L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 935L,
                46L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 887L,
                46L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 891L,
                46L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 807L,
                42L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 915L,
                46L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 823L,
                42L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 931L,
                50L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 927L,
                42L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 899L,
                46L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 967L,
                50L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 883L,
                42L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 859L,
                42L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 867L,
                46L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 855L,
                42L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 879L,
                46L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 887L,
                46L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // ru-RU starts at 1171 and uk-UA at 1267, both well past the other locales, which start
        // between 775 and 967.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1171L,
                50L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 807L,
                42L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 879L,
                46L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1267L,
                50L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 879L,
                50L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 775L,
                42L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 787L,
                42L);
        // As in the phone-failed builder, the default entry's qualifiers are Kotlin's empty set.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // Default entry: 803 and 42, the en-US pair.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 803L, 42L);
        // Hands all 33 entries, default last, to SetFactory.setOf.
        return new StringResource("string:account_action_items_title", "account_action_items_title",
                SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33}));
    }



    /**
     * Builds addaccount_create_an_account_title for case 26, with ResourceItem locals item1 to
     * item33 gathered by SetFactory.of.
     */
    private final Object createAddAccountTitleResource() {
        Set qualifiers = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        });
        // af-ZA starts at 3224, one byte after the captcha note's 2969 plus 254. 3224 plus 66 is
        // 3290, and the API URL label starts at 3291.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3224L, 66L);
        Set qualifiers1 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        });
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4104L, 70L);
        Set qualifiers2 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        });
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3368L, 66L);
        Set qualifiers3 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        });
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3540L, 62L);
        Set qualifiers4 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        });
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3400L, 66L);
        Set qualifiers5 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        });
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3096L, 62L);
        Set qualifiers6 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        });
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3540L, 62L);
        Set qualifiers7 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        });
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers8 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3112L, 66L);
        Set qualifiers9 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        });
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers10 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        });
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3568L, 66L);
        Set qualifiers11 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        });
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3120L, 66L);
        Set qualifiers12 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        });
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3600L, 66L);
        Set qualifiers13 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        });
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3548L, 70L);
        Set qualifiers14 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        });
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3476L, 62L);
        Set qualifiers15 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        });
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers16 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        });
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 3944L, 74L);
        Set qualifiers17 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        });
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3432L, 66L);
        Set qualifiers18 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        });
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3448L, 66L);
        Set qualifiers19 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        });
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers20 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        });
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3296L, 62L);
        Set qualifiers21 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3448L, 62L);
        Set qualifiers22 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        });
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3484L, 62L);
        Set qualifiers23 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        });
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3284L, 66L);
        Set qualifiers24 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        });
        // ru-RU is 98 long and uk-UA 106, the two longest entries. Both zh entries are the
        // shortest at 58.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 4844L, 98L);
        Set qualifiers25 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        });
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers26 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        });
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3068L, 62L);
        Set qualifiers27 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        });
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3432L, 66L);
        Set qualifiers28 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        });
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5132L, 106L);
        Set qualifiers29 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        });
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3668L, 74L);
        Set qualifiers30 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 2944L, 58L);
        Set qualifiers31 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 2956L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default item copies en-US, 3100 and 66, and is built from DefaultQualifier.DEFAULT.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3100L, 66L);
        // Named qualifiers32, but it is the set of the 33 ResourceItem objects, item1 to item33 in
        // creation order.
        Set qualifiers32 = SetFactory.of(new ResourceItem[] {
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
        });
        // Passes that item set as the StringResource's third argument.
        return new StringResource("string:addaccount_create_an_account_title", "addaccount_create_an_account_title", qualifiers32);
    }


    /**
     * Builds addaccount_custom_env_api_url_label for case 27, in the same item-local layout as the
     * create-account title.
     */
    private final Object createCustomEnvApiUrlLabelResource() {
        Set qualifiers = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        });
        // af-ZA starts at 3291, one byte after 3224 plus 66. 3291 plus 67 is 3358, and the icons
        // label starts at 3359.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3291L, 67L);
        Set qualifiers1 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        });
        // ar-SA is 131 long, the longest entry here, ahead of uk-UA at 91 and pl-PL at 87.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4175L, 131L);
        Set qualifiers2 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        });
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3435L, 63L);
        Set qualifiers3 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        });
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3603L, 71L);
        Set qualifiers4 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        });
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3467L, 63L);
        Set qualifiers5 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        });
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3159L, 63L);
        Set qualifiers6 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        });
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3603L, 63L);
        Set qualifiers7 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        });
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers8 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3179L, 63L);
        Set qualifiers9 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        });
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers10 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        });
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3635L, 71L);
        Set qualifiers11 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        });
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3187L, 63L);
        Set qualifiers12 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        });
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3667L, 75L);
        Set qualifiers13 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        });
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3619L, 63L);
        Set qualifiers14 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        });
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3539L, 63L);
        Set qualifiers15 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        });
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers16 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        });
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4019L, 71L);
        Set qualifiers17 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        });
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3499L, 63L);
        Set qualifiers18 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        });
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3515L, 63L);
        Set qualifiers19 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        });
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers20 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        });
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3359L, 87L);
        Set qualifiers21 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3511L, 83L);
        Set qualifiers22 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        });
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3547L, 83L);
        Set qualifiers23 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        });
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3351L, 63L);
        Set qualifiers24 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        });
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 4943L, 75L);
        Set qualifiers25 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        });
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers26 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        });
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3131L, 63L);
        Set qualifiers27 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        });
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3499L, 67L);
        Set qualifiers28 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        });
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5239L, 91L);
        Set qualifiers29 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        });
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3743L, 67L);
        Set qualifiers30 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3003L, 67L);
        Set qualifiers31 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3015L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default item copies en-US, 3167 and 63.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3167L, 63L);
        // As in the create-account builder, qualifiers32 holds the 33 items rather than
        // qualifiers.
        Set qualifiers32 = SetFactory.of(new ResourceItem[] {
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
        });
        // Returns the API URL label resource with those items.
        return new StringResource("string:addaccount_custom_env_api_url_label", "addaccount_custom_env_api_url_label", qualifiers32);
    }



    /**
     * Builds addaccount_custom_env_icons_url_label for case 28 with SetFactory.toSet over
     * LocaleQualifier arrays and ResourceFileEntry objects.
     */
    private final Object buildIconsUrlLabelResource() {
        // af-ZA starts at 3359, one byte after 3291 plus 67. ar-SA at 105 and uk-UA at 113 are the
        // longest entries. The default entry copies en-US, 3231 and 69.
        Set resourceEntries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3359L, 69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4307L,
                        105L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3499L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3675L,
                        81L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3531L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3223L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3667L,
                        65L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3243L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3707L,
                        81L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3251L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3743L,
                        81L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3683L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3603L,
                        73L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4091L,
                        85L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3563L,
                        73L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3579L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3447L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3595L,
                        89L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3631L,
                        89L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3415L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5019L,
                        89L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3195L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3567L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5331L,
                        113L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3811L,
                        85L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3071L,
                        73L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3083L,
                        73L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3231L, 69L)});
        // Wraps the 33-entry set into the icons URL label resource.
        return new StringResource(
                "string:addaccount_custom_env_icons_url_label",
                "addaccount_custom_env_icons_url_label",
                resourceEntries
        );
    }


    /**
     * Builds addaccount_custom_env_identity_url_label for case 5, in the same SetFactory.toSet
     * form as the icons label.
     */
    private final Object buildIdentityUrlLabelResource() {
        // af-ZA starts at 3429, one byte after the icons label's 3359 plus 69. uk-UA at 128 is the
        // longest entry, and the default entry copies en-US, 3301 and 76.
        Set resourceEntries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3429L, 80L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4413L, 100L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3569L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3757L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3601L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3733L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3313L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3789L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3321L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3825L, 84L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3753L, 80L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3677L, 84L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4177L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3637L, 68L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3657L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3525L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3685L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3721L, 96L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3485L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5109L, 108L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3265L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3645L, 80L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5445L, 128L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3897L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3145L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3157L, 76L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3301L, 76L)});
        // Returns the identity URL label resource built from that set.
        return new StringResource(
                "string:addaccount_custom_env_identity_url_label",
                "addaccount_custom_env_identity_url_label",
                resourceEntries
        );
    }


   /**
    * Builds addaccount_custom_env_note for case 6 in one expression. ResourceSets.setOf wraps both
    * the qualifier pairs and the entry list, and the default entry uses EmptySet.INSTANCE.
    */
   private final Object buildAddAccountCustomEnvNote() {
      // af-ZA starts at 3510, one byte after 3429 plus 80. Its size 114 ends it at 3624, one byte
      // before the notifications label at 3625. Sizes run up to 170 for uk-UA, and the default
      // entry copies en-US, 3378 and 114.
      return new StringResource("string:addaccount_custom_env_note", "addaccount_custom_env_note", ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3510L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4514L, 154L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3646L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3846L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3678L, 110L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3378L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3810L, 134L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3378L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3390L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3378L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3878L, 130L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3398L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3910L, 142L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3834L, 146L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3762L, 138L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3378L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4254L, 142L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3706L, 130L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3734L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3378L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3614L, 122L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3774L, 126L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3818L, 126L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3562L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5218L, 166L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3378L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3342L, 114L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3726L, 126L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5574L, 170L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3986L, 158L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3222L, 98L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3234L, 98L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3378L, 114L)}));
   }


   /**
    * Builds account_action_log_out_title for case 18 in the same one-expression ResourceSets
    * style, with an EmptySet default entry.
    */
   private final Object buildAccountActionLogOutTitle() {
      // af-ZA starts at 890, one byte after the items title's 847 plus 42. 890 plus 48 is 938, and
      // the premium title in the default case starts at 939. uk-UA at 100 is the longest entry.
      return new StringResource("string:account_action_log_out_title", "account_action_log_out_title", ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 890L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1074L, 68L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 846L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 982L, 52L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 934L, 52L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 846L, 44L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 938L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 846L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 850L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 846L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 962L, 56L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 866L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 982L, 56L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 970L, 56L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 946L, 44L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 846L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1018L, 56L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 926L, 52L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 902L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 846L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 914L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 898L, 60L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 926L, 60L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 934L, 52L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1222L, 52L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 846L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 850L, 48L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 926L, 56L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1318L, 100L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 930L, 56L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 818L, 44L), new ResourceFileEntry(ResourceSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 830L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 846L, 48L)}));
   }



    // Each entry points at the string inside a locale's resource file by byte offset and length.
    private final Object createNotificationsUrlLabelResource() {
        // Builds addaccount_custom_env_notifications_url_label for case 8. Each locale gets a set
        // local and an entry local, named pje1 to pje32 plus the default pje33, and all are
        // gathered in order at the end.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA starts at 3625 with size 85. 3625 plus 85 is 3710, one byte before the section
        // label at 3711.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3625L, 85L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4669L, 85L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3761L, 85L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3961L, 85L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3789L, 85L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3493L, 85L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3945L, 85L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3493L, 85L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3505L, 85L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3493L, 85L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4009L, 85L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3513L, 85L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4053L, 85L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3981L, 85L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3901L, 85L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3493L, 85L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4397L, 85L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is 77 long, shorter than the common 85.
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3837L, 77L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3849L, 85L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3493L, 85L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3737L, 85L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR is 97 long, and pt-PT on the next entry is 105.
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3901L, 97L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3945L, 105L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3677L, 85L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5385L, 85L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3493L, 85L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3457L, 85L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3853L, 85L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA at 121 is the longest entry here.
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5745L, 121L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4145L, 85L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 81 long, while zh-TW keeps 85.
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3321L, 81L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3333L, 85L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a qualifier set and points
        // into the unqualified values folder. It must stay in the set as the fallback entry.
        ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3493L, 85L);
        // Collects pje1 to pje33 in one array, default last, and hands it to SetFactory.of.
        Set set32 = SetFactory.of(new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
        // Returns the notifications URL label resource with that entry set.
        return new StringResource("string:addaccount_custom_env_notifications_url_label", "addaccount_custom_env_notifications_url_label", set32);
    }


    // Each entry points at the string inside a locale's resource file by byte offset and length.
    private final Object createCustomEnvSectionResource() {
        // Builds addaccount_custom_env_section for case 9, with the same pje locals as the
        // notifications builder.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA starts at 3711 with size 65. 3711 plus 65 is 3776, and the web vault label starts
        // at 3777.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3711L, 65L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4755L, 65L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3847L, 61L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4047L, 65L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3875L, 65L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3579L, 61L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4031L, 73L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3579L, 61L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3591L, 61L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3579L, 61L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4095L, 65L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3599L, 61L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4139L, 73L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4067L, 61L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3987L, 69L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3579L, 61L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4483L, 61L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3915L, 69L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3935L, 65L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3579L, 61L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3823L, 73L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3999L, 69L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4051L, 69L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3763L, 61L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU is 105 long, the longest entry in this builder.
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5471L, 105L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3579L, 61L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3543L, 61L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR is 53 long, the shortest entry here.
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3939L, 53L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5867L, 81L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4231L, 73L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3403L, 57L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3419L, 57L);
        // The default entry copies en-US, 3579 and 61.
        ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3579L, 61L);
        // Gathers the 33 entries in creation order for SetFactory.of.
        Set set32 = SetFactory.of(new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
        // Returns the custom environment section resource.
        return new StringResource("string:addaccount_custom_env_section", "addaccount_custom_env_section", set32);
    }

    // Builders for localized string resources, each listing its per-locale resource file entries.

   private final Object buildWebVaultUrlLabelResource() {
      // Builds addaccount_custom_env_web_vault_url_label for case 10. The first 18 entries are
      // built before the array.
      Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA starts at 3777, and 3777 plus 81 is 3858. The bitwarden description starts at 3859.
      ResourceFileEntry afZaEntry =
         new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3777L, 81L);
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry =
         new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4821L, 97L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry =
         new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3909L, 77L);
      Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry =
         new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4113L, 97L);
      Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry =
         new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3941L, 89L);
      Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry =
         new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3641L, 77L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry =
         new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4105L, 77L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry =
         new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3641L, 77L);
      Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry =
         new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3653L, 77L);
      Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry =
         new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3641L, 77L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry =
         new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 4161L, 97L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry =
         new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3661L, 77L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry =
         new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4213L, 93L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry =
         new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4129L, 81L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry =
         new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4057L, 81L);
      Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry =
         new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3641L, 77L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry =
         new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4545L, 97L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry =
         new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3985L, 81L);
      // The literal has 33 slots: the 18 entries built so far in slots 0 to 17, then 15 nulls.
      // Each null slot, 18 to 32, is assigned once below before SetFactory.setOf runs. Dropping
      // any of those assignments would pass a null element.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
         enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry,
         iwIlEntry, jaJpEntry, koKrEntry, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null
      };
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry =
         new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4001L, 77L);
      // Slot 18 takes nl-NL, the first of the 15 placeholders to be replaced.
      entries[18] = nlNlEntry;
      Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry =
         new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3641L, 77L);
      entries[19] = noNoEntry;
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry =
         new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3897L, 101L);
      entries[20] = plPlEntry;
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry =
         new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4069L, 97L);
      entries[21] = ptBrEntry;
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry =
         new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4121L, 97L);
      entries[22] = ptPtEntry;
      Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry =
         new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3825L, 77L);
      entries[23] = roRoEntry;
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU is 109 long, second only to uk-UA at 121.
      ResourceFileEntry ruRuEntry =
         new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5577L, 109L);
      entries[24] = ruRuEntry;
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry =
         new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3641L, 77L);
      entries[25] = srSpEntry;
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry =
         new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3605L, 77L);
      entries[26] = svSeEntry;
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry =
         new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3993L, 85L);
      entries[27] = trTrEntry;
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry =
         new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5949L, 121L);
      entries[28] = ukUaEntry;
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry =
         new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4305L, 81L);
      entries[29] = viVnEntry;
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry =
         new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3461L, 93L);
      entries[30] = zhCnEntry;
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry =
         new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3477L, 93L);
      entries[31] = zhTwEntry;
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 3641L, 77L);
      // Slot 32, the last placeholder, takes the default entry, which copies en-US at 3641 and 77.
      entries[32] = defaultEntry;
      // By this point no slot holds null, so the set receives all 33 entries.
      Set entrySet = SetFactory.setOf(entries);
      // Returns the web vault URL label resource.
      return new StringResource("string:addaccount_custom_env_web_vault_url_label", "addaccount_custom_env_web_vault_url_label", entrySet);
   }


   /**
    * Builds addaccount_description_short_bitwarden_text for case 11, with the same 15-placeholder
    * array as the web vault builder.
    */
   private final Object buildBitwardenDescriptionResource() {
      Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA starts at 3859, one byte after 3777 plus 81. 3859 plus 103 is 3962, and the keepass
      // description starts at 3963.
      ResourceFileEntry afZaEntry =
         new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3859L, 103L);
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry =
         new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4919L, 111L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry =
         new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3987L, 95L);
      Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry =
         new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4211L, 95L);
      Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry =
         new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4031L, 99L);
      Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry =
         new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3719L, 87L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry =
         new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4183L, 115L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry =
         new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3719L, 95L);
      Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry =
         new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3731L, 95L);
      Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry =
         new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3719L, 95L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry =
         new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 4259L, 111L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry =
         new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3739L, 95L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry =
         new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4307L, 107L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry =
         new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4211L, 107L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry =
         new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4139L, 111L);
      Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry =
         new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3719L, 95L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry =
         new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4643L, 95L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR is 131 long, behind only ru-RU at 155 and uk-UA at 151.
      ResourceFileEntry koKrEntry =
         new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4067L, 131L);
      // Again 18 built entries followed by 15 nulls. Slots 18 to 32 are all assigned below before
      // the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
         enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry,
         iwIlEntry, jaJpEntry, koKrEntry, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null
      };
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry =
         new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4079L, 95L);
      entries[18] = nlNlEntry;
      Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry =
         new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3719L, 95L);
      entries[19] = noNoEntry;
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry =
         new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3999L, 103L);
      entries[20] = plPlEntry;
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry =
         new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4167L, 111L);
      entries[21] = ptBrEntry;
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry =
         new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4219L, 103L);
      entries[22] = ptPtEntry;
      Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry =
         new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3903L, 107L);
      entries[23] = roRoEntry;
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU is 155 long, the longest entry in this builder.
      ResourceFileEntry ruRuEntry =
         new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5687L, 155L);
      entries[24] = ruRuEntry;
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry =
         new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3719L, 95L);
      entries[25] = srSpEntry;
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry =
         new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3683L, 95L);
      entries[26] = svSeEntry;
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry =
         new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4079L, 99L);
      entries[27] = trTrEntry;
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry =
         new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6071L, 151L);
      entries[28] = ukUaEntry;
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry =
         new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4387L, 95L);
      entries[29] = viVnEntry;
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry =
         new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3555L, 103L);
      entries[30] = zhCnEntry;
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry =
         new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3571L, 99L);
      entries[31] = zhTwEntry;
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry copies en-US, 3719 and 95, and fills the last placeholder slot.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 3719L, 95L);
      entries[32] = defaultEntry;
      // Every placeholder has been replaced by this point, so all 33 entries reach
      // SetFactory.setOf.
      Set entrySet = SetFactory.setOf(entries);
      // Returns the bitwarden short description resource.
      return new StringResource("string:addaccount_description_short_bitwarden_text", "addaccount_description_short_bitwarden_text", entrySet);
   }



   /**
    * Builds account_action_change_name_title for case 12 with Kotlin's SetsKt.setOf. That returns
    * a read-only set that keeps insertion order, so iteration yields af-ZA first and the default
    * item last.
    */
   private final Object createChangeNameTitleResource() {
      // af-ZA starts at 210, one byte after the master-password hint title's 113 plus 96. 210 plus
      // 60 is 270, and the email title starts at 271. ru-RU at 84 and uk-UA at 76 are the longest
      // entries.
      Set items = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            210L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            266L,
            68L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            226L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            222L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            202L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            222L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            218L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            222L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            246L,
            64L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            214L,
            64L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            226L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            222L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            214L,
            52L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            230L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            306L,
            84L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            202L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            218L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            318L,
            76L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            226L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            190L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            190L,
            56L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            198L,
            56L
         )
      });
      // Returns the change-name title resource with those items.
      return new StringResource("string:account_action_change_name_title", "account_action_change_name_title", items);
   }


   /**
    * Builds addaccount_description_short_keepass_text for case 13, in the same SetsKt.setOf form
    * as the change-name title.
    */
   private final Object createAddAccountKeepassDescriptionResource() {
      // af-ZA starts at 3963, one byte after the bitwarden text's 3859 plus 103. 3963 plus 153 is
      // 4116, and the disclaimer starts at 4117. ko-KR at 189 and ru-RU at 201 are among the
      // longest entries.
      Set items = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            3963L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            5031L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            4083L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            4307L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            4131L,
            141L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            3807L,
            125L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            4299L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            3827L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            4371L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            3835L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            4415L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            4319L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            4251L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            4739L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            4199L,
            189L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            4175L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            4103L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            4279L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            4323L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            4011L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            5843L,
            201L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            3779L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            4179L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            6223L,
            181L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            4483L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            3659L,
            129L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            3671L,
            129L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            3815L,
            121L
         )
      });
      // Returns the keepass short description resource.
      return new StringResource("string:addaccount_description_short_keepass_text", "addaccount_description_short_keepass_text", items);
   }



    /**
     * Builds addaccount_disclaimer_bitwarden_label for case 14. Each qualifier pair and the item
     * array go through gs0.w0, and the offsets and sizes are written as int literals without the L
     * suffix used by the other builders.
     */
    private final Object ResourceItemsKey_addaccount_disclaimer_bitwarden_label_getAll() {
         // af-ZA starts at 4117 with size 269. 4117 plus 269 is 4386, and the header title starts
         // at 4387. ru-RU at 493 is the longest entry here, and the EmptySet default entry copies
         // en-US, 3937 and 269.
         return new StringResource("string:addaccount_disclaimer_bitwarden_label", "addaccount_disclaimer_bitwarden_label", gs0.w0(new ResourceItem[]{
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("af"),
                 new RegionQualifier("ZA")
             }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4117, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ar"),
                 new RegionQualifier("SA")
             }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5185, 413),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("bn"),
                 new RegionQualifier("BD")
             }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4205, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ca"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4429, 261),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("cs"),
                 new RegionQualifier("CZ")
             }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4273, 285),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("da"),
                 new RegionQualifier("DK")
             }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3933, 273),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("de"),
                 new RegionQualifier("DE")
             }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4445, 325),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("el"),
                 new RegionQualifier("GR")
             }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("GB")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3949, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("US")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("es"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4525, 245),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fi"),
                 new RegionQualifier("FI")
             }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3957, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fr"),
                 new RegionQualifier("FR")
             }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4569, 325),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("hu"),
                 new RegionQualifier("HU")
             }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4465, 313),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("it"),
                 new RegionQualifier("IT")
             }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4405, 277),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("iw"),
                 new RegionQualifier("IL")
             }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ja"),
                 new RegionQualifier("JP")
             }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4861, 297),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ko"),
                 new RegionQualifier("KR")
             }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4389, 265),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("nl"),
                 new RegionQualifier("NL")
             }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4297, 277),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("no"),
                 new RegionQualifier("NO")
             }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pl"),
                 new RegionQualifier("PL")
             }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4249, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("BR")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4433, 277),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("PT")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4477, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ro"),
                 new RegionQualifier("RO")
             }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4165, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ru"),
                 new RegionQualifier("RU")
             }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6045, 493),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sr"),
                 new RegionQualifier("SP")
             }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sv"),
                 new RegionQualifier("SE")
             }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3901, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("tr"),
                 new RegionQualifier("TR")
             }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4325, 261),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("uk"),
                 new RegionQualifier("UA")
             }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6405, 409),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("vi"),
                 new RegionQualifier("VN")
             }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4605, 361),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("CN")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3789, 237),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("TW")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3801, 237),
             new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3937, 269)
         }));
    }


    /**
     * Builds addaccount_header_title for case 15 in the gs0.w0 style of the disclaimer builder.
     * af-ZA starts at 4387, and 4387 plus 67 is 4454. The add-more-button entry from
     * buildResourceEntry starts at 4455, which links the af-ZA offsets of the custom environment
     * and header builders into one chain.
     */
    private final Object ResourceItemsKey_addaccount_header_title_getAll() {
         // The key and name must stay in step with each other, as in the disclaimer method. The
         // last entry is the only one built from EmptySet.INSTANCE rather than a qualifier list, and it is the
         // only one whose path is the plain values folder. It keeps that last position, as in the
         // disclaimer method. Each qualified entry pairs a LanguageQualifier with a
         // RegionQualifier that match the folder in its path; for example, "pt" with "BR" goes
         // with values-pt-rBR. Changing one without the other makes the qualifiers and the file
         // disagree.
         return new StringResource("string:addaccount_header_title", "addaccount_header_title", gs0.w0(new ResourceItem[]{
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("af"),
                 new RegionQualifier("ZA")
             }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4387, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ar"),
                 new RegionQualifier("SA")
             }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5599, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("bn"),
                 new RegionQualifier("BD")
             }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4475, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ca"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4691, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("cs"),
                 new RegionQualifier("CZ")
             }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4559, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("da"),
                 new RegionQualifier("DK")
             }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4207, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("de"),
                 new RegionQualifier("DE")
             }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4771, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("el"),
                 new RegionQualifier("GR")
             }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("GB")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4219, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("US")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("es"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4771, 75),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fi"),
                 new RegionQualifier("FI")
             }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4227, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fr"),
                 new RegionQualifier("FR")
             }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4895, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("hu"),
                 new RegionQualifier("HU")
             }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4779, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("it"),
                 new RegionQualifier("IT")
             }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4683, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("iw"),
                 new RegionQualifier("IL")
             }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ja"),
                 new RegionQualifier("JP")
             }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5159, 79),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ko"),
                 new RegionQualifier("KR")
             }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4655, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("nl"),
                 new RegionQualifier("NL")
             }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4575, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("no"),
                 new RegionQualifier("NO")
             }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pl"),
                 new RegionQualifier("PL")
             }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4519, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("BR")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4711, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("PT")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4747, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ro"),
                 new RegionQualifier("RO")
             }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4435, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ru"),
                 new RegionQualifier("RU")
             }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6539, 87),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sr"),
                 new RegionQualifier("SP")
             }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sv"),
                 new RegionQualifier("SE")
             }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4171, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("tr"),
                 new RegionQualifier("TR")
             }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4587, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("uk"),
                 new RegionQualifier("UA")
             }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6815, 103),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("vi"),
                 new RegionQualifier("VN")
             }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4967, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("CN")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4027, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("TW")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4039, 63),
             new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4207, 59)
         }));
    }
}
