package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Holds an int fixed at construction and builds string resource descriptors for localized strings
 * files.
 */
public final class ComposeStringResources3 implements Function0 {
    /**
     * Set once by the constructor and never reassigned, so instances built with the same value are
     * interchangeable for anything that reads only this field.
     */
    public final int classId;

    /**
     * Stores the given value as it is, with no range check, so zero and negative values are
     * accepted.
     */
    public ComposeStringResources3(int i) {
        this.classId = i;
    }

    // String resource with one file entry per localized strings file, plus the default one
    private final Object createSshKeyTitleResource() {
        // The default qualifier is read once into a local variable so it can be passed as the
        // qualifier of the final, unqualified entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Each entry pairs a language and region qualifier with the strings file built for that
        // locale, for example "af" with "ZA" for values-af-rZA. The two numbers are tied to the
        // contents of the file named in the same entry, so regenerating or editing one strings
        // file means updating its pair here. Copying them between entries is not valid, even where
        // entries hold the same pair, such as en-US and el-GR both using 94270 and 78. The first
        // argument is the key in "string:" plus name form, and it must stay in step with the plain
        // name in the second argument. The last entry uses DefaultQualifier and points at the
        // unqualified values folder, so a locale with no matching entry still has a file to read.
        // Because entries go into a set, two entries with identical qualifiers, path and numbers
        // would collapse into one.
        return new StringResource("string:ssh_key_action_save_unencrypted_keys_title", "ssh_key_action_save_unencrypted_keys_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98598L, 94L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121362L, 110L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101602L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101618L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101790L, 90L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96934L, 82L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103670L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94270L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94246L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94270L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104642L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96274L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108550L, 98L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106914L, 94L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102378L, 90L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94270L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111306L, 106L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104354L, 94L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100034L, 94L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94270L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101558L, 90L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104522L, 94L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107554L, 90L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100026L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142342L, 130L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94270L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94786L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104238L, 98L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145450L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108722L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91214L, 82L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91878L, 82L), new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94471L, 78L)}));
    }

    /**
     * Supplies one string resource per instance, chosen by the fixed kind value. It covers kinds 0 to
     * 28 explicitly, and every other value goes to the default branch.
     */
    /**
     * This is set once and never changes, so an instance always yields the same resource key.
     * Nothing here checks its range: a negative value, or one above 28, quietly yields the default
     * branch's resource and raises no error.
     */


    // Builds the string resource selected by kind.
    @Override
    public final Object invoke() {
        // Every branch, including default, assigns this exactly once before the break. That lets
        // the compiler accept the return without an initial value. A new case that forgets to
        // assign it will not compile.
        Object stringResource;

        // Each call builds a fresh resource object and keeps nothing between calls. Two calls on
        // the same instance give equal content but not necessarily the same object.
        switch (this.classId) {
            // Kind 0 is built inline rather than through a helper. Its first argument is the
            // second argument prefixed with "string:", and the two must stay in step when the key
            // is renamed.
            case 0: {
                // The set has one entry per language and region pair, plus one unqualified default
                // entry. Every entry points to the strings.commonMain.cvr file under its own
                // values folder. The two numbers differ per locale and per key, so copying an
                // entry from another key, or from another locale, gives wrong data. Paired locales
                // can still share the same first number, as en-rUS, iw-rIL, no-rNO and sr-rSP do
                // here (89112).
                var clearHistoryConfirmationTitle = new StringResource(
                      "string:ssh_agent_history_clear_history_confirmation_title",
                      "ssh_agent_history_clear_history_confirmation_title",
                      SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry
                  (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93328L, 90L),
                                  new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115452L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96212L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96432L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96284L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91576L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97952L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89088L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99016L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91116L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102932L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101272L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96820L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105444L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98632L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94816L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96016L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98824L, 102L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101684L, 102L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94812L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135612L, 126L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89600L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98396L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137756L, 126L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103488L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86140L, 102L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86736L, 90L),
                                  new ResourceFileEntry
                                          (DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89260L, 90L)
                                  })
                      );

                // This is only reached for kind 0, and the break keeps control from falling into
                // case 1.
                stringResource = clearHistoryConfirmationTitle;
                break;
            }

            // Kind 1 is also inline and has the same locale list as kind 0, in the same order.
            // Only the two numbers per entry differ. For example, en-rUS is 89112 and 90 for kind
            // 0, but 93158 and 99 for kind 1, in the same file.
            case 1: {
                // The default entry, qualified by DefaultQualifier.DEFAULT, is the one without
                // language or region. It is the only entry in this set whose path is plain values/
                // with no suffix. Removing it leaves locales outside this list with no entry in
                // the set.
                var setupStep2Text = new StringResource(
                            "string:ssh_agent_setup_step_2_text",
                            "ssh_agent_setup_step_2_text",
                            SetFactory.setOf(new ResourceFileEntry[]{
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97442L, 99L),
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119894L, 131L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100258L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100478L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100534L, 123L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95738L, 111L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 102298L, 123L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93134L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 103386L, 111L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95162L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107202L, 119L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105618L, 115L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101098L, 119L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109910L, 135L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103094L, 127L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98862L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100318L, 107L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103262L, 115L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106210L, 135L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98858L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140618L, 143L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93646L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102886L, 127L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143934L, 147L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107534L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90114L, 115L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90782L, 99L),
                                    new ResourceFileEntry
                                            (DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 93359L, 99L)
                            })
                    );

                // The break is required here as well, since the next case would otherwise
                // overwrite the value with the kind 2 resource.
                stringResource = setupStep2Text;
                break;
            }

            // Kinds 2 through 28 hand off to helper methods on this class, one per kind. The
            // mapping from number to helper is positional, so inserting or renumbering a case
            // changes which string every existing kind value yields.
            case 2:
                stringResource = this.createStep2TitleResource();
                break;

            case 3:
                stringResource = this.createStep3TextResource();
                break;

            case 4:
                stringResource = this.stringSshAgentSetupStep3Title();
                break;

            case 5:
                stringResource = this.stringSshAgentSetupWindowsText();
                break;

            case 6:
                stringResource = this.getSshAgentSetupWindowsTitle();
                break;

            case 7:
                stringResource = this.createSshAgentHistoryUnknownCaller();
                break;

            case 8:
                stringResource = this.buildSshClientResources();
                break;

            case 9:
                stringResource = this.buildSshClientRequestResources();
                break;

            case 10:
                stringResource = this.createAddKeyTitleResource();
                break;

            case 11:
                stringResource = this.createReplaceKeyTitleResource();
                break;

            case 12:
                stringResource = this.sshAgentHistoryClearTitle();
                break;

            case 13:
                stringResource = this.sshKeyPublicKeySavedTitle();
                break;

            case 14:
                stringResource = this.createSavePublicKeyTitleResource();
                break;

            case 15:
                stringResource = this.createUnencryptedKeysSavedTitleResource();
                break;

            case 16:
                stringResource = this.createSshKeyTitleResource();
                break;

            case 17:
                stringResource = this.getSshKeyActionSaveUnencryptedPrivateKeySavedDownloadsSuccessTitle();
                break;

            case 18:
                stringResource = this.getSshAgentHistoryUnknownKey();
                break;

            case 19:
                stringResource = this.getSshKeyActionSaveUnencryptedPrivateKeyTitle();
                break;

            case 20:
                stringResource = this.buildDropHereResource();
                break;

            case 21:
                stringResource = this.buildInvalidPassphraseResource();
                break;

            case 22:
                stringResource = this.sshKeyMalformedKeyResource();
                break;

            case 23:
                stringResource = this.sshKeyPassphraseRequiredResource();
                break;

            case 24:
                stringResource = this.buildSshAgentHistoryHeaderTitle();
                break;

            case 25:
                stringResource = this.buildSshKeyImportErrorRead();
                break;

            case 26:
                stringResource = this.createUnsupportedAlgorithmString();
                break;

            case 27:
                stringResource = this.createUnsupportedFormatString();
                break;

            case 28:
                stringResource = this.createSshKeyImportFailedTitle();
                break;

            // The default branch serves two roles. It holds the inline resource for the request
            // approval message, and it is also the fallback for every unmatched kind. A new kind
            // added without its own case therefore shows this message instead of failing.
            default: {
                // The locale set matches kinds 0 and 1, from af-rZA through zh-rTW plus the
                // unqualified default. The key appears twice again: once with the "string:" prefix
                // as the first argument, and once bare as the second.
                var signMessageKnownApp = new StringResource(
                            "string:ssh_agent_request_approval_sign_message_known_app",
                            "ssh_agent_request_approval_sign_message_known_app",
                            SetFactory.setOf(new ResourceFileEntry[]{
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 94005L, 137L),
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116129L, 173L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96889L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97109L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96961L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92253L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98629L, 157L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89765L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99693L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91793L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103609L, 153L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101949L, 157L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97497L, 145L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106121L, 181L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99309L, 177L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95493L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96693L, 173L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99565L, 133L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102441L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95489L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136525L, 209L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90277L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99073L, 161L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138669L, 177L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104165L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86849L, 137L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87413L, 129L),
                                    new ResourceFileEntry
                                            (DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89937L, 129L)
                            })
                    );

                // This assignment completes the default branch. Like the other branches, it leaves
                // stringResource assigned on every path before the return.
                stringResource = signMessageKnownApp;
                break;
            }
        }

        // The value is never null on any path shown, because each branch assigns either a newly
        // constructed StringResource or a helper's result.
        return stringResource;
    }

    // Builds the localized string resources for the SSH key "save unencrypted private key" action,
    // with one entry per locale plus the default one.

    /**
     * Returns one StringResource whose entry set holds 32 language-plus-region entries and one
     * default entry, 33 in all. Every entry points at the strings.commonMain.cvr file of its own
     * values folder.
     */
    private final Object getSshKeyActionSaveUnencryptedPrivateKeySavedDownloadsSuccessTitle() {
        LanguageQualifier languageQualifier = new LanguageQualifier("af");
        RegionQualifier regionQualifier = new RegionQualifier("ZA");
        // Each locale key is a set of two qualifiers, a LanguageQualifier and a RegionQualifier.
        // The folder name follows the same pair, as in values-af-rZA for "af" and "ZA". Keep the
        // qualifiers and the folder name in step when adding or renaming a locale.
        Set keySet = SetFactory.create(new Qualifier[]{languageQualifier, regionQualifier});
        // The two long values are fixed per entry and per file. They differ between the two
        // methods for the same file, so each string keeps its own pair. Copying a pair from
        // another entry would point this string at the wrong numbers.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98693L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121473L, 177L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101681L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101705L, 145L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101881L, 161L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97017L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103773L, 165L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several locales carry the same pair of numbers here: el-GR, en-US, iw-IL, no-NO and
        // sr-SP all use 94349 and 137. The en-GB pair (94325, 137) and the default pair (94550,
        // 137) differ. Each file is read separately, so a shared pair does not mean the files are
        // shared.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94325L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104729L, 145L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96353L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108649L, 169L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107009L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102469L, 141L);
        // The language code is "iw", with the matching folder values-iw-rIL. The qualifier and the
        // path must use the same code.
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111413L, 185L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104449L, 189L);
        // The array size of 33 must equal the number of entries: 32 locale entries plus the
        // default. Adding a locale without raising this size throws ArrayIndexOutOfBoundsException
        // at the last store. Raising the size without adding an entry leaves a null slot that goes
        // into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        // index starts at 0 and is raised before every later store, so the last store lands at 32,
        // the final slot. Filling stops after entry 6 and goes on further down. Any change must
        // keep the count of raises in step with the count of stores.
        int index = 0;
        resourceFileEntryArr[index] = resourceFileEntry;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry2;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry3;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry4;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry5;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry6;
        // Entries 19 to 33 are built while index still sits at 5. Filling picks up again after the
        // default entry is built. The gap does not change the order of the array: slots 0 to 32
        // still hold entries 1 to 33 in sequence.
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100129L, 177L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101649L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104617L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107645L, 157L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100113L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142473L, 209L);
        // The region here is "SP", and the folder is values-sr-rSP. Lookup goes by these
        // qualifiers, so the region code must match the folder as written.
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94873L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104337L, 169L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145573L, 233L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108825L, 181L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91297L, 121L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91961L, 121L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a qualifier set. It is the
        // only entry whose path is the plain values folder, so it stays last and keeps no language
        // or region.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94550L, 137L);
        index++;
        resourceFileEntryArr[index] = resourceFileEntry7;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry8;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry9;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry10;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry11;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry12;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry13;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry14;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry15;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry16;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry17;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry18;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry19;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry20;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry21;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry22;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry23;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry24;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry25;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry26;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry27;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry28;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry29;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry30;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry31;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry32;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry33;
        // The first argument is the second argument with the "string:" prefix. Both must name the
        // same key. The entry array is handed to SetFactory.create as is, so any duplicate or null
        // slot goes into the set built from it.
        return new StringResource("string:ssh_key_action_save_unencrypted_private_key_saved_downloads_success_title", "ssh_key_action_save_unencrypted_private_key_saved_downloads_success_title", SetFactory.create(resourceFileEntryArr));
    }

    
    /**
     * Built the same way as the saved-downloads title above: the same 32 locales, the same order
     * and one default entry, 33 in all. Only the two long values per entry and the key differ.
     * Changes to the locale list must be made in both methods.
     */
    private final Object getSshKeyActionSaveUnencryptedPrivateKeyTitle() {
        LanguageQualifier languageQualifier = new LanguageQualifier("af");
        RegionQualifier regionQualifier = new RegionQualifier("ZA");
        Set keySet = SetFactory.create(new Qualifier[]{languageQualifier, regionQualifier});
        // These number pairs belong to this key alone. For example af-ZA is 98847 and 109 here,
        // but 98693 and 153 for the saved-downloads title, in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98847L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121651L, 129L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101819L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101851L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102043L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97155L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103939L, 121L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // The repeated pair 94487 and 97 is shared by el-GR, en-US, iw-IL, no-NO and sr-SP. The
        // default file uses 94688 and 97. Check each one against its own file and do not merge
        // them.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94463L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104875L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96491L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108819L, 113L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107163L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102611L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111599L, 117L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104639L, 113L);
        // The array size of 33 and the split filling match the method above. Keep the count of
        // raises on index equal to the count of stores, so the last store lands at slot 32.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        int index = 0;
        resourceFileEntryArr[index] = resourceFileEntry;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry2;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry3;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry4;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry5;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry6;
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100307L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101803L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104771L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107803L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100267L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142683L, 161L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95011L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104507L, 129L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145807L, 157L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109007L, 113L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91419L, 89L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92083L, 89L);
        // The default entry is built only after every locale entry. It is placed in the last slot,
        // after entry 32.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94688L, 97L);
        index++;
        resourceFileEntryArr[index] = resourceFileEntry7;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry8;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry9;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry10;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry11;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry12;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry13;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry14;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry15;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry16;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry17;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry18;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry19;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry20;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry21;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry22;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry23;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry24;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry25;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry26;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry27;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry28;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry29;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry30;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry31;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry32;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry33;
        // The id is "string:" followed by the key, the same pattern as the method above. Renaming
        // the key means changing both strings.
        return new StringResource("string:ssh_key_action_save_unencrypted_private_key_title", "ssh_key_action_save_unencrypted_private_key_title", SetFactory.create(resourceFileEntryArr));
    }

    /**
     * Supplies string resources to the rest of the program. Each builder returns a StringResource that
     * lists one ResourceItem per locale, plus a default entry with no qualifiers. Each entry points at
     * a byte range inside that locale's strings.commonMain.cvr file.
     */


    // Localized variants of the "ssh_key_import_drop_here" string.
    private final Object buildDropHereResource() {
        // Each entry pairs a language-and-region qualifier set with a file path, a byte offset and
        // a byte length. The offset and length must match the generated .cvr file exactly. If the
        // file is regenerated without updating these numbers, the lookup reads the wrong bytes.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the offset and the length of this string inside the af-rZA file.
        // Here the range runs from byte 98957 for 76 bytes, which ends at 99033.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                98957L, 76L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                121781L, 76L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                101917L, 76L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                101957L, 76L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                102153L, 76L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                97253L, 76L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                104061L, 76L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                94585L, 76L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                94561L, 76L);
        // en-US has the same offset and length as el-GR, iw-IL, no-NO and sr-SP. Each number still
        // refers to its own file, so changing one file's layout means updating only the entries
        // that carry that file's path.
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                94585L, 76L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                104981L, 76L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                96589L, 76L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                108933L, 76L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                107273L, 76L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                102709L, 76L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                94585L, 76L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                111717L, 76L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                104753L, 76L);
        // The array is sized for 32 locale entries plus one default entry, which makes 33. Every
        // slot from 0 to 32 is assigned further down. If a locale is added or removed, both this
        // size and the index assignments must change together, or a slot is left null or an index
        // goes out of bounds.
        ResourceItem[] items = new ResourceItem[33];
        // Only the first six entries are stored here. The rest are stored after the default entry
        // is built. The order of filling does not matter, because all slots are assigned before
        // the array is turned into a set.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                100417L, 76L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                94585L, 76L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                101913L, 76L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt-PT use lengths of 92 and 108 bytes, while most locales here use 76. The
        // length differs per locale and cannot be copied from another entry.
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                104881L, 92L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                107909L, 108L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                100373L, 76L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                142845L, 76L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                94585L, 76L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                95109L, 76L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                104637L, 76L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                145965L, 76L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                109121L, 76L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                91509L, 76L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                92173L, 76L);
        // Default (unqualified) variant
        EmptySet emptyQualifiers = EmptySet.INSTANCE;
        // The default file has its own offsets. Here the entry is 94786 for 76 bytes, which
        // differs from every localized file.
        ResourceItem item33 = new ResourceItem(emptyQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94786L, 76L);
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
        // The set is built from all 33 entries. Each entry has a distinct qualifier set, so none
        // of them collapse into another.
        Set itemSet = SetFactory.setOf(items);
        // The first argument is the id, with a "string:" prefix. The second is the bare key. Both
        // must name the same key.
        return new StringResource("string:ssh_key_import_drop_here", "ssh_key_import_drop_here", itemSet);
    }


    // Localized variants of the "ssh_key_import_error_invalid_passphrase" string.
    private final Object buildInvalidPassphraseResource() {
        // In every file, this string sits right after the "ssh_key_import_drop_here" entry, one
        // byte later. For af-rZA that is 98957 + 76 + 1 = 99034. If the earlier entry's length
        // changes, this offset moves with it.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                99034L, 95L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The one-byte gap holds for each locale. For ar-SA it is 121781 + 76 + 1 = 121858.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                121858L, 95L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                101994L, 95L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                102034L, 95L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                102230L, 95L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                97330L, 95L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The German, Spanish and Korean entries are 103 bytes long. The common length in this
        // method is 95. The offset still follows the same rule: 104061 + 76 + 1 = 104138.
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                104138L, 103L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                94662L, 95L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                94638L, 95L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                94662L, 95L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                105058L, 103L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                96666L, 95L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                109010L, 95L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                107350L, 95L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                102786L, 95L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                94662L, 95L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                111794L, 95L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                104830L, 103L);
        // This uses the same 33-slot layout as the other builder. Slots 0 to 5 are filled here,
        // and slots 6 to 32 are filled after the default entry exists.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                100494L, 95L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                94662L, 95L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-PL entry is 99 bytes long. Its offset is 101913 + 76 + 1 = 101990, which follows
        // the same rule as above.
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                101990L, 99L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR shows that the offset rule uses the earlier entry's own length, not the common 76.
        // Here 104881 + 92 + 1 = 104974.
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                104974L, 95L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT follows the same rule: 107909 + 108 + 1 = 108018. This entry's own length is 111.
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                108018L, 111L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                100450L, 95L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                142922L, 95L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                94662L, 95L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                95186L, 95L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // The tr-TR entry is 111 bytes long. Its offset is 104637 + 76 + 1 = 104714.
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                104714L, 111L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                146042L, 95L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                109198L, 95L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry is shorter, at 83 bytes. Its offset is 91509 + 76 + 1 = 91586.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                91586L, 83L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                92250L, 95L);
        // Default (unqualified) variant
        EmptySet emptyQualifiers = EmptySet.INSTANCE;
        // The default file follows the same one-byte-gap rule: 94786 + 76 + 1 = 94863.
        ResourceItem item33 = new ResourceItem(emptyQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94863L, 95L);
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
        // All 33 slots are filled by this point, so the set is built without null entries.
        Set itemSet = SetFactory.setOf(items);
        // The id and the key must stay in step with the key name used in the .cvr files.
        return new StringResource("string:ssh_key_import_error_invalid_passphrase", "ssh_key_import_error_invalid_passphrase",
                itemSet);
    }

    /**
     * Supplies string resources as tables of locale-qualified entries. Each entry points at a byte
     * range in a per-locale strings file rather than holding the text itself.
     */


    /**
     * Builds the resource for the key "ssh_key_import_error_malformed_key". It has 32
     * language-plus-region variants and one default variant, 33 entries in all. The array length
     * must stay equal to that count.
     */
    private final Object sshKeyMalformedKeyResource() {
        // A variant is chosen by its language and region together. That is why "en" appears twice
        // (GB and US), "pt" twice (BR and PT) and "zh" twice (CN and TW); only the region tells
        // each pair apart.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are an offset and a length inside the named file. Here that is 82 bytes
        // starting at 99130. They must match the file contents exactly, so they change whenever
        // that file is rewritten.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                99130L, 82L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                121954L, 82L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                102090L, 82L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                102130L, 82L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                102326L, 82L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                97426L, 82L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The length varies by locale, for example 94 here against 82 for most others. Do not
        // assume one length for every variant of a key.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                104242L, 94L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                94734L, 82L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                105162L, 98L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                96762L, 82L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                109106L, 82L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                107446L, 82L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                102882L, 82L);
        // The language code is used as written, "iw", so it only matches a qualifier built with
        // that same code.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                111890L, 82L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                104934L, 90L);
        // Slots 0 to 5 are filled now and 6 to 32 further down. Every slot must be set before the
        // set is built, or a null element reaches setOf.
        ResourceItem[] resourceItems = new ResourceItem[33];
        resourceItems[0] = resourceItem1;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                100590L, 82L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                102090L, 86L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                105070L, 98L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                108130L, 98L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                100546L, 82L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                143018L, 82L);
        // The region code is used as written, "SP", and matches only that exact value.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                95282L, 82L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                104826L, 106L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                146138L, 82L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                109294L, 82L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                91670L, 90L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                92346L, 82L);
        // The default variant has no language or region. It sits in the last slot, index 32, and
        // its file path has no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Entries from two keys in one file sit back to back, one byte apart. This entry covers
        // 94959 to 95040 (82 bytes), and the next key's default entry starts at 95042. That is
        // 94959 + 82 + 1.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 94959L, 82L);
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        resourceItems[32] = resourceItem33;
        // The set is built from all 33 slots. If two items were equal, only one would be kept.
        Set resourceItemSet = SetFactory.setOf(resourceItems);
        // The first argument is the id: the key with a "string:" prefix. The second is the bare
        // key. Both must name the same key.
        return new StringResource("string:ssh_key_import_error_malformed_key", "ssh_key_import_error_malformed_key", resourceItemSet);
    }


    /**
     * Builds the resource for "ssh_key_import_error_passphrase_required". It has the same 33
     * locales in the same files as the malformed-key resource above.
     */
    private final Object sshKeyPassphraseRequiredResource() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset is the malformed-key entry's end plus one: 99130 + 82 + 1 = 99213. If the
        // earlier entry grows, this offset and the later ones in the file must move with it.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                99213L, 112L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                122037L, 112L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                102173L, 112L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                102213L, 112L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                102409L, 112L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                97509L, 112L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Same rule with a longer entry before it: 104242 + 94 + 1 = 104337. The 144 here is this
        // entry's own length.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                104337L, 144L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                94817L, 112L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                105261L, 128L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                96845L, 112L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                109189L, 112L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                107529L, 112L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                102965L, 112L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                111973L, 112L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean follows the same spacing: 104934 + 90 + 1 = 105025.
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                105025L, 144L);
        // Filled in two stages like the first method. All 33 slots must be set before setOf is
        // called.
        ResourceItem[] resourceItems = new ResourceItem[33];
        resourceItems[0] = resourceItem1;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                100673L, 112L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish: 102090 + 86 + 1 = 102177. The length of 120 differs from the common 112.
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                102177L, 120L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                105169L, 124L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                108229L, 144L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                100629L, 112L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                143101L, 112L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                95365L, 112L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // Turkish: 104826 + 106 + 1 = 104933. Each locale's offset depends on the length of that
        // locale's previous entry, not on a shared value.
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                104933L, 148L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                146221L, 112L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                109377L, 112L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese: 91670 + 90 + 1 = 91761. Its length, 104, is shorter than most
        // entries for this key.
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                91761L, 104L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                92429L, 112L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default variant again: 94959 + 82 + 1 = 95042, with a length of 112.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95042L,
                112L);
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        resourceItems[32] = resourceItem33;
        // The same set rules apply as for the malformed-key resource.
        Set resourceItemSet = SetFactory.setOf(resourceItems);
        // The id and the key must match the pattern used above: the id is "string:" followed by
        // the key.
        return new StringResource("string:ssh_key_import_error_passphrase_required", "ssh_key_import_error_passphrase_required",
                resourceItemSet);
    }

    /**
     * Each private builder returns one StringResource, typed as Object. Every call constructs new
     * qualifier sets and entries, so callers that need a stable instance have to keep the first
     * result.
     */


   // One entry per localized strings file, plus the default values file.
   private final Object buildSshAgentHistoryHeaderTitle() {
      // The two long values after each path are the byte offset and length of this string inside
      // that .cvr file, as in the Compose resources format. They are valid only for that exact
      // build of the file. The values also differ by locale: the default file has 89417 and 62,
      // pt-BR has 98997 and 70, and ru-RU has 135829 and 82. So numbers from one entry can never
      // be copied to another locale. If any strings file is regenerated, every offset after the
      // changed string moves and must be updated along with it.
      return new StringResource("string:ssh_agent_history_header_title", "ssh_agent_history_header_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93485L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115609L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96369L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96589L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96441L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91733L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98109L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89269L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89245L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89269L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 99173L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91273L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103089L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101429L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96977L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89269L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105601L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98789L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94973L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89269L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96173L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98997L, 70L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101857L, 70L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94969L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135829L, 82L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89269L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89757L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98553L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137973L, 82L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103645L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86313L, 70L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86893L, 62L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 89417L, 62L)}));
   }


   /**
    * This method has the same layout as the header title builder and reads the same
    * strings.commonMain.cvr files. Only the offsets and lengths differ, because both strings live
    * in the same files at different positions.
    */
   private final Object buildSshKeyImportErrorRead() {
      // Offsets here are larger than the header title's in every locale: the default file has
      // 95155 against 89417, and uk-UA has 146334 against 137973. This string therefore sits later
      // in each file. Lengths vary more by locale than for the title, for example 77 by default,
      // 101 in de-DE and 69 in tr-TR. Each pair must be taken from the same file it is listed
      // with.
      return new StringResource("string:ssh_key_import_error_read", "ssh_key_import_error_read", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99326L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122150L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102286L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102326L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102522L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97622L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 104482L, 101L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94954L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94930L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94954L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105390L, 93L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96958L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109302L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107642L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103078L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94954L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112086L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105170L, 93L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100786L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94954L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102298L, 85L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105294L, 93L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108374L, 97L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100742L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143214L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94954L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95478L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105082L, 69L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146334L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109490L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91866L, 73L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92542L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95155L, 77L)}));
   }

    /**
     * Supplies two string resources, each backed by one entry per locale file plus one default entry.
     * Each entry locates the string inside a per-locale strings file by two numbers. The two methods
     * read neighbouring spots in the same files, so changing one string's text in a file moves the
     * numbers of the other in that file.
     */

  /**
   * Builds the resource for the unsupported-algorithm import error. It lists 32
   * language-and-region variants plus the default. A locale missing from the final set has no
   * entry here for that string.
   */
  private final Object createUnsupportedAlgorithmString() {
    // Each variant is keyed by a language qualifier and a region qualifier together. The locale
    // file path below must name the same pair, here "values-af-rZA".
    final Set afZaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("af"),
          new RegionQualifier("ZA")});
    // The first number is where this string sits in the file and the second is its size; both must
    // match the file named here. In every file, the other method's first number equals this one
    // plus this size plus one. For example, 99404 + 110 + 1 = 99515 for this af-ZA file.
    final ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99404L, 110L);
    final Set arSaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ar"),
          new RegionQualifier("SA")});
    final ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122228L, 110L);
    final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("bn"),
          new RegionQualifier("BD")});
    final ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102364L, 110L);
    final Set caEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ca"),
          new RegionQualifier("ES")});
    final ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102404L, 110L);
    final Set csCzQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("cs"),
          new RegionQualifier("CZ")});
    final ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102600L, 110L);
    final Set daDkQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("da"),
          new RegionQualifier("DK")});
    final ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97700L, 110L);
    final Set deDeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("de"),
          new RegionQualifier("DE")});
    // The size here is 126, against 110 for most locales. Sizes differ per file, so one locale's
    // numbers cannot be copied to another.
    final ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 104584L, 126L);
    final Set elGrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("el"),
          new RegionQualifier("GR")});
    final ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95032L, 110L);
    final Set enGbQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("GB")});
    final ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95008L, 110L);
    final Set enUsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("US")});
    final ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95032L, 110L);
    final Set esEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
          new RegionQualifier("ES")});
    final ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105484L, 106L);
    final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fi"),
          new RegionQualifier("FI")});
    final ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97036L, 110L);
    final Set frFrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"),
          new RegionQualifier("FR")});
    final ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109380L, 110L);
    final Set huHuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hu"),
          new RegionQualifier("HU")});
    final ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107720L, 110L);
    final Set itItQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("it"),
          new RegionQualifier("IT")});
    final ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103156L, 110L);
    // The language code is "iw" both in the qualifier and in the folder name "values-iw-rIL". Both
    // must stay the same for the entry to point at a file that carries that name.
    final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("iw"),
          new RegionQualifier("IL")});
    // 95032 also appears for el-GR, en-US, no-NO and sr-SP. Each value belongs to its own file, so
    // editing one of those files does not shift the others.
    final ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95032L, 110L);
    final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ja"),
          new RegionQualifier("JP")});
    final ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112164L, 110L);
    final Set koKrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ko"),
          new RegionQualifier("KR")});
    final ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105264L, 110L);
    final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"),
          new RegionQualifier("NL")});
    final ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100864L, 110L);
    final Set noNoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("no"),
          new RegionQualifier("NO")});
    final ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95032L, 110L);
    final Set plPlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pl"),
          new RegionQualifier("PL")});
    final ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102384L, 114L);
    final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("BR")});
    final ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105388L, 118L);
    final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("PT")});
    final ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108472L, 118L);
    final Set roRoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ro"),
          new RegionQualifier("RO")});
    final ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100820L, 110L);
    final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"),
          new RegionQualifier("RU")});
    final ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143292L, 110L);
    // The region is "SP" in both the qualifier and the folder name, and the two must stay in step.
    final Set srSpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sr"),
          new RegionQualifier("SP")});
    final ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95032L, 110L);
    final Set svSeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sv"),
          new RegionQualifier("SE")});
    final ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95556L, 110L);
    final Set trTrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("tr"),
          new RegionQualifier("TR")});
    final ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105152L, 130L);
    final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uk"),
          new RegionQualifier("UA")});
    final ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146412L, 110L);
    final Set viVnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("vi"),
          new RegionQualifier("VN")});
    final ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109568L, 110L);
    final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("CN")});
    final ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91940L, 102L);
    final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("TW")});
    final ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92620L, 110L);
    // The default entry takes a single DefaultQualifier in place of a qualifier set. It points at
    // the unsuffixed "values" folder and acts as the entry with no locale attached.
    final DefaultQualifier defaultItem1 = DefaultQualifier.DEFAULT;
    final ResourceFileEntry defaultItem = new ResourceFileEntry(defaultItem1, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95233L, 110L);
    // Every entry built above must be listed here; one left out is simply absent from the
    // resource. Listing the same variable twice adds nothing more.
    final Set all = SetFactory.setOf(new ResourceFileEntry[] {afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
    // The first argument is the second argument with "string:" put in front. Both must name the
    // same key, or the pair no longer describes one resource.
    return new StringResource("string:ssh_key_import_error_unsupported_algorithm", "ssh_key_import_error_unsupported_algorithm", all);
  }


  /**
   * Builds the resource for the unsupported-format import error from the same 33 files as the
   * method above. Each of its first numbers sits just past that method's string in the same file.
   */
  private final Object createUnsupportedFormatString() {
    final Set afZaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("af"),
          new RegionQualifier("ZA")});
    // 99515 is 99404 + 110 + 1, taken from the af-ZA entry above. If the string above grows or
    // shrinks, this number must move by the same amount.
    final ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99515L, 95L);
    final Set arSaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ar"),
          new RegionQualifier("SA")});
    final ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122339L, 95L);
    final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("bn"),
          new RegionQualifier("BD")});
    final ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102475L, 95L);
    final Set caEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ca"),
          new RegionQualifier("ES")});
    final ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102515L, 95L);
    final Set csCzQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("cs"),
          new RegionQualifier("CZ")});
    final ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102711L, 95L);
    final Set daDkQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("da"),
          new RegionQualifier("DK")});
    final ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97811L, 95L);
    final Set deDeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("de"),
          new RegionQualifier("DE")});
    // 104584 + 126 + 1 = 104711. The German entry above is longer, so this start lies further
    // along than in most other files.
    final ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 104711L, 111L);
    final Set elGrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("el"),
          new RegionQualifier("GR")});
    final ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95143L, 95L);
    final Set enGbQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("GB")});
    final ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95119L, 95L);
    final Set enUsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("US")});
    final ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95143L, 95L);
    final Set esEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
          new RegionQualifier("ES")});
    // 105484 + 106 + 1 = 105591. This size of 103 differs from the usual 95 because the Spanish
    // text in this file has a different length.
    final ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105591L, 103L);
    final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fi"),
          new RegionQualifier("FI")});
    final ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97147L, 95L);
    final Set frFrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"),
          new RegionQualifier("FR")});
    final ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109491L, 95L);
    final Set huHuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hu"),
          new RegionQualifier("HU")});
    final ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107831L, 95L);
    final Set itItQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("it"),
          new RegionQualifier("IT")});
    final ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103267L, 95L);
    final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("iw"),
          new RegionQualifier("IL")});
    final ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95143L, 95L);
    final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ja"),
          new RegionQualifier("JP")});
    final ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112275L, 95L);
    final Set koKrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ko"),
          new RegionQualifier("KR")});
    // 105264 + 110 + 1 = 105375. The size of 115 is specific to the Korean file.
    final ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105375L, 115L);
    final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"),
          new RegionQualifier("NL")});
    final ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100975L, 95L);
    final Set noNoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("no"),
          new RegionQualifier("NO")});
    final ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95143L, 95L);
    final Set plPlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pl"),
          new RegionQualifier("PL")});
    final ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102499L, 107L);
    final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("BR")});
    final ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105507L, 111L);
    final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("PT")});
    final ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108591L, 107L);
    final Set roRoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ro"),
          new RegionQualifier("RO")});
    final ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100931L, 95L);
    final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"),
          new RegionQualifier("RU")});
    final ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143403L, 95L);
    final Set srSpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sr"),
          new RegionQualifier("SP")});
    final ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95143L, 95L);
    final Set svSeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sv"),
          new RegionQualifier("SE")});
    final ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95667L, 95L);
    final Set trTrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("tr"),
          new RegionQualifier("TR")});
    final ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105283L, 103L);
    final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uk"),
          new RegionQualifier("UA")});
    final ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146523L, 95L);
    final Set viVnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("vi"),
          new RegionQualifier("VN")});
    final ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109679L, 95L);
    final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("CN")});
    // 91940 + 102 + 1 = 92043. The zh-CN file has sizes of its own in both methods (102 and 91).
    final ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92043L, 91L);
    final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("TW")});
    final ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92731L, 95L);
    final DefaultQualifier defaultItem1 = DefaultQualifier.DEFAULT;
    // 95233 + 110 + 1 = 95344 in the default file, the same rule as for every locale file.
    final ResourceFileEntry defaultItem = new ResourceFileEntry(defaultItem1, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95344L, 95L);
    // The set must match the set in the method above entry for entry, so both strings resolve for
    // the same locales.
    final Set all = SetFactory.setOf(new ResourceFileEntry[] {afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
    // The key and name pair follows the same "string:" prefix rule as the other resource. Only the
    // name part differs between the two.
    return new StringResource("string:ssh_key_import_error_unsupported_format", "ssh_key_import_error_unsupported_format", all);
  }

    // Two of the SSH string resources, each listing the per-locale resource file entries it is read from.

    /**
     * Builds the resource for the SSH key import failure title. Each entry pairs a locale with the
     * compiled strings file for that locale and two numbers that locate this string's bytes inside
     * that file. The numbers only stay valid while the .cvr files are the ones they were computed
     * from. After any translation change, regenerate them together rather than editing one by
     * hand, or the lookup will read the wrong span of bytes. The method has no inputs and builds a
     * new object on every call; whoever calls it decides whether to keep one.
     */
    private final Object createSshKeyImportFailedTitle() {
        // The first argument is the id, "string:" followed by the key, and the second is the bare
        // key. Keep the two in step if the key is renamed. The entries go into a set, so their
        // order here carries no meaning, and two entries that compare equal would collapse into
        // one. Every locale must appear at most once. Most entries share the length 67, but some
        // differ, for example de-DE with 95 and uk-UA with 111. A longer translation moves the
        // offsets of every later string in the same file, so one edit affects many entries across
        // the provider. The last entry uses the default qualifier and points at the plain values
        // file. It is the fallback when no language and region pair matches, so removing it leaves
        // unmatched locales without a text.
        return new StringResource("string:ssh_key_import_failed_title", "ssh_key_import_failed_title", SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        99611L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        122435L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        102571L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        102611L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        102807L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        97907L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        104823L,
                        95L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        95215L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        105695L,
                        75L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        97243L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        109587L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        107927L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        103363L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        112371L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        105491L,
                        91L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        101071L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        102607L,
                        91L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        105619L,
                        75L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        108699L,
                        71L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        101027L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        143499L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        95763L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        105387L,
                        79L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        146619L,
                        111L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        109775L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        92135L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        92827L,
                        67L
                ),
                new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        95440L,
                        67L
                )
        }));
    }

    /**
     * Builds the resource for the SSH agent history label shown when the caller is unknown. It has
     * the same shape as the import failure title: one entry per language and region pair, plus a
     * default entry. The offsets here are smaller than the title's offsets in the same files (for
     * example 93890 against 99611 for af-ZA), because each string keeps its own position in the
     * shared file. Several locales point at an identical offset and length (89674 and 60 for
     * el-GR, en-US, iw-IL, no-NO and sr-SP). This matches the title, where the same locales share
     * 95239. The two numbers are read only from the file named in the same entry, so equal numbers
     * in different files are independent.
     */
    private final Object createSshAgentHistoryUnknownCaller() {
        // The id again is "string:" plus the key, and both must match the key stored in the
        // compiled files. Most entries have the length 60. The pt-BR and pt-PT entries have 68,
        // and ru-RU and uk-UA have 92. Any translation edit therefore changes the lengths here and
        // the offsets of later strings, and all of them must be regenerated together. The default
        // entry closes the set and is the fallback when a locale has no matching pair. Qualifiers
        // use the two-letter language code and region exactly as written, including iw for Hebrew
        // and SP for the Serbian region. Resolution matches these literal codes, so renaming one
        // to another form would stop that locale from matching and send it to the default entry.
        return new StringResource("string:ssh_agent_history_unknown_caller", "ssh_agent_history_unknown_caller", SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        93890L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        116014L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        96774L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        96994L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        96846L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        92138L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        98514L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        89650L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        99578L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        91678L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        103494L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        101834L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        97382L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        106006L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        99194L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        95378L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        96578L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        99434L,
                        68L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        102310L,
                        68L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        95374L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        136350L,
                        92L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        90162L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        98958L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        138502L,
                        92L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        104050L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        86730L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        87298L,
                        60L
                ),
                new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        89822L,
                        60L
                )
        }));
    }

    /**
     * Each method here describes one named string by listing, for every supported locale plus a
     * default, where its encoded bytes sit inside that locale's pack file.
     */

    // Per-locale entries of "ssh_agent_setup_step_2_title": file, offset and size in the string pack.
    private final Object createStep2TitleResource() {
        // Each entry pairs a locale with a byte range in one string pack: the path, then the start
        // offset, then the length. A lookup for any locale reads that many bytes from that file
        // starting at that offset. Nothing in this table checks the values, so they have to match
        // the packed file exactly. If a pack file is rebuilt and its strings shift, a stale offset
        // makes the entry read into a neighbouring string instead of failing.
        Set<ResourceItem> resourceItems = Sets.toSet(new ResourceItem[]{
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97542L, 72L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120026L, 92L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100358L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100578L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100658L, 84L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95850L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 102422L, 88L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93258L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93234L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93258L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 103498L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95262L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107322L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105734L, 80L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101218L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93258L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110046L, 80L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103222L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98962L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93258L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100426L, 72L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103378L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106346L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98958L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140762L, 96L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93258L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93746L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103014L, 84L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144082L, 100L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107634L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90230L, 76L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90882L, 76L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 93459L, 76L)
        });
        // The first argument is the key with a "string:" prefix, and the second is the bare name.
        // Both must name the same entry. Renaming one without the other separates the resource's
        // identity from the string it loads.
        return new StringResource("string:ssh_agent_setup_step_2_title", "ssh_agent_setup_step_2_title", resourceItems);
    }


    // Per-locale entries of "ssh_agent_setup_step_3_text": file, offset and size in the string pack.
    private final Object createStep3TextResource() {
        // The lengths here must match the bytes the step 3 text takes up in each pack. For
        // example, ru-RU starts at 140859 and reads 239 bytes, so its range ends at 141098. A
        // length that is too short cuts the text off, and one that is too long pulls in bytes from
        // the next entry. The entries vary in size, for example 123 for zh-CN and 239 for ru-RU,
        // so no single length can be copied across locales.
        Set<ResourceItem> resourceItems = Sets.toSet(new ResourceItem[]{
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97615L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120119L, 199L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100435L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100655L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100743L, 155L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95927L, 151L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 102511L, 171L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93335L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93311L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93335L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 103575L, 147L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95339L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107399L, 159L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105815L, 167L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101295L, 155L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93335L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110127L, 191L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103299L, 159L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99039L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93335L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100499L, 163L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103455L, 147L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106423L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99035L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140859L, 239L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93335L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93823L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103099L, 163L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144183L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107711L, 139L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90307L, 123L),
                new ResourceItem(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90959L, 139L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 93536L, 139L)
        });
        // As with step 2, the prefixed key and the bare name must stay equal apart from the
        // "string:" prefix, and they must match the name under which the offsets in this table
        // were packed.
        return new StringResource("string:ssh_agent_setup_step_3_text", "ssh_agent_setup_step_3_text", resourceItems);
    }

    /**
     * Each private method builds one string resource entry, listing every file that carries a
     * translation of it. The file path, the two numbers and the qualifier set of an item must stay in
     * step with the generated strings files. If they drift apart, the lookup reads the wrong slice of
     * a file.
     */

    /**
     * Builds the entry for ssh_agent_setup_step_3_title. Every call creates a new StringResource;
     * this method does not cache it.
     */
    private final Object stringSshAgentSetupStep3Title() {
        // The first argument is the id, which is the "string:" prefix plus the key. The second
        // argument is the bare key. Both must stay identical to the key used in the strings files,
        // or the two no longer refer to the same entry.
        return new StringResource(
                "string:ssh_agent_setup_step_3_title",
                "ssh_agent_setup_step_3_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                97755L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                120319L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                100575L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                100795L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                100899L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                96079L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                102683L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                93451L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                103723L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                95479L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                107559L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                105983L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                101451L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                110319L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                103459L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                99179L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                100663L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                103603L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                106563L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                99175L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                141099L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                93963L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                103263L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                144323L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                107851L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                90431L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                91099L,
                                48L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                93676L,
                                48L
                        )
                })
        );
    }


    /**
     * Builds the entry for ssh_agent_setup_windows_text. In every file listed here, its numbers
     * follow directly after those of ssh_agent_setup_step_3_title in the method above. In each
     * file, the first number here equals the previous entry's first number plus its second number
     * plus one. For af-rZA, 97755 + 52 + 1 = 97808. For ar-rSA, 120319 + 56 + 1 = 120376. For the
     * unqualified file, 93676 + 48 + 1 = 93725. So if the step 3 title entry changes length in any
     * file, this entry's first number for that same file changes with it. The two methods must be
     * updated together.
     */
    private final Object stringSshAgentSetupWindowsText() {
        // The items run in the same locale order as in the step 3 title method, ending with the
        // item that has an empty qualifier set. The empty qualifier set has no language or region,
        // so it acts as the fallback when no qualified item matches.
        return new StringResource(
                "string:ssh_agent_setup_windows_text",
                "ssh_agent_setup_windows_text",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                97808L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                120376L,
                                268L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                100624L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                100844L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                100968L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                96132L,
                                220L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                102740L,
                                272L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                93500L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                103776L,
                                252L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                95528L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                107612L,
                                268L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                106040L,
                                232L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                101504L,
                                272L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                110368L,
                                244L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                103508L,
                                176L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                99228L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                100720L,
                                244L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                103656L,
                                248L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                106616L,
                                308L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                99224L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                141164L,
                                392L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                94012L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                103320L,
                                236L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                144388L,
                                260L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                107900L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                90480L,
                                184L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                91148L,
                                192L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                93725L,
                                192L
                        )
                })
        );
    }


   // Each item points at the string's offset and length inside one locale's strings file.
   private final Object getSshAgentSetupWindowsTitle() {
      // Offsets apply only within the file named beside them. afZa, for example, reads 49 bytes
      // starting at 98001 in values-af-rZA, ending just before 98050.
      pje afZa = new pje(
         gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98001L, 49L
      );
      pje arSa = new pje(
         gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120645L, 49L
      );
      pje bnBd = new pje(
         gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100817L, 49L
      );
      // Offsets must match the current build of each .cvr file. If a strings file is regenerated
      // without updating these numbers, the item reads another string's bytes, and nothing here
      // checks for that.
      pje caEs = new pje(
         gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101037L, 49L
      );
      pje csCz = new pje(
         gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101161L, 49L
      );
      pje daDk = new pje(
         gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96353L, 49L
      );
      pje deDe = new pje(
         gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103013L, 49L
      );
      // elGr, enUs, iwIl, noNo and srSp all use 93717. This is not shared data, because each
      // offset points into a different file. Change each one only from its own file.
      pje elGr = new pje(
         gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93717L, 49L
      );
      pje enGb = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93693L, 49L
      );
      pje enUs = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93717L, 49L
      );
      pje esEs = new pje(
         gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 104029L, 49L
      );
      pje fiFi = new pje(
         gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95721L, 49L
      );
      pje frFr = new pje(
         gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107881L, 49L
      );
      pje huHu = new pje(
         gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106273L, 49L
      );
      pje itIt = new pje(
         gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101777L, 49L
      );
      // "iw" is kept exactly as written. The language code must be spelled the same way as the
      // values-iw-rIL directory it is paired with.
      pje iwIl = new pje(
         gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93717L, 49L
      );
      pje jaJp = new pje(
         gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110613L, 49L
      );
      pje koKr = new pje(
         gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103685L, 49L
      );
      // The array has 33 slots: 18 locales listed inline, then 15 nulls. Those nulls are filled
      // with nlNl through defaultEntry at indices 18 to 32 before the array is used. Adding a
      // locale means growing both parts and keeping the index assignments consistent.
      pje[] entries = new pje[]{
         afZa,
         arSa,
         bnBd,
         caEs,
         csCz,
         daDk,
         deDe,
         elGr,
         enGb,
         enUs,
         esEs,
         fiFi,
         frFr,
         huHu,
         itIt,
         iwIl,
         jaJp,
         koKr,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      pje nlNl = new pje(
         gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99421L, 49L
      );
      pje noNo = new pje(
         gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93717L, 49L
      );
      pje plPl = new pje(
         gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100965L, 49L
      );
      pje ptBr = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103905L, 49L
      );
      pje ptPt = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106925L, 49L
      );
      pje roRo = new pje(
         gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99417L, 49L
      );
      pje ruRu = new pje(
         gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141557L, 49L
      );
      pje srSp = new pje(
         gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93717L, 49L
      );
      pje svSe = new pje(
         gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94205L, 49L
      );
      pje trTr = new pje(
         gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103557L, 49L
      );
      pje ukUa = new pje(
         gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144649L, 49L
      );
      pje viVn = new pje(
         gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108093L, 49L
      );
      pje zhCn = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90665L, 49L
      );
      pje zhTw = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91341L, 49L
      );
      // The default entry uses EmptySet.INSTANCE in place of a language and region pair and points at the
      // unqualified values directory. It fills the last slot, index 32.
      pje defaultEntry = new pje(
         EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 93918L, 49L
      );
      // Every null slot must be overwritten before gs0.w0 receives the array. A missed index would
      // pass a null element along with the real items.
      entries[18] = nlNl;
      entries[19] = noNo;
      entries[20] = plPl;
      entries[21] = ptBr;
      entries[22] = ptPt;
      entries[23] = roRo;
      entries[24] = ruRu;
      entries[25] = srSp;
      entries[26] = svSe;
      entries[27] = trTr;
      entries[28] = ukUa;
      entries[29] = viVn;
      entries[30] = zhCn;
      entries[31] = zhTw;
      entries[32] = defaultEntry;
      // The 33 items, 32 locales plus the default, are collected into the set stored with this
      // string.
      Set items = gs0.w0(entries);
      // The first argument is "string:" followed by the second argument. Renaming one without the
      // other breaks the match between them.
      return new StringResource("string:ssh_agent_setup_windows_title", "ssh_agent_setup_windows_title", items);
   }


   /**
    * Same layout as ssh_agent_setup_windows_title, but for ssh_agent_history_unknown_key, with its
    * own offsets and lengths in the same files.
    */
   private final Object getSshAgentHistoryUnknownKey() {
      // Lengths differ by locale in this string: most are 53, but ptBr and ptPt are 61, ruRu is
      // 81, ukUa is 73 and zhCn is 57. Do not copy one length across locales.
      pje afZa = new pje(
         gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93951L, 53L
      );
      pje arSa = new pje(
         gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116075L, 53L
      );
      pje bnBd = new pje(
         gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96835L, 53L
      );
      pje caEs = new pje(
         gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97055L, 53L
      );
      pje csCz = new pje(
         gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96907L, 53L
      );
      pje daDk = new pje(
         gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92199L, 53L
      );
      pje deDe = new pje(
         gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98575L, 53L
      );
      pje elGr = new pje(
         gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89735L, 53L
      );
      pje enGb = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89711L, 53L
      );
      pje enUs = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89735L, 53L
      );
      pje esEs = new pje(
         gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 99639L, 53L
      );
      pje fiFi = new pje(
         gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91739L, 53L
      );
      pje frFr = new pje(
         gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103555L, 53L
      );
      pje huHu = new pje(
         gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101895L, 53L
      );
      pje itIt = new pje(
         gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97443L, 53L
      );
      pje iwIl = new pje(
         gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89735L, 53L
      );
      pje jaJp = new pje(
         gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106067L, 53L
      );
      pje koKr = new pje(
         gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99255L, 53L
      );
      // This array has the same 33-slot shape as the one above. Indices 18 to 32 are filled after
      // the remaining items are built.
      pje[] entries = new pje[]{
         afZa,
         arSa,
         bnBd,
         caEs,
         csCz,
         daDk,
         deDe,
         elGr,
         enGb,
         enUs,
         esEs,
         fiFi,
         frFr,
         huHu,
         itIt,
         iwIl,
         jaJp,
         koKr,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      pje nlNl = new pje(
         gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95439L, 53L
      );
      pje noNo = new pje(
         gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89735L, 53L
      );
      pje plPl = new pje(
         gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96639L, 53L
      );
      // The Portuguese text is 61 bytes long, so this item covers 99503 up to, but not including,
      // 99564.
      pje ptBr = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99503L, 61L
      );
      pje ptPt = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102379L, 61L
      );
      pje roRo = new pje(
         gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95435L, 53L
      );
      // The longest length in this method is 81, starting at 136443 in the Russian file.
      pje ruRu = new pje(
         gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136443L, 81L
      );
      pje srSp = new pje(
         gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89735L, 53L
      );
      pje svSe = new pje(
         gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90223L, 53L
      );
      pje trTr = new pje(
         gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99019L, 53L
      );
      pje ukUa = new pje(
         gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138595L, 73L
      );
      pje viVn = new pje(
         gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104111L, 53L
      );
      // zhCn and zhTw have different lengths, 57 and 53. Each length is measured in its own file.
      pje zhCn = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86791L, 57L
      );
      pje zhTw = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87359L, 53L
      );
      // Like the first method, the default entry takes the last slot, uses EmptySet.INSTANCE, and reads from
      // the unqualified values file, here 53 bytes from 89883.
      pje defaultEntry = new pje(
         EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 89883L, 53L
      );
      // All 15 trailing slots are assigned in order before the set is built. Skipping one leaves a
      // null in the array.
      entries[18] = nlNl;
      entries[19] = noNo;
      entries[20] = plPl;
      entries[21] = ptBr;
      entries[22] = ptPt;
      entries[23] = roRo;
      entries[24] = ruRu;
      entries[25] = srSp;
      entries[26] = svSe;
      entries[27] = trTr;
      entries[28] = ukUa;
      entries[29] = viVn;
      entries[30] = zhCn;
      entries[31] = zhTw;
      entries[32] = defaultEntry;
      Set items = gs0.w0(entries);
      // The key and the name follow the same "string:" + name pairing as
      // ssh_agent_setup_windows_title.
      return new StringResource("string:ssh_agent_history_unknown_key", "ssh_agent_history_unknown_key", items);
   }

    /**
     * Provides the per-locale file entries for two string keys, "ssh_client" and "ssh_client_request".
     * Each key is backed by one entry per supported locale plus one default entry, and every entry
     * points into that locale's strings.commonMain.cvr file.
     */


  /**
   * Builds the StringResource for "ssh_client". There are 32 language-plus-region entries and one
   * default entry. Each entry carries two numbers specific to this key within its file. In every
   * file here, the "ssh_client_request" entry's first number plus its second equals this entry's
   * first number minus one. For example, in af-ZA, 98081 + 50 = 98131, one short of 98132.
   * Changing any number in one method therefore means checking the matching entry in the other.
   */
  private final Object buildSshClientResources() {
    // The raw Set is reused twice: first as a two-element qualifier set (language, then region)
    // for each entry, and at the end as the set of entries. Its element type changes between those
    // uses, so it stays untyped.
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each locale needs both a LanguageQualifier and a RegionQualifier. A locale that lacks either
    // one is not covered by that entry.
    ResourceFileEntry afZa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98132L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120784L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100968L, 62L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101168L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101300L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96484L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103144L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93824L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104176L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95852L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108020L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106408L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101920L, 34L);
    // The language code is "iw", not "he". This locale is only reached through the qualifier
    // exactly as written here.
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110788L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103840L, 46L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99552L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101100L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104056L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107064L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99548L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141720L, 42L);
    // The region is "SP", used as it stands. The path keeps the same "rSP" suffix, so the two have
    // to change together.
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94336L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103696L, 38L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144812L, 42L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108224L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90804L, 38L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91472L, 34L);
    // The default entry uses DefaultQualifier.DEFAULT instead of a qualifier set. It is the only
    // entry with no language or region, so it covers any locale not listed above. Its path is
    // plain "values" with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94049L, 34L);
    // This collection must list every entry built above, including the default. An entry that is
    // built but left out here never reaches the StringResource. The reused variable now holds
    // entries rather than qualifiers.
    set = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
    // The id is the "string:" prefix followed by the key. Both strings must stay in step with each
    // other and with the key used in the other method's pattern.
    return new StringResource("string:ssh_client", "ssh_client", set);
  }


  /**
   * Builds the StringResource for "ssh_client_request". It uses the same 33 files, in the same
   * order, as the "ssh_client" method. Only the two numbers per entry differ. Here the second
   * number ranges from 50 to 74 across locales, against 34 to 62 for "ssh_client".
   */
  private final Object buildSshClientRequestResources() {
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Worked check against the "ssh_client" entry: 98081 + 50 = 98131, and the "ssh_client" entry
    // in this file starts at 98132.
    ResourceFileEntry afZa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98081L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120729L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100917L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101117L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101241L, 58L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96433L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103093L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93773L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104113L, 62L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95801L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107961L, 58L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106357L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101861L, 58L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // Japanese, Russian and Ukrainian carry the largest second number here, 74. Among the rest,
    // es-ES, ko-KR and pt-BR are the next largest, at 62 to 66.
    ResourceFileEntry jaJp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110713L, 74L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103777L, 62L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99501L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101045L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103989L, 66L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107009L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99497L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU and uk-UA files have the highest first numbers in both methods, above 140000. The
    // pairing still holds here: 141645 + 74 = 141719, one short of 141720.
    ResourceFileEntry ruRu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141645L, 74L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94285L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103645L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144737L, 74L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108173L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90749L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91421L, 50L);
    // The default entry follows the same pairing: 93998 + 50 = 94048, one short of the
    // "ssh_client" default at 94049.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 93998L, 50L);
    // As in the other method, every built entry must appear here. Leaving one out means that
    // locale gets no entry for this key.
    set = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
    // The id and key must keep the "string:" prefix pattern. The key text must match the name the
    // entries were built for.
    return new StringResource("string:ssh_client_request", "ssh_client_request", set);
  }

    /**
     * Holds two builders of string resources over the same set of locale files. Neither method keeps
     * state or caches what it builds, so each call constructs all 33 items and their qualifier sets
     * anew.
     */


    /**
     * Builds the string resource for the add-key title: one item for each of 32 language and
     * region pairs, plus one default item, 33 in all. Each item names the strings.commonMain.cvr
     * file for its locale folder, along with two numbers specific to this key. The method returns
     * Object, so callers get no StringResource type from the signature.
     */
    private final Object createAddKeyTitleResource() {
        Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values differ between the two methods even though the path is the same. For
        // af-ZA the add-key item has 98167 and 60, and the replace-key item has 98228 and 64. So
        // these numbers belong to this key's entry within the file, not to the file as a whole.
        // Copying an item line from one method to the other without its own numbers would tie that
        // locale to the other key's entry.
        ResourceItem afZaItem = new ResourceItem(afZa, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 98167L, 60L);
        Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSa, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 120819L, 68L);
        Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBd, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 101031L, 48L);
        Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEs, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 101203L, 56L);
        Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCz, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 101335L, 56L);
        Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDk, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 96519L, 60L);
        Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDe, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 103179L, 68L);
        Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGr, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 93883L, 48L);
        Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGb, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 93859L, 48L);
        // en-GB and en-US are separate items with separate files. Dropping either one leaves that
        // region to whatever other item matches its qualifiers.
        Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUs, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 93883L, 48L);
        Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEs, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 104211L, 56L);
        Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFi, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 95887L, 48L);
        Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFr, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 108055L, 60L);
        Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHu, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 106443L, 64L);
        Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itIt, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 101955L, 56L);
        // The language code is iw as written, and the folder name values-iw-rIL matches it.
        // Changing either one alone makes the qualifiers and the path disagree.
        Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIl, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 93883L, 48L);
        Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJp, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 110839L, 56L);
        Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKr, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 103887L, 52L);
        // The array length is fixed at 33 and must match the number of items assigned below: 32
        // locales at indexes 0 to 31 and the default at 32. If a locale is added without growing
        // the array, the assignment throws ArrayIndexOutOfBoundsException. If a locale is removed
        // without shrinking it, a null slot reaches SetFactory.setOf.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // Items for nl-NL through zh-TW are created after slots 0 to 5 have already been filled.
        // The order of construction has no effect on the result, because every slot is written
        // before setOf runs. Only the index each item lands in has to stay unique.
        Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNl, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 99587L, 60L);
        Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNo, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 93883L, 48L);
        Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPl, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 101135L, 52L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 104091L, 60L);
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPt, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 107099L, 60L);
        Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRo, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 99583L, 52L);
        Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRu, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 141763L, 72L);
        // The region code SP is used in both the qualifier and the folder name values-sr-rSP. Keep
        // the two the same if either is edited.
        Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSp, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 93883L, 48L);
        Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSe, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 94371L, 60L);
        Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTr, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 103735L, 60L);
        Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUa, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 144855L, 68L);
        Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVn, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 108259L, 52L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 90843L, 52L);
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 91507L, 52L);
        // The default item takes the single DefaultQualifier.DEFAULT where every other item takes
        // a set holding a language and a region qualifier. It is the only entry with no locale
        // qualifiers, and it points at the plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 94084L, 48L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        // The default goes in the last slot. If an item is ever inserted before it, this index has
        // to move so that no slot is overwritten and none is left empty.
        items[32] = defaultItem;
        // The items are gathered into a set, so two items that compared equal would collapse into
        // one. Pairs that share a language, such as en-GB and en-US, pt-BR and pt-PT, and zh-CN
        // and zh-TW, stay distinct only because their region qualifiers differ.
        Set itemSet = SetFactory.setOf(items);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // The two must keep the same key text, ssh_key_action_add_key_title, or the resource's id
        // and its key will name different strings.
        return new StringResource("string:ssh_key_action_add_key_title", "ssh_key_action_add_key_title", itemSet);
    }


    /**
     * Builds the replace-key title resource in the same shape as createAddKeyTitleResource: the
     * same 33 locale folders in the same index order, but with its own pair of numbers per item.
     * The two methods share every file path, so only the numbers and the key tell them apart. Any
     * locale added to one method is missing from the other until it is added there too.
     */
    private final Object createReplaceKeyTitleResource() {
        Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Same af-ZA file as in createAddKeyTitleResource. In that method the item has 98167 and
        // 60, and 98167 + 60 = 98227, one less than 98228 here. If the shared file is regenerated,
        // the numbers in both methods have to be changed to match it.
        ResourceItem afZaItem = new ResourceItem(afZa, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 98228L, 64L);
        Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSa, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 120888L, 84L);
        Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBd, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 101080L, 56L);
        Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEs, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 101260L, 64L);
        Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCz, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 101392L, 64L);
        Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDk, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 96580L, 60L);
        Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDe, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 103248L, 68L);
        Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGr, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 93932L, 56L);
        Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGb, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 93908L, 56L);
        Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUs, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 93932L, 56L);
        Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEs, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 104268L, 64L);
        Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFi, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 95936L, 56L);
        Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFr, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 108116L, 68L);
        Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHu, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 106508L, 64L);
        Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itIt, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 102012L, 64L);
        Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIl, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 93932L, 56L);
        Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJp, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 110896L, 60L);
        Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKr, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 103940L, 56L);
        // Same 33-slot rule as in createAddKeyTitleResource. Slots 0 to 5 are filled here, slots 6
        // to 32 only after the remaining items are built. Nothing may read the array before the
        // last assignment.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // Built after the first six slots are filled, as in the add-key method. Only the later
        // index assignments decide where this item sits.
        Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNl, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 99648L, 64L);
        Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNo, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 93932L, 56L);
        Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPl, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 101188L, 60L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 104152L, 64L);
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPt, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 107160L, 64L);
        Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRo, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 99636L, 68L);
        Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRu, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 141836L, 76L);
        Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSp, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 93932L, 56L);
        Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSe, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 94432L, 60L);
        Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTr, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 103796L, 72L);
        Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUa, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 144924L, 76L);
        Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVn, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 108312L, 72L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 90896L, 56L);
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 91560L, 56L);
        // The default entry for the replace-key title. It uses the unqualified values folder, like
        // the default in the add-key method.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 94133L, 56L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        // The last slot holds the default item. Keep it in step with the array length of 33.
        items[32] = defaultItem;
        // The same set conversion as in the add-key method. Each locale's qualifier set differs by
        // language or by region, which keeps all 33 entries.
        Set itemSet = SetFactory.setOf(items);
        // The id and key follow the same "string:" plus bare-key pattern, here for
        // ssh_key_action_replace_key_title.
        return new StringResource("string:ssh_key_action_replace_key_title", "ssh_key_action_replace_key_title", itemSet);
    }

    /**
     * Each method builds one string resource description. It lists one file entry per regional variant
     * plus one default entry, all pointing at the same per-folder strings file layout.
     */

  /**
   * Returns the description keyed by "ssh_agent_history_clear_history_title". The key is fixed
   * here and does not follow from the method name, so renaming one does not rename the other.
   */
  private final Object sshAgentHistoryClearTitle() {
    // The qualifier pair must agree with the folder in the path on the next line. Here "af" plus
    // "ZA" matches "values-af-rZA". If you change one without the other, this entry is described
    // under qualifiers its file path does not carry.
    Set set = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numeric arguments are specific to this file and this key. They differ per locale and
    // per key, so they cannot be copied from a neighbouring entry or from the other method.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93419L, 65L);
    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115543L, 65L);
    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96303L, 65L);
    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96523L, 65L);
    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96375L, 65L);
    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91667L, 65L);
    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98043L, 65L);
    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89203L, 65L);
    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89179L, 65L);
    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89203L, 65L);
    Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99107L, 65L);
    Set set11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91207L, 65L);
    Set set12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103023L, 65L);
    Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101363L, 65L);
    Set set14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96911L, 65L);
    // The language code "iw" is used exactly as it appears in the folder name "values-iw-rIL".
    // Keep the two spellings identical.
    Set set15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89203L, 65L);
    Set set16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105535L, 65L);
    Set set17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98723L, 65L);
    // Size 33 is the 32 language-and-region entries plus the single default entry. Adding or
    // removing a locale means changing this size and every index that follows it. A slot that is
    // never assigned stays null and is still handed to SetFactory.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    // Only slots 0 to 5 are filled at this point. The remaining slots are assigned after all
    // entries exist, so the fill is split in two places and both must be kept in step.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94907L, 65L);
    Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89203L, 65L);
    Set set20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96107L, 65L);
    // Two region variants of "pt" (BR and PT) are kept as separate entries, each with its own
    // folder and its own numbers.
    Set set21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98927L, 69L);
    Set set22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101787L, 69L);
    Set set23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94903L, 65L);
    Set set24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135739L, 89L);
    // The region tag "SP" is used exactly as it appears in the folder name "values-sr-rSP". Keep
    // the two spellings identical.
    Set set25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89203L, 65L);
    Set set26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89691L, 65L);
    Set set27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98487L, 65L);
    Set set28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137883L, 89L);
    Set set29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103579L, 65L);
    // "zh" appears twice, with regions CN and TW. Each pair is a distinct qualifier set pointing
    // at its own folder.
    Set set30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86243L, 69L);
    Set set31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86827L, 65L);
    // The unqualified default entry carries no qualifiers
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default file lives in "values" with no suffix, matching the absence of qualifiers. Its
    // numbers are independent of the regional entries, even where some regional entries share a
    // value among themselves.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89351L, 65L);
    // Slots 6 to 32 are filled in the same order the entries were created, so index n always holds
    // entry n+1. The default entry goes last, at index 32.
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
    // This assignment fills the final slot. Without it, index 32 would remain null in the array
    // passed on.
    entries[32] = entry33;
    // All 33 entries are gathered into one set, which becomes the file list of the resource.
    Set set32 = SetFactory.setOf(entries);
    // The first argument is the second argument prefixed with "string:". Both must name the same
    // key, or the identifier and the name of the resource disagree.
    return new StringResource("string:ssh_agent_history_clear_history_title", "ssh_agent_history_clear_history_title", set32);
  }


  /**
   * Returns the description keyed by
   * "ssh_key_action_save_public_key_saved_downloads_success_title". It uses the same 33-entry
   * structure as the method above, but with its own numbers for every file.
   */
  private final Object sshKeyPublicKeySavedTitle() {
    Set set = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The paths are the same as in the other method, since both keys come from the same per-locale
    // files. Only the numeric arguments change from key to key.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98293L, 116L);
    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120973L, 152L);
    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101137L, 216L);
    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101325L, 112L);
    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101457L, 128L);
    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96641L, 112L);
    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103317L, 136L);
    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93989L, 108L);
    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93965L, 108L);
    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93989L, 108L);
    Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104333L, 116L);
    Set set11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95993L, 108L);
    Set set12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108185L, 140L);
    Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106573L, 128L);
    Set set14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102077L, 116L);
    Set set15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93989L, 108L);
    Set set16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110957L, 136L);
    Set set17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103997L, 144L);
    // Size 33 again covers 32 regional entries plus one default entry. The split fill order below
    // mirrors the other method.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    // Slots 0 to 5 are filled before entries 19 to 32 are built. The remaining slots are assigned
    // after the default entry is created.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99713L, 124L);
    Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93989L, 108L);
    Set set20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101249L, 120L);
    Set set21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104217L, 116L);
    Set set22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107225L, 128L);
    Set set23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99705L, 124L);
    Set set24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141913L, 168L);
    Set set25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93989L, 108L);
    Set set26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94493L, 108L);
    Set set27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103869L, 136L);
    Set set28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145001L, 180L);
    Set set29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108385L, 136L);
    Set set30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90953L, 96L);
    Set set31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91617L, 96L);
    // The unqualified default entry carries no qualifiers
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default entry again points at the unsuffixed "values" folder, with numbers specific to
    // this key.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94190L, 108L);
    // Slots 6 to 32 continue in creation order, so index n holds entry n+1, with the default entry
    // at index 32.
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
    // The completed array becomes the file set of this resource. It must contain no unfilled
    // slots, since every index up to 32 is expected to be assigned above.
    Set set32 = SetFactory.setOf(entries);
    // The identifier is "string:" followed by the name. Keep both arguments naming the same key
    // when editing either one.
    return new StringResource("string:ssh_key_action_save_public_key_saved_downloads_success_title", "ssh_key_action_save_public_key_saved_downloads_success_title", set32);
  }

    // Compose string resource definitions, each with its per-locale resource file entries.


	/**
	 * Builds the string resource for the save-public-key title. The set lists one file entry per
	 * language-region pair, plus the default file.
	 */
	private final Object createSavePublicKeyTitleResource() {
		// Each qualifier set pairs a language with a region. Only the file whose qualifiers match
		// both is chosen for this entry.
		Set af = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two long values are specific to this file and this string. Copy them exactly as
		// generated; editing one by hand points the lookup at different bytes.
		ResourceFileEntry af1 = new ResourceFileEntry(af, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98410L, 76L);
		Set ar = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121126L, 88L);
		Set bn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bn1 = new ResourceFileEntry(bn, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101354L, 140L);
		Set ca = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry ca1 = new ResourceFileEntry(ca, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101438L, 72L);
		Set cs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101586L, 76L);
		Set da = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry da1 = new ResourceFileEntry(da, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96754L, 72L);
		Set de = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103454L, 92L);
		Set el = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94098L, 64L);
		Set en = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry en1 = new ResourceFileEntry(en, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94074L, 64L);
		// Two English variants exist, so these sets differ only in region. That is why the names
		// carry a numeric suffix (en2/en3) instead of reusing en/en1.
		Set en2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		// The en-US, el-GR, iw-IL, no-NO and sr-SP entries share the pair 94098/64. That is
		// allowed because each entry still names its own file path.
		ResourceFileEntry en3 = new ResourceFileEntry(en2, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94098L, 64L);
		Set es = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 104450L, 76L);
		Set fi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fi1 = new ResourceFileEntry(fi, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96102L, 64L);
		Set fr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108326L, 84L);
		Set hu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry HorizontalAlignment = new ResourceFileEntry(hu, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106702L, 80L);
		Set it = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102194L, 72L);
		// The language code "iw" appears as written here and must match the folder name
		// values-iw-rIL exactly.
		Set iw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iw1 = new ResourceFileEntry(iw, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94098L, 64L);
		Set ja = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111094L, 68L);
		Set ko = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104142L, 68L);
		// The array size must equal the number of entries, 32 locales plus one default, which is
		// 33. A slot that is never filled stays null and is passed into the set along with the
		// rest.
		ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
		resourceFileEntryArr[0] = af1;
		resourceFileEntryArr[1] = ar1;
		resourceFileEntryArr[2] = bn1;
		resourceFileEntryArr[3] = ca1;
		resourceFileEntryArr[4] = cs1;
		resourceFileEntryArr[5] = da1;
		// Entries are created and stored in interleaved order. Nothing is read from the array
		// until every slot from 0 to 32 has been assigned, so the order of these statements does
		// not change the result.
		Set nl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nl1 = new ResourceFileEntry(nl, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99838L, 76L);
		Set no = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry no1 = new ResourceFileEntry(no, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94098L, 64L);
		Set pl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry pl1 = new ResourceFileEntry(pl, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101370L, 76L);
		Set pt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104334L, 72L);
		// Portuguese also has two regions, BR and PT, each with its own file and its own numbers.
		Set pt2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry pt3 = new ResourceFileEntry(pt2, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107354L, 76L);
		Set ro = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry ro1 = new ResourceFileEntry(ro, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99830L, 76L);
		Set ru = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142082L, 104L);
		// The region "SP" is used as written. It must match the values-sr-rSP folder name.
		Set sr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry sr1 = new ResourceFileEntry(sr, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94098L, 64L);
		Set sv = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry sv1 = new ResourceFileEntry(sv, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94602L, 76L);
		Set tr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104006L, 92L);
		Set uk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry uk1 = new ResourceFileEntry(uk, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145182L, 104L);
		Set vi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry vi1 = new ResourceFileEntry(vi, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108522L, 72L);
		Set zh = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zh1 = new ResourceFileEntry(zh, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91050L, 60L);
		Set zh2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zh3 = new ResourceFileEntry(zh2, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91714L, 60L);
		// The default entry uses DefaultQualifier.DEFAULT rather than a language and region. It
		// refers to the plain values folder and is the only entry without a locale.
		ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 94299L, 64L);
		resourceFileEntryArr[6] = de1;
		resourceFileEntryArr[7] = el1;
		resourceFileEntryArr[8] = en1;
		resourceFileEntryArr[9] = en3;
		resourceFileEntryArr[10] = es1;
		resourceFileEntryArr[11] = fi1;
		resourceFileEntryArr[12] = fr1;
		resourceFileEntryArr[13] = HorizontalAlignment;
		resourceFileEntryArr[14] = it1;
		resourceFileEntryArr[15] = iw1;
		resourceFileEntryArr[16] = ja1;
		resourceFileEntryArr[17] = ko1;
		resourceFileEntryArr[18] = nl1;
		resourceFileEntryArr[19] = no1;
		resourceFileEntryArr[20] = pl1;
		resourceFileEntryArr[21] = pt1;
		resourceFileEntryArr[22] = pt3;
		resourceFileEntryArr[23] = ro1;
		resourceFileEntryArr[24] = ru1;
		resourceFileEntryArr[25] = sr1;
		resourceFileEntryArr[26] = sv1;
		resourceFileEntryArr[27] = tr1;
		resourceFileEntryArr[28] = uk1;
		resourceFileEntryArr[29] = vi1;
		resourceFileEntryArr[30] = zh1;
		resourceFileEntryArr[31] = zh3;
		// The default entry occupies the last slot, index 32. Any new locale needs a larger array
		// and a shifted index for this entry.
		resourceFileEntryArr[32] = entry;
		// The first argument is the second argument with the prefix "string:". Both must name the
		// same key, or the id and the lookup name disagree.
		return new StringResource("string:ssh_key_action_save_public_key_title", "ssh_key_action_save_public_key_title", SetFactory.toSet(resourceFileEntryArr));
	}


	/**
	 * Builds the string resource for the unencrypted-keys-saved title. It uses the same 33 files
	 * and the same slot order as the save-public-key title above, with different numbers.
	 */
	private final Object createUnencryptedKeysSavedTitleResource() {
		Set af = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// In every file, this entry's first number is one more than the end of the previous
		// string's range. For af: 98410 + 76 + 1 = 98487. For ar: 121126 + 88 + 1 = 121215.
		// Changing either string's length therefore shifts the numbers that follow it.
		ResourceFileEntry af1 = new ResourceFileEntry(af, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98487L, 110L);
		Set ar = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121215L, 146L);
		Set bn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bn1 = new ResourceFileEntry(bn, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101495L, 106L);
		Set ca = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry ca1 = new ResourceFileEntry(ca, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101511L, 106L);
		Set cs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101663L, 126L);
		Set da = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry da1 = new ResourceFileEntry(da, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96827L, 106L);
		Set de = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103547L, 122L);
		Set el = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94163L, 106L);
		Set en = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry en1 = new ResourceFileEntry(en, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94139L, 106L);
		// As in the previous method, en-US shares its pair (94163/106) with el, iw, no and sr.
		// en-GB differs only in its first number, 94139.
		Set en2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceFileEntry en3 = new ResourceFileEntry(en2, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94163L, 106L);
		Set es = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 104527L, 114L);
		Set fi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fi1 = new ResourceFileEntry(fi, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96167L, 106L);
		Set fr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108411L, 138L);
		Set hu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry HorizontalAlignment = new ResourceFileEntry(hu, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106783L, 130L);
		Set it = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102267L, 110L);
		Set iw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iw1 = new ResourceFileEntry(iw, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94163L, 106L);
		Set ja = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111163L, 142L);
		Set ko = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104211L, 142L);
		// The array size is again 33, one slot per locale plus the default. Its layout must stay
		// in step with the assignments below.
		ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
		resourceFileEntryArr[0] = af1;
		resourceFileEntryArr[1] = ar1;
		resourceFileEntryArr[2] = bn1;
		resourceFileEntryArr[3] = ca1;
		resourceFileEntryArr[4] = cs1;
		resourceFileEntryArr[5] = da1;
		Set nl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nl1 = new ResourceFileEntry(nl, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99915L, 118L);
		Set no = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry no1 = new ResourceFileEntry(no, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94163L, 106L);
		Set pl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry pl1 = new ResourceFileEntry(pl, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101447L, 110L);
		Set pt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104407L, 114L);
		Set pt2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry pt3 = new ResourceFileEntry(pt2, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107431L, 122L);
		Set ro = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry ro1 = new ResourceFileEntry(ro, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99907L, 118L);
		Set ru = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142187L, 154L);
		Set sr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry sr1 = new ResourceFileEntry(sr, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94163L, 106L);
		Set sv = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry sv1 = new ResourceFileEntry(sv, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94679L, 106L);
		Set tr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104099L, 138L);
		Set uk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry uk1 = new ResourceFileEntry(uk, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145287L, 162L);
		Set vi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry vi1 = new ResourceFileEntry(vi, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108595L, 126L);
		Set zh = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zh1 = new ResourceFileEntry(zh, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91111L, 102L);
		Set zh2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zh3 = new ResourceFileEntry(zh2, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91775L, 102L);
		// The default file has its own first number, 94364, which differs from every locale entry.
		// It cannot be replaced by copying the en-US pair.
		ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 94364L, 106L);
		resourceFileEntryArr[6] = de1;
		resourceFileEntryArr[7] = el1;
		resourceFileEntryArr[8] = en1;
		resourceFileEntryArr[9] = en3;
		resourceFileEntryArr[10] = es1;
		resourceFileEntryArr[11] = fi1;
		resourceFileEntryArr[12] = fr1;
		resourceFileEntryArr[13] = HorizontalAlignment;
		resourceFileEntryArr[14] = it1;
		resourceFileEntryArr[15] = iw1;
		resourceFileEntryArr[16] = ja1;
		resourceFileEntryArr[17] = ko1;
		resourceFileEntryArr[18] = nl1;
		resourceFileEntryArr[19] = no1;
		resourceFileEntryArr[20] = pl1;
		resourceFileEntryArr[21] = pt1;
		resourceFileEntryArr[22] = pt3;
		resourceFileEntryArr[23] = ro1;
		resourceFileEntryArr[24] = ru1;
		resourceFileEntryArr[25] = sr1;
		resourceFileEntryArr[26] = sv1;
		resourceFileEntryArr[27] = tr1;
		resourceFileEntryArr[28] = uk1;
		resourceFileEntryArr[29] = vi1;
		resourceFileEntryArr[30] = zh1;
		resourceFileEntryArr[31] = zh3;
		// Index 32 holds the default entry, as in the other method.
		resourceFileEntryArr[32] = entry;
		// The id and name repeat the same key, with "string:" only on the id. A rename must change
		// both arguments together.
		return new StringResource("string:ssh_key_action_save_unencrypted_keys_saved_downloads_success_title", "ssh_key_action_save_unencrypted_keys_saved_downloads_success_title", SetFactory.toSet(resourceFileEntryArr));
	}
}
