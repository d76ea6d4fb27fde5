package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * This provider describes one string key and the localized file entries that hold its text.
 */
public final class ComposeStringResources7 implements Function0 {
  /**
   * The constructor sets this value, and nothing else in this class reads or changes it.
   */
  public final int $type;

  public ComposeStringResources7(int i) {
    this.$type = i;
  }

  /**
   * Each entry pairs a qualifier set with a resource file path and two numbers, and one set of
   * these entries becomes the one string resource returned at the end. Any new locale needs its
   * own entry here and in the set built below, or it is left out of the result.
   */
  private final Object buildStringResource() {
    // Each locale is given as a two-element set of one language qualifier and one region
    // qualifier. An entry holding only one of the two would have different qualifiers from its
    // neighbours.
    Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long values differ from file to file, so each must stay paired with the path on the
    // same line. The locale codes in the path must also match the language and region qualifiers
    // in the set built just above.
    ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 109874L, 70L);
    Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 135530L, 98L);
    Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 112726L, 70L);
    Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 113382L, 74L);
    Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 113674L, 74L);
    Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108110L, 74L);
    Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 115762L, 78L);
    Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105002L, 70L);
    Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // Several entries, such as en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP, carry the same pair
    // 105002 and 70. Only the path tells them apart, so when the values are regenerated each pair
    // must be checked against its own file.
    ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105002L, 70L);
    Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-GB and en-US are listed as separate entries with their own region qualifiers and paths,
    // even though their numbers match. Merging them would change what each region resolves to.
    ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105002L, 70L);
    Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 116806L, 74L);
    Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 107338L, 74L);
    Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 121230L, 74L);
    Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 119494L, 66L);
    Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114098L, 74L);
    Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105002L, 70L);
    Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 123770L, 78L);
    Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 115978L, 70L);
    Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 111554L, 70L);
    Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105002L, 70L);
    Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 113362L, 70L);
    Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 116510L, 70L);
    Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 119886L, 70L);
    Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 112314L, 82L);
    Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 158446L, 98L);
    Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105002L, 70L);
    Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 105590L, 70L);
    Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 116646L, 66L);
    Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 161910L, 94L);
    Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 121222L, 86L);
    Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 101370L, 70L);
    Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102090L, 70L);
    // The default qualifier is a single shared instance, not a set of locale qualifiers like the
    // entries above, so this entry is built differently from the rest.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Only this entry uses the default qualifier instead of a language and region pair. It points
    // at the plain values directory, and keeping it in the set gives the resource an entry that
    // carries no locale.
    ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 105224L, 70L);
    // This set holds every file entry for the one key, including the default. If two entries were
    // equal, building a set could merge them into one, so each locale's qualifiers should stay
    // distinct.
    Set allQualifiers = SetFactory.toSet(new ResourceFileEntry[]{resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32, resource33});
    // The first argument is the second one with a "string:" prefix. Both must name the same key,
    // or the two forms would refer to different strings.
    StringResource stringResource = new StringResource("string:watchtower_item_incomplete_items_title", "watchtower_item_incomplete_items_title", allQualifiers);
    // A new StringResource is built on every call, and nothing here caches it.
    return stringResource;
  }

    /**
     * Maps each kind number to one string resource and its per-locale file entries. A resource is
     * built anew on every provide() call, and nothing is cached.
     */
    /**
     * Selects the branch in provide(). Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */


    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through to the next one.
        switch (this.$type) {
            // Kind 0 builds the "yes" string resource from 32 locale entries plus one default
            // entry.
            case 0:
                // Each locale entry pairs a language with a region. The same qualifier set is
                // rebuilt in every branch, so a new locale has to be added to each branch
                // separately.
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers belong to this path and this resource only. The same file has a
                // different pair under the other kinds, for example 113629/15 here and 113645/68
                // for kind 1.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113629L, 15L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140357L, 27L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116369L, 31L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117357L, 15L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117393L, 15L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111769L, 15L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119597L, 15L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108581L, 15L);
                // English has two entries, GB and US, which differ only in region and in their
                // number pair (108573 here against 108581 for US).
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108573L, 15L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120789L, 15L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111069L, 19L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125345L, 15L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123409L, 19L);
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117877L, 15L);
                // The language code "iw" and the region code "SP" are used as they stand. The path
                // suffix has to match these qualifiers, "values-iw-rIL" here.
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128017L, 19L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119957L, 15L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115441L, 15L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117045L, 15L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120405L, 15L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123969L, 15L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116141L, 15L);
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163785L, 19L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109241L, 15L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120473L, 19L);
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167117L, 19L);
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125461L, 19L);
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104733L, 15L);
                Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105481L, 15L);
                // The default entry has no locale qualifiers. It is kept as the last element of
                // the set, next to the 32 locale entries.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108803L, 15L);
                // The first argument is the second argument with the prefix "string:". Both must
                // name the same key ("yes" here), and the set holds 33 entries: 32 locales plus
                // the default.
                return new StringResource("string:yes", "yes", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, defaultEntry}));
            // Kind 1 has the same 32 locales and the same file paths as kind 0, but a different
            // number pair for each file.
            case 1:
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113645L, 68L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140385L, 76L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116401L, 68L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117373L, 80L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117409L, 80L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111785L, 76L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119613L, 76L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108589L, 68L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120805L, 68L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111089L, 68L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125361L, 76L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123429L, 84L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117893L, 72L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128037L, 96L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119973L, 84L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115457L, 80L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117061L, 80L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120421L, 64L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123985L, 68L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116157L, 68L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers57, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163805L, 100L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers58, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers59, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109257L, 68L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers60, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120493L, 60L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers61, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167137L, 100L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers62, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125481L, 76L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers63, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104749L, 64L);
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers64, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105497L, 64L);
                // The default entry for kind 1 points at the same values/strings.commonMain.cvr
                // file as kind 0, with its own pair, 108819/68.
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108819L, 68L);
                // The resource key is "yubikey_error_failed_to_read", and the set has 33 entries
                // in the same order as kind 0.
                return new StringResource("string:yubikey_error_failed_to_read", "yubikey_error_failed_to_read", SetFactory.setOf(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, defaultEntry2}));
            // Kinds 2 to 28 are built by separate helper methods, each one chosen by its matching
            // kind value.
            case 2:
                return createWatchtowerItemInactivePasskeyText();
            case 3:
                return createYubikeyNfcText();
            case 4:
                return yubikeyNfcTitleEntry();
            case 5:
                return yubikeyUnlockErrorFailedTextEntry();
            case 6:
                return yubikeyUnlockFailedTitle();
            case 7:
                return yubikeyUnlockUnsupportedText();
            case 8:
                return buildWatchtowerTrashedItemsTextResource();
            case 9:
                return yubikeyUnsupportedTitle();
            case 10:
                return getYubikeyUsbText();
            case 11:
                return getYubikeyUsbTitle();
            case 12:
                return createYubikeyNoteResources();
            case 13:
                return createZoneIdResources();
            case 14:
                return createInactivePasskeyTitle();
            case 15:
                return createIncompleteItemsText();
            case 16:
                return buildStringResource();
            case 17:
                return watchtowerNewAlertsTitle();
            case 18:
                return watchtowerPwnedPasswordsText();
            case 19:
                return watchtowerTrashedItemsTitle();
            case 20:
                return buildUnsecureWebsitesTextResource();
            case 21:
                return buildUnsecureWebsitesTitleResource();
            case 22:
                return buildWatchtowerVulnerableAccountsTextResource();
            case 23:
                return buildWatchtowerVulnerableAccountsTitleResource();
            case 24:
                return getAdditemMergeAttachmentsNote();
            case 25:
                return buildAdditemMergeKeepOriginCiphersTitle();
            case 26:
                return getAddsendMaxAccessCountNote();
            case 27:
                return buildAddsendTextHideByDefaultTitle();
            case 28:
                return buildAdvancedOptionsResource();
            // This branch is also reached by any value of kind outside 0 to 28. An unknown kind
            // therefore yields the "api_key" resource and never throws.
            default:
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The first number in this branch is much smaller than in kinds 0 and 1 for the
                // same file (10538 here against 113629 for "yes"). Each pair is tied to its
                // resource, so pairs can't be copied between branches.
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers67, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10538L, 27L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers68, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13030L, 83L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers69, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10518L, 39L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers70, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10794L, 31L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers71, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10846L, 31L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers72, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10302L, 31L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers73, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11306L, 35L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers74, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers75, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10098L, 27L);
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers76, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers77, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11242L, 27L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers78, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10106L, 27L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers79, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11542L, 31L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers80, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11434L, 27L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers81, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11046L, 31L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers82, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers83, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11978L, 31L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers84, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11078L, 27L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers85, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10666L, 31L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers86, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers87, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10818L, 27L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers88, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11202L, 31L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers89, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11490L, 27L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers90, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10806L, 27L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers91, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14730L, 31L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers92, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers93, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10078L, 31L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers94, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11010L, 35L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers95, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15626L, 31L);
                Set qualifiers96 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers96, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11370L, 27L);
                Set qualifiers97 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers97, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9706L, 31L);
                Set qualifiers98 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers98, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9806L, 31L);
                // Several locales (el, en-US, iw, no, sr) carry the same pair as this default
                // entry, 10086/27.
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10086L, 27L);
                // The key is "api_key", and the set holds 33 entries: 32 locale entries plus the
                // default.
                return new StringResource("string:api_key", "api_key", SetFactory.setOf(new ResourceFileEntry[]{entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, defaultEntry3}));
        }
    }

    /**
     * Each method builds one localized string resource. It lists one file entry per locale folder and
     * a final entry with no qualifiers. The two long values in each entry are a byte position and a
     * byte count inside that locale's strings file. They are consistent with it: 109945 + 76 = 110021,
     * and the next string in the af-ZA file starts at 110022.
     */


   /**
    * The return type is Object, but the value is always a StringResource. Callers cast it, so
    * changing the return type changes every call site.
    */
   private final Object watchtowerNewAlertsTitle() {
      // The qualifier set must match the folder suffix in the path exactly, here "af" with region
      // "ZA" for values-af-rZA. An entry whose qualifiers and path disagree would be picked for
      // one locale but read bytes from another locale's file.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         109945L,
         76L
      );
      // Sizes differ per locale because each file holds that language's own text. Arabic takes 104
      // bytes here, while the default takes 64. The offset and size must both be updated whenever
      // the file is regenerated, or reads land inside a neighbouring string.
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         135629L,
         104L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         112797L,
         64L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         113457L,
         68L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         113749L,
         84L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         108185L,
         72L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         115841L,
         76L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         105073L,
         64L
      );
      // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all point at 105073 with length
      // 64. These are separate files that happen to share identical layout up to this string. Each
      // entry still has to name its own path.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         116881L,
         72L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         107413L,
         76L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         121305L,
         80L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         119561L,
         88L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         114173L,
         72L
      );
      // The language code is "iw" and the region for Serbian is "SP", exactly as the folders are
      // named. Changing the qualifier alone without the folder would break matching.
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         123849L,
         72L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         116049L,
         64L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         111625L,
         84L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         113433L,
         64L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         116581L,
         68L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         119957L,
         72L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         112397L,
         76L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         158545L,
         108L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         105661L,
         64L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         116713L,
         72L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         162005L,
         112L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         121309L,
         76L
      );
      // The Chinese files start this string earlier (101441 and 102161) than the default file does
      // (105295). Offsets are therefore per file and cannot be shared across locales.
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         101441L,
         60L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         102161L,
         60L
      );
      // The entry with an empty qualifier set reads from the plain values folder. It is the
      // fallback that is used when no locale entry matches. Removing it leaves locales without a
      // file of their own with nothing to resolve to.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         105295L,
         64L
      );
      // The first argument is the id with the "string:" prefix, and the second is the bare key.
      // Both must name the same key that is stored in the files. The set keeps the order given,
      // with the default entry last.
      return new StringResource("string:watchtower_item_new_alerts_title", "watchtower_item_new_alerts_title", SetsKt.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }


   /**
    * This method has the same layout as the one above, but for a different key. Its offsets sit
    * right after the previous string in each file. For example, the default file has 105295 + 64 =
    * 105359, and this string starts at 105360.
    */
   private final Object watchtowerPwnedPasswordsText() {
      // The ranges in af-ZA follow on: the previous string ended at 110021, and this one starts at
      // 110022 and runs 164 bytes. Inserting a string between them in the source files shifts
      // every later offset in both methods.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         110022L,
         164L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         135734L,
         260L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         112862L,
         172L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         113526L,
         200L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         113834L,
         164L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         108258L,
         176L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         115918L,
         148L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         116954L,
         188L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         107490L,
         184L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         121386L,
         224L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         119650L,
         200L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         114246L,
         196L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         123922L,
         200L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         116114L,
         212L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         111710L,
         188L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         113498L,
         172L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         116650L,
         176L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         120030L,
         196L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         112474L,
         156L
      );
      // The Russian and Arabic entries are both 260 bytes here, against 172 for the default. The
      // sizes have to come from the generated files and cannot be copied from another locale.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         158654L,
         260L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         105726L,
         172L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         116786L,
         160L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         162118L,
         244L
      );
      // The vi-VN and fr-FR entries both start at 121386 but have different lengths, 244 and 224.
      // The same start offset does not imply the same entry.
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         121386L,
         244L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         101502L,
         144L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         102222L,
         144L
      );
      // This is the fallback entry for this key, and it must stay in the set just as in the method
      // above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         105360L,
         172L
      );
      // The key here must match the key whose bytes sit at these offsets. Reusing a range from
      // another method would show the wrong text without raising any error.
      return new StringResource("string:watchtower_item_pwned_passwords_text", "watchtower_item_pwned_passwords_text", SetsKt.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }

    /**
     * Supplies the localized entries for the two watchtower strings about unsecure websites. Each
     * builder gives the text for 32 language-and-region variants plus one unqualified default.
     */


    /**
     * Builds the resource for "watchtower_item_unsecure_websites_text". Every call constructs a
     * fresh object graph, and nothing here caches it. The two numbers on each entry are the start
     * and length of the string inside that locale's file. They must be rebuilt whenever those
     * files change.
     */
    private final Object buildUnsecureWebsitesTextResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Here 110801 + 250 = 111051, and the title string in this same file starts at 111052, one
        // past that end. Editing this string in the file moves every later offset in it.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110801L, 250L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 136885L, 326L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113613L, 214L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114373L, 230L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114605L, 238L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109045L, 238L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116773L, 246L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105889L, 214L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105881L, 214L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 105889/214. They still point to separate
        // files, so changing one pair does not move the others.
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105889L, 214L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 117789L, 226L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108313L, 238L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122309L, 238L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120465L, 254L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115057L, 242L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105889L, 214L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124901L, 254L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117025L, 242L);

        // The length must equal the number of entries, 33. Any index left unassigned stays null
        // and is passed on to setOf with the rest.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // The remaining locales are built after the first six array slots are filled. The only
        // rule that matters is that every index from 0 to 32 is written exactly once before setOf
        // runs.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112545L, 270L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105889L, 214L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114261L, 214L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117401L, 238L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120873L, 234L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113265L, 218L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 159917L, 350L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105889L, 214L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106497L, 214L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117593L, 242L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163229L, 298L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122333L, 258L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102201L, 122L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102921L, 122L);
        // The unqualified entry is the fallback when no language-and-region pair matches. It sits
        // in the last slot, but selection goes by qualifiers, not by position.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default values file lies between the en-GB and en-US offsets: 106111 falls between
        // 105881 and 105889 + 214 = 106103.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106111L, 214L);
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
        // A set made from these items would collapse duplicates. Two entries with identical
        // qualifiers, path and numbers would count once, so each locale needs its own qualifier
        // pair.
        Set set32 = SetFactory.setOf(items);
        // The id is the key prefixed with "string:". Both must keep the same key, or lookups by
        // either form stop agreeing.
        return new StringResource("string:watchtower_item_unsecure_websites_text", "watchtower_item_unsecure_websites_text", set32);
    }


    /**
     * Builds the resource for "watchtower_item_unsecure_websites_title". It uses the same 33 files
     * and qualifier sets as the text builder. Only the start and length differ, because the title
     * follows the text in every file.
     */
    private final Object buildUnsecureWebsitesTitleResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Here 111052 + 71 = 111123 ends the title. Each title start is the text start plus its
        // length plus one, for example 136885 + 326 + 1 = 137212 for ar-SA.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111052L, 71L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 137212L, 103L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113828L, 71L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114604L, 75L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114844L, 75L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109284L, 71L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117020L, 71L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106104L, 71L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106096L, 71L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The locales that shared 105889 for the text share 106104 for the title, which is 105889
        // + 214 + 1. Their files are laid out identically up to this point.
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106104L, 71L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118016L, 75L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108552L, 83L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122548L, 83L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120720L, 83L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115300L, 67L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106104L, 71L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125156L, 91L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117268L, 91L);

        // The same 33-slot rule applies as in the text builder. The count and order of locales
        // must match it entry for entry, or the two strings will resolve from different sets of
        // languages.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112816L, 71L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106104L, 71L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114476L, 71L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117640L, 67L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121108L, 67L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113484L, 71L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 160268L, 95L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106104L, 71L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106712L, 71L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117836L, 79L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163528L, 99L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122592L, 87L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW have text lengths of 122 and titles starting at 102324 and 103044. Both
        // follow the same start + length + 1 rule: 102201 + 122 + 1 = 102324.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102324L, 71L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103044L, 71L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default title starts at 106326, which is 106111 + 214 + 1. This matches the default
        // text entry above, so the two must be regenerated together.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106326L, 71L);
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
        Set set32 = SetFactory.setOf(items);
        // This returns the title resource under its own key. The text resource uses a different
        // key, so the two never replace each other in a lookup.
        return new StringResource("string:watchtower_item_unsecure_websites_title", "watchtower_item_unsecure_websites_title", set32);
    }

    /**
     * Provides string resources, each built from one entry per locale file plus one entry for the
     * unqualified values file. The offsets and sizes are byte positions inside those files, so they
     * must be regenerated together with the files. If edited by hand, an entry may point into the
     * middle of another string.
     */

    // Each entry pairs a locale's qualifiers with the offset and size of the string inside its resource file.
    private final Object buildWatchtowerVulnerableAccountsTextResource() {
        // Each locale's entry names its own file, so equal numbers in different entries are not a
        // conflict. For example, en-US, el-GR, iw-IL, no-NO and sr-SP all use offset 106176 and
        // size 216, but each refers to a different file.
        Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111124L, 224L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 137316L, 360L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113900L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114680L, 276L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114920L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109356L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117092L, 252L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106168L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118092L, 268L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108636L, 220L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122632L, 296L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120804L, 272L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115368L, 244L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125248L, 308L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117360L, 272L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112888L, 252L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114548L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117708L, 240L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121176L, 256L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113556L, 232L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 160364L, 404L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106176L, 216L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106784L, 236L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117916L, 240L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163628L, 364L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122680L, 304L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102396L, 188L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103116L, 188L),
                new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106398L, 216L)
        });
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must stay the same name, or the two will refer to different strings.
        return new StringResource(
                "string:watchtower_item_vulnerable_accounts_text",
                "watchtower_item_vulnerable_accounts_text",
                items
        );
    }


    /**
     * Builds the title string for the same item. Its byte ranges in each file come right after the
     * text string built above.
     */
    private final Object buildWatchtowerVulnerableAccountsTitleResource() {
        // In every file shown here, the title starts one byte after the text string ends. For
        // example, for af-ZA the text runs 111124 + 224 = 111348 and the title starts at 111349.
        // For the default file the text runs 106398 + 216 = 106614 and the title starts at 106615.
        // Changing the size of one string shifts where the next one starts, so the numbers in both
        // methods must be updated together.
        Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111349L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 137677L, 93L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114117L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114957L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115137L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109573L, 69L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117345L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106385L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118361L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108857L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122929L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121077L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115613L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125557L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117633L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113141L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114765L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117949L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121433L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113789L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 160769L, 93L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106393L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107021L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118157L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163993L, 113L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122985L, 101L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102585L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103305L, 77L),
                new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106615L, 77L)
        });
        // Same key layout as the text resource, with a "string:" prefix on the first argument and
        // the bare name in the second.
        return new StringResource(
                "string:watchtower_item_vulnerable_accounts_title",
                "watchtower_item_vulnerable_accounts_title",
                items
        );
    }

    /**
     * Each getter describes one string key as a StringResource. The key appears twice: once with a
     * "string:" prefix and once bare. Each entry ties a set of locale qualifiers to a
     * strings.commonMain.cvr file under composeResources/com.artemchep.keyguard.res and to two long
     * values. Every getter lists the same 32 language-plus-region pairs, followed by one
     * DefaultQualifier.DEFAULT entry for the plain "values" folder. A key added here should follow
     * that same shape.
     */

    /**
     * Each call builds a fresh StringResource and a fresh entry set, so callers never share an
     * instance through this method. The folder name in each path must match its qualifiers. For
     * example, LanguageQualifier("pt") with RegionQualifier("BR") goes with values-pt-rBR. A
     * mismatch would tie the wrong file to that locale. The two long values belong to this key
     * alone and differ from file to file. For example, ru-RU has 11059 and 250, while the default
     * file has 7835 and 174. They have to be updated together with the file they sit beside.
     */
    private final Object getAdditemMergeAttachmentsNote() {
        // Several locales carry exactly the same pair as the default entry, 7835L and 174L: en-US,
        // iw-IL, no-NO and sr-SP. el-GR shares 7835L and 174L as well. Entries that match the
        // default should not be dropped or merged on that basis, because each one is still a
        // separate qualifier-to-file link. The "iw" code for Hebrew and the "SP" region for
        // Serbian are used as they stand. Changing them to other codes would change which folder
        // name they must match.
        return new StringResource("string:additem_merge_attachments_note", "additem_merge_attachments_note", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 8103L, 194L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 9719L, 234L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 8103L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 8439L, 154L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 8311L, 182L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7915L, 194L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8651L, 226L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7835L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7847L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7835L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8619L, 190L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7855L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8827L, 206L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8771L, 194L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 8523L, 170L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7835L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 9075L, 242L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 8607L, 202L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 8343L, 170L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7835L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 8459L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8755L, 186L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8907L, 154L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 8295L, 202L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 11059L, 250L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7835L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7823L, 174L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 8503L, 170L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 11695L, 270L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8887L, 254L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7603L, 146L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7683L, 146L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7835L, 174L)}));
    }


    /**
     * Same layout as the getter above, for the addsend_max_access_count_note key. The locale list
     * and paths are identical, but every long value is specific to this key. For example, the
     * default entry has 9752 and 169 here, against 7835 and 174 above. Copying the entry array
     * from another getter without replacing those numbers would point this key at the wrong
     * values.
     */
    private final Object getAddsendMaxAccessCountNote() {
        // en-US, iw-IL, no-NO, sr-SP and el-GR again repeat the default pair, here 9752L and 169L.
        // en-GB sits 12 above it, at 9764L. The default entry comes last in the array, like in the
        // getter above.
        return new StringResource("string:addsend_max_access_count_note", "addsend_max_access_count_note", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10148L, 197L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12496L, 281L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10140L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10420L, 201L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10452L, 201L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9944L, 185L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10912L, 193L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9752L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9764L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9752L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 10864L, 205L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9772L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11136L, 217L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11044L, 189L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10616L, 221L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9752L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11536L, 229L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10716L, 185L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10292L, 193L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9752L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10456L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10852L, 181L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11120L, 197L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10424L, 201L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14112L, 353L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9752L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9732L, 169L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10656L, 185L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15004L, 385L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10968L, 225L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9404L, 145L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9508L, 149L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9752L, 169L)}));
    }

    /**
     * Holds builders for two string resources. Each resource maps one key to a set of per-locale file
     * locations. Both builders are private and take no arguments. Every call constructs a new
     * StringResource and a new set of ResourceItem objects rather than reusing one. A caller that
     * needs the same instance repeatedly must keep it itself. The class is final and has no fields, so
     * the builders share no state and may be called in any order or more than once with the same
     * result.
     */


    /**
     * Builds the entry for "additem_merge_keep_origin_ciphers_title". It has 33 items: 32
     * language-and-region pairs plus one DefaultQualifier.DEFAULT item. The default item points at
     * the unqualified "values" folder and is the only one with no language or region. Keep it in
     * the set, or a locale outside the listed pairs has no item to fall back to. The return type
     * is Object rather than StringResource, so callers must cast to use it as a StringResource.
     */
    private final Object buildAdditemMergeKeepOriginCiphersTitle() {
        StringResource item1 = new StringResource(
                "string:additem_merge_keep_origin_ciphers_title",
                "additem_merge_keep_origin_ciphers_title",
                SetFactory.toSet(new ResourceItem[] {
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        8298L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        9954L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        8278L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        8594L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        8494L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        8110L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        8878L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        8022L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        8810L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        8030L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        9034L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        8966L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        8694L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        9318L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        8810L,
                        75L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        8514L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        8634L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        8942L,
                        79L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        9062L,
                        79L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        8498L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        11310L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        7998L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        8674L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        11966L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        9142L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        7750L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        7830L,
                        71L
                    ),
                    new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        8010L,
                        71L
                    )
                })
        );
        // The local variable is returned as it is. No validation runs on the set, so a wrong path
        // or number is only noticed when the resource is read.
        return item1;
    }


    /**
     * Builds the entry for "addsend_text_hide_by_default_title". It follows the same rules as the
     * first builder: 32 qualified items plus the default item, and the key, name and paths kept in
     * step.
     */
    private final Object buildAddsendTextHideByDefaultTitle() {
        // The second entry has the same shape as the first and the same 33 paths. Only the two
        // long values differ, and here they vary far more per locale. For example, ar-SA and ru-RU
        // both carry 166 as the second value, while zh-CN and zh-TW carry 94. The default again
        // matches en-US, iw-IL, no-NO and sr-SP exactly (9922 and 110). The first values are
        // larger than in the first entry for every locale, for example 8010 versus 9922 for the
        // default and 11310 versus 14466 for ru-RU. So the two entries cannot share a ResourceItem
        // row even where the path is the same. Every locale listed in one builder is listed in the
        // other. A locale folder added to only one builder leaves that string without an item for
        // it, so that locale would rely on the default item for the missing string.
        StringResource item1 = new StringResource(
                "string:addsend_text_hide_by_default_title",
                "addsend_text_hide_by_default_title",
                SetFactory.toSet(new ResourceItem[] {
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        10346L,
                        130L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        12778L,
                        166L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        10310L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        10622L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        10654L,
                        126L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        10130L,
                        106L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        11106L,
                        134L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        9934L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        11070L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        9942L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        11354L,
                        126L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        11234L,
                        134L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        10838L,
                        146L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        11766L,
                        154L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        10902L,
                        122L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        10486L,
                        118L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        10626L,
                        130L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        11034L,
                        106L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        11318L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        10626L,
                        118L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        14466L,
                        166L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        9902L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        10842L,
                        106L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        15390L,
                        158L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        11194L,
                        118L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        9550L,
                        94L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        9658L,
                        94L
                    ),
                    new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        9922L,
                        110L
                    )
                })
        );
        // The local variable is returned here with no checks, as in the first builder, so errors
        // in this table also show up only when the resource is loaded.
        return item1;
    }

    /**
     * Each resource is built in its own method so that one string's table of locale entries stays
     * separate from another's; both methods return the same kind of object, built the same way.
     */


    // Localized variants of the "advanced_options" string, one entry per locale file plus the default one.
    private final Object buildAdvancedOptionsResource() {
        // A language and a region qualifier together pick a single localized file; an entry with
        // only one of them would describe a different, broader match.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers belong to this string alone, since the same file path appears in the
        // other method with different numbers. Copying an entry into another resource needs new
        // numbers, not just the path.
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10501L, 36L);
        Set<? extends Qualifier> qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12969L, 60L);
        Set<? extends Qualifier> qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10473L, 44L);
        Set<? extends Qualifier> qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10757L, 36L);
        Set<? extends Qualifier> qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10805L, 40L);
        Set<? extends Qualifier> qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10261L, 40L);
        Set<? extends Qualifier> qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11269L, 36L);
        Set<? extends Qualifier> qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10049L, 36L);
        // en-GB and en-US are separate entries with different numbers here (10061 vs 10049), so
        // they cannot be merged into one English entry without changing which value is read.
        Set<? extends Qualifier> qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10061L, 36L);
        // This entry has the same numbers as the default entry (10049, 36), as do several others
        // in this method. Matching numbers are not a reason to drop an entry, because each one
        // still names its own file path.
        Set<? extends Qualifier> qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11205L, 36L);
        Set<? extends Qualifier> qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10069L, 36L);
        Set<? extends Qualifier> qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11505L, 36L);
        Set<? extends Qualifier> qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11393L, 40L);
        Set<? extends Qualifier> qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11009L, 36L);
        // The language code stays "iw" to match the folder name "values-iw-rIL"; the qualifier and
        // the path segment must agree.
        Set<? extends Qualifier> qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11941L, 36L);
        Set<? extends Qualifier> qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11045L, 32L);
        Set<? extends Qualifier> qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10629L, 36L);
        Set<? extends Qualifier> qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10777L, 40L);
        Set<? extends Qualifier> qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11165L, 36L);
        Set<? extends Qualifier> qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11453L, 36L);
        Set<? extends Qualifier> qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10769L, 36L);
        Set<? extends Qualifier> qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14669L, 60L);
        // The region stays "SP" because the folder is "values-sr-rSP"; changing only one of the
        // two would break the pairing.
        Set<? extends Qualifier> qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10049L, 36L);
        Set<? extends Qualifier> qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10041L, 36L);
        Set<? extends Qualifier> qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10969L, 40L);
        Set<? extends Qualifier> qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15577L, 48L);
        Set<? extends Qualifier> qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11333L, 36L);
        // zh-CN and zh-TW are distinct entries whose numbers differ from each other, so both must
        // be kept.
        Set<? extends Qualifier> qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9665L, 40L);
        Set<? extends Qualifier> qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9773L, 32L);
        // The default entry has no language or region, so it applies when no localized entry
        // matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file lives under "values" with no suffix. Its numbers are specific to this
        // string, as in the localized entries.
        ResourceFileEntry file33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                10049L, 36L);
        // All 33 entries go into one set: 32 locale pairs plus the default. A new locale has to be
        // both built above and listed here, or it is silently left out.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33});
        // The id is the name prefixed with "string:"; both must stay in step with the key used in
        // the files.
        return new StringResource("string:advanced_options", "advanced_options", files);
    }


    // Localized variants of the "watchtower_item_trashed_items_text" string, one entry per locale file plus the default one.
    private final Object buildWatchtowerTrashedItemsTextResource() {
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each number is unique to this resource; here af-ZA uses 110538 and 198, where the other
        // method used 10501 and 36 for the same file.
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110538L, 198L);
        Set<? extends Qualifier> qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 136458L, 338L);
        Set<? extends Qualifier> qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113346L, 202L);
        Set<? extends Qualifier> qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114086L, 218L);
        Set<? extends Qualifier> qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114334L, 202L);
        Set<? extends Qualifier> qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108786L, 186L);
        Set<? extends Qualifier> qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116458L, 242L);
        Set<? extends Qualifier> qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US share the first number here (105622) but differ in the second (198 vs
        // 202), so one cannot stand in for the other.
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105622L, 198L);
        Set<? extends Qualifier> qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 117490L, 222L);
        Set<? extends Qualifier> qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108034L, 198L);
        Set<? extends Qualifier> qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 121982L, 242L);
        Set<? extends Qualifier> qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120210L, 174L);
        Set<? extends Qualifier> qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114770L, 214L);
        Set<? extends Qualifier> qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124582L, 242L);
        Set<? extends Qualifier> qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 116746L, 198L);
        Set<? extends Qualifier> qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112258L, 218L);
        Set<? extends Qualifier> qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 113982L, 210L);
        Set<? extends Qualifier> qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117142L, 190L);
        Set<? extends Qualifier> qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120586L, 218L);
        Set<? extends Qualifier> qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 112962L, 238L);
        Set<? extends Qualifier> qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 159474L, 354L);
        Set<? extends Qualifier> qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105622L, 202L);
        Set<? extends Qualifier> qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106218L, 214L);
        Set<? extends Qualifier> qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117322L, 202L);
        Set<? extends Qualifier> qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 162854L, 290L);
        Set<? extends Qualifier> qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122030L, 230L);
        Set<? extends Qualifier> qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 101954L, 174L);
        Set<? extends Qualifier> qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102674L, 174L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry's numbers (105844, 202) differ from the locales that share 105622. A
        // missing locale entry therefore falls back to different values than those locales hold.
        ResourceFileEntry file33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                105844L, 202L);
        // The set must list all 33 entries built above; an entry left out of it is never offered
        // as a candidate.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33});
        // The id again is "string:" plus the name, and both must stay in step with the key in the
        // files.
        return new StringResource("string:watchtower_item_trashed_items_text", "watchtower_item_trashed_items_text", files);
    }

    /**
     * Each method builds one string resource that has an entry per locale plus a default. Every entry
     * names a packed string file with two longs, read here as a byte offset and a length into that
     * file. The numbers only hold for the exact file they were produced against. If one file is
     * rebuilt and the others are left alone, those offsets point into the wrong bytes.
     */


    /**
     * Builds the "watchtower_item_inactive_passkey_text" resource. The entries are created eagerly
     * and the method keeps no state, so each call returns a fresh StringResource. Callers that
     * want one shared instance must cache the result themselves.
     */
    private final Object createWatchtowerItemInactivePasskeyText() {
        // A locale entry pairs a language qualifier with a region qualifier. It matches only where
        // both apply; a language-only request has to fall through to selection logic outside this
        // class.
        Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and length are specific to this string within this locale's file. For example,
        // 109331 and 205 mean the record spans bytes 109331 up to 109536 of the af-ZA file.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 109331L, 205L);
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 134719L, 281L);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 112231L, 193L);
        Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 112831L, 229L);
        Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 113059L, 241L);
        Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 107523L, 229L);
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 115263L, 141L);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 104507L, 193L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all use offset 104507 and length
        // 193. They sit in different files, so the matching numbers do not make them
        // interchangeable. Each still has to be kept in step with its own file.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 104507L, 193L);
        Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 104507L, 193L);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 116235L, 205L);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 106719L, 241L);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 120603L, 241L);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 118867L, 241L);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 113559L, 217L);
        // The language code "iw" is used exactly as given. Changing it to another spelling of the
        // same language would change which requests this entry matches.
        Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 104507L, 193L);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 123115L, 241L);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 115435L, 233L);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 110951L, 249L);
        Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 104507L, 193L);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 112819L, 193L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 115959L, 209L);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 119315L, 225L);
        Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 111687L, 281L);
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 157695L, 289L);
        // The region "SP" is paired with "sr" as written. Qualifier matching compares these codes,
        // so the pair must match the qualifiers that lookups actually produce.
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 104507L, 193L);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 105091L, 193L);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 116079L, 221L);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 161131L, 345L);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 120551L, 221L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 100951L, 157L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 101663L, 157L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a qualifier set. It points
        // at the unqualified "values" file and is what remains when no locale entry matches, so
        // removing it can leave a lookup with no candidate.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104729L, 193L);
        // The array holds 33 entries: 32 locales followed by the default. Any locale added above
        // must also be listed here, otherwise it is built and then dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // The entries are collected into a set, so any ordering has to come from the qualifiers
        // and not from their position here. Two entries that compare equal would collapse into
        // one.
        Set entrySet = SetFactory.setOf(entries);
        // The first argument is the "string:"-prefixed key, and the second is the bare resource
        // name. Both must stay the same as the generated names used elsewhere to look this
        // resource up.
        return new StringResource("string:watchtower_item_inactive_passkey_text", "watchtower_item_inactive_passkey_text", entrySet);
    }


    /**
     * Builds the "yubikey_nfc_text" resource. It uses the same 32 locales, the same default and
     * the same file paths as the method above, but every offset and length differs because each
     * string is stored as its own record.
     */
    private final Object createYubikeyNfcText() {
        Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // For example, offset 113714 with length 60 covers bytes 113714 to 113774 of the af-ZA
        // file.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113714L, 60L);
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140462L, 56L);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116470L, 52L);
        Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117454L, 56L);
        Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117490L, 56L);
        Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111862L, 64L);
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119690L, 64L);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108666L, 52L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Unlike in the first method, en-GB (108658) and en-US (108666) have different offsets
        // here. Shared offsets across locales are therefore a coincidence of file contents, not a
        // rule that can be relied on.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108658L, 52L);
        Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US, el-GR, iw-IL, no-NO and sr-SP share offset 108666 and length 52 here. As above,
        // they are still separate files.
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108666L, 52L);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120874L, 52L);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111158L, 52L);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125438L, 60L);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123514L, 60L);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117966L, 60L);
        Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108666L, 52L);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP reads 68 bytes and ko-KR, ru-RU and uk-UA read 80, while many other locales read
        // 52. Lengths follow each locale's encoded text, so no single fixed size can be assumed.
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128134L, 68L);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120058L, 80L);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115538L, 60L);
        Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108666L, 52L);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117142L, 52L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120486L, 52L);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124054L, 52L);
        Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116226L, 52L);
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163906L, 80L);
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108666L, 52L);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109326L, 56L);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120554L, 56L);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167238L, 80L);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125558L, 60L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104814L, 52L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105562L, 52L);
        // The default for this string lies at offset 108888 with length 52 in the unqualified
        // file. Its position relative to the first method's default (104729) shows that records
        // for different strings share one file at distinct offsets.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108888L, 52L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set entrySet = SetFactory.setOf(entries);
        // The key and name must both stay "yubikey_nfc_text" with the "string:" prefix on the key,
        // matching the convention used in the first method.
        return new StringResource("string:yubikey_nfc_text", "yubikey_nfc_text", entrySet);
    }

    /**
     * Each private method builds one StringResource whose variants all point into per-locale
     * strings.commonMain.cvr files; every variant of a single string is described by a qualifier set,
     * a file path, and two long values.
     */

    /**
     * Builds the yubikey_nfc_title resource from 33 variants: 32 language-plus-region pairs and
     * one unqualified entry. The declared return type is Object, so callers only see a
     * StringResource after a cast.
     */
    private final Object yubikeyNfcTitleEntry() {
        // Each qualifier set pairs a LanguageQualifier with a RegionQualifier, and the path
        // repeats the same pair in the "values-<lang>-r<REGION>" folder form. Keep the two in step
        // when adding or editing a locale.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two longs differ for every file and must match that exact .cvr file. They are not
        // shared across locales: the af-ZA values here (113775, 101) differ from the de-DE values
        // (119755, 109) for the same key.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113775L, 101L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140519L, 133L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116523L, 97L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117511L, 125L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117547L, 109L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111927L, 85L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119755L, 109L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108719L, 97L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108711L, 97L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Distinct locales may carry identical numbers. Here en-US, el-GR, iw-IL, no-NO and sr-SP
        // all use 108719 and 97, so equal values do not mean the same file.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108719L, 97L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120927L, 101L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111211L, 97L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125499L, 109L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123575L, 97L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118027L, 101L);
        // The Hebrew locale is written with the language code "iw", not "he". The qualifier and
        // the folder name both use that spelling and must stay identical.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108719L, 97L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128203L, 113L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120139L, 105L);
        // The array is sized for exactly 33 entries: 32 regional variants plus the default. Adding
        // a locale means growing this size and appending a slot, or an index will overflow.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining entries are created, and slots 6 to 32
        // afterwards. This interleaving only changes evaluation order; the final array is the same
        // either way.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115599L, 101L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108719L, 97L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117195L, 105L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120539L, 109L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124107L, 105L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116279L, 97L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163987L, 129L);
        // Serbian is registered with region "SP", and the folder uses the same "rSP" suffix. The
        // qualifier must keep matching the folder name exactly.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108719L, 97L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109383L, 97L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120611L, 109L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167319L, 149L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125619L, 117L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104867L, 105L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105615L, 105L);
        // The default entry uses the shared empty qualifier set rather than a language and region.
        // It points at the plain "values" folder, which is the variant left when no regional
        // qualifier set applies.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108941L, 97L);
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
        // The unqualified entry takes the last slot. After this assignment every index from 0 to
        // 32 is set, so the set built below receives no null elements from this array.
        entries[32] = entry33;
        // The entries are wrapped in a Set, so their positions in the array carry no meaning for
        // lookup. Two entries that compared equal would collapse into one.
        Set set32 = SetFactory.toSet(entries);
        // The first argument is the "string:" prefix followed by the key, and the second is the
        // bare key. Both must name the same key, and that key must exist at the given positions in
        // every listed file.
        return new StringResource("string:yubikey_nfc_title", "yubikey_nfc_title", set32);
    }


    /**
     * Builds yubikey_unlock_error_failed_text with the same 33 locales, the same paths, and the
     * same array layout as the method above. Only the numbers per file differ, so both methods
     * must gain or lose a locale together.
     */
    private final Object yubikeyUnlockErrorFailedTextEntry() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In each file, the first value here is larger than the one for yubikey_nfc_title. For
        // af-ZA it is 113877 against 113775, a gap of 102, which is at least that entry's 101 plus
        // one. Changing one string's values in a file can therefore shift the values of the
        // strings that follow it.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113877L, 128L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The second value varies widely by locale, for example 216 for ar-SA, 260 for ru-RU and
        // 232 for uk-UA, against 124 for most locales. Do not copy it from one locale to another.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140653L, 216L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116621L, 124L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117637L, 124L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117657L, 116L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112013L, 132L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119865L, 160L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108817L, 124L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108809L, 124L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108817L, 124L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 121029L, 136L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111309L, 124L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125609L, 152L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123673L, 136L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118129L, 124L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108817L, 124L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128317L, 124L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120245L, 124L);
        // Same fixed size of 33 as above. The locale count, the array length and the highest index
        // written (32) must all agree.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115701L, 124L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108817L, 124L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117301L, 124L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120649L, 124L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124213L, 144L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116377L, 124L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 164117L, 260L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108817L, 124L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109481L, 124L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120721L, 132L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167469L, 232L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125737L, 124L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104973L, 120L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105721L, 124L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry again has no qualifiers and comes from the unsuffixed "values" folder,
        // with its own values of 109039 and 124.
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 109039L, 124L);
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
        Set set32 = SetFactory.toSet(entries);
        // The resource id is "string:" plus the key, just as for the NFC title. A mismatch between
        // the id and the bare key would break lookups keyed by either one.
        return new StringResource("string:yubikey_unlock_error_failed_text", "yubikey_unlock_error_failed_text", set32);
    }


   // Each entry maps a locale to the byte offset and length of the string in that locale's resource file.
   private final Object yubikeyUnlockFailedTitle() {
      // Each locale entry pairs a LanguageQualifier with a RegionQualifier, so a matching locale
      // needs both the language and the region. The qualifiers variable is reassigned for each
      // entry. That is safe only because each ResourceFileEntry is built right after its set,
      // before the next assignment.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114006L, 77L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140870L, 81L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116746L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117762L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117774L, 77L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112146L, 77L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120026L, 81L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108942L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108934L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US has the same offset and length as el-GR, iw-IL, no-NO and sr-SP (108942, 69). The
      // paths differ, so these stay distinct entries and must not be merged into one.
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108942L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 121166L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111434L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125762L, 93L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123810L, 85L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118254L, 85L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108942L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128442L, 93L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120370L, 97L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115826L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108942L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117426L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120774L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124358L, 77L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116502L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 164378L, 113L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108942L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109606L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120854L, 73L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167702L, 109L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125862L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105094L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105846L, 69L);
      // The default entry uses DefaultQualifier.DEFAULT instead of a language and region set, and
      // points at the unqualified values directory. Its offset, 109164, differs from every
      // regional file, so it cannot share numbers with any of them.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 109164L, 69L);
      // Every entry is built from a different file path, so none of the 33 entries collapse into
      // one when the set is formed, even where offset and length repeat. A new locale has to be
      // added both above and to this array, or it is silently left out.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // The first argument is the key with a "string:" prefix, and the second is the bare name.
      // Both must stay in step with the key used by callers. The method returns Object, not
      // StringResource, so callers receive the value untyped.
      return new StringResource("string:yubikey_unlock_error_failed_title", "yubikey_unlock_error_failed_title", entries);
   }


   /**
    * Builds the resource for "yubikey_unlock_error_unsupported_text" using the same locale list
    * and order as yubikeyUnlockFailedTitle. In every file, this string starts exactly one byte
    * after the failed-title string ends. For af-ZA, 114006 + 77 = 114083 is the end of the title,
    * and this string begins at 114084. Changing the title's length in a file therefore shifts this
    * offset by the same amount.
    */
   private final Object yubikeyUnlockUnsupportedText() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The lengths here are larger than the title lengths in the same file, for example 161
      // against 77 for af-ZA. A length must match the bytes actually stored, or a read returns a
      // cut-off or overrun string.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114084L, 161L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140952L, 221L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116816L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117832L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117852L, 157L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112224L, 161L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120108L, 161L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109012L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109004L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // The one-byte gap also holds where several locales share numbers. For en-US, 108942 + 69 =
      // 109011, so the entry starts at 109012. The same offset, 109012 with length 145, recurs for
      // el-GR, iw-IL, no-NO and sr-SP.
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109012L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 121236L, 161L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111504L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125856L, 177L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123896L, 189L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118340L, 169L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109012L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128536L, 229L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120468L, 197L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115896L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109012L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117496L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120844L, 153L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124436L, 157L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116572L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU has the largest entry in this method, 277 bytes, starting at 164378 + 113 + 1 =
      // 164492. The lengths count bytes in the file, not characters, so text in non-Latin scripts
      // needs more bytes for the same wording.
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 164492L, 277L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109012L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109676L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120928L, 169L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA starts at 167702 + 109 + 1 = 167812. Its length of 145 equals the English length
      // even though the title before it is longer. This shows that lengths vary from string to
      // string and cannot be derived from one another.
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167812L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125932L, 145L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the only entry here with length 125. Its start, 105164, is again 105094 + 69 + 1.
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105164L, 125L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105916L, 145L);
      // The default entry follows the same rule, 109164 + 69 + 1 = 109234, in the unqualified
      // file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 109234L, 145L);
      // This array must list the same locales as the title's array. If the two sets differ, a
      // locale could get one string translated and the other from a different entry.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      return new StringResource("string:yubikey_unlock_error_unsupported_text", "yubikey_unlock_error_unsupported_text", entries);
   }

    /**
     * Provides string resources for a localized app. Each private method builds one StringResource
     * holding one file entry per locale plus a default entry.
     */


   /**
    * Builds the "watchtower_item_trashed_items_title" resource. The result is typed as Object, so
    * callers cast it to StringResource themselves.
    */
   private final Object watchtowerTrashedItemsTitle() {
      // Each locale is matched on both language and region. Adding only a language qualifier would
      // give a different, less specific entry.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two longs appear to be a byte offset and a length into the shared per-locale .cvr
      // file. Here that is 110737 and 63, so the bytes run up to 110800. If the strings file is
      // regenerated, both numbers must be updated together or the lookup reads the wrong bytes.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110737L, 63L
      );
      // The code alternates between two Set variables, qualifiers and moreQualifiers. Each one is
      // reassigned right after it is used, so no entry depends on a set being kept.
      Set moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 136797L, 87L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113549L, 63L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114305L, 67L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114537L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108973L, 71L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116701L, 71L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB and en-US have separate entries with different offsets, 105821 and 105825. A
      // region-less "en" locale would get neither of these and would fall back to the default
      // entry.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105821L, 59L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several locales share the same offset and length (105825, 63): en-US, el-GR, iw-RO, no-NO
      // and sr-SP. Each still reads from its own locale file, so the same numbers only mean the
      // string sits at the same position in each file.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 117713L, 75L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108233L, 79L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122225L, 83L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120385L, 79L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114985L, 71L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // The language code is "iw", not "he". Matching depends on the qualifier string exactly as
      // written here.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124825L, 75L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 116945L, 79L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112477L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114193L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt-PT are two separate entries with different offsets (117333 and 120805). They
      // must not be merged.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117333L, 67L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120805L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113201L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 159829L, 87L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The region is "SP", not "RS". Matching uses this code as it stands.
      ResourceFileEntry srEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106433L, 63L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117525L, 67L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163145L, 83L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122261L, 71L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh-TW are kept apart by region in the same way, each with its own offset.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102129L, 71L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102849L, 71L
      );
      // DefaultQualifier.DEFAULT is the entry with no locale. It reads
      // values/strings.commonMain.cvr at offset 106047, length 63, and is the fallback when no
      // locale entry matches.
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106047L, 63L);
      // The first argument is the "string:"-prefixed key and the second is the bare key. The two
      // must name the same resource.
      return new StringResource(
         "string:watchtower_item_trashed_items_title",
         "watchtower_item_trashed_items_title",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               afEntry,
               arEntry,
               bnEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               enGbEntry,
               enUsEntry,
               esEntry,
               fiEntry,
               frEntry,
               huEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               nlEntry,
               noEntry,
               plEntry,
               ptBrEntry,
               ptPtEntry,
               roEntry,
               ruEntry,
               srEntry,
               svEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }


   /**
    * Builds the "yubikey_unlock_error_unsupported_title" resource in the same layout as above. The
    * offsets point to where this string sits in each locale file.
    */
   private final Object yubikeyUnsupportedTitle() {
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The offset and length differ from the method above, 114246 and 106 here, because each
      // string has its own position inside the same locale file.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114246L, 106L
      );
      Set moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141174L, 126L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116962L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117978L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118010L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112386L, 106L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120270L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109150L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US shares offset 109158 and length 90 with el-GR, iw-IL, no-NO and sr-SP in this method
      // as well.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 121398L, 102L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111650L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126034L, 122L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124086L, 94L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118510L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128766L, 138L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120666L, 114L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116042L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117642L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120998L, 102L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124594L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116718L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU entry has a length of 162, the longest in this method. The length must match the
      // stored bytes exactly, whatever the text length is in the UI.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 164770L, 162L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109822L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121098L, 98L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167958L, 134L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126078L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105290L, 78L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106062L, 90L
      );
      qualifiers = DefaultQualifier.DEFAULT;
      // The default entry here is at offset 109380, length 90. It is the fallback for any locale
      // not listed.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 109380L, 90L);
      // This key must match the key that callers look up. Renaming only one of the two strings
      // would break the lookup.
      return new StringResource(
         "string:yubikey_unlock_error_unsupported_title",
         "yubikey_unlock_error_unsupported_title",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               afEntry,
               arEntry,
               bnEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               enGbEntry,
               enUsEntry,
               esEntry,
               fiEntry,
               frEntry,
               huEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               nlEntry,
               noEntry,
               plEntry,
               ptBrEntry,
               ptPtEntry,
               roEntry,
               ruEntry,
               srEntry,
               svEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }

    /**
     * Supplies Compose string resources, one private getter per string key, each building the full
     * locale table for that key.
     */

   /**
    * Builds the "yubikey_usb_text" resource: 32 language-plus-region entries and one default
    * entry, each naming a per-locale strings file and two numbers locating this string inside it.
    */
   private final Object getYubikeyUsbText() {
      // Each locale entry pairs a language qualifier with a region qualifier, so a lookup must
      // match both; "af" alone does not pick this entry.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are tied to the title getter below: each title entry's first number is
      // this first number plus this second number plus 1. For example, 114353 + 64 + 1 = 114418.
      // Regenerate both getters together when the strings file changes.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114353L, 64L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141301L, 60L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 117053L, 60L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 118069L, 60L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118117L, 60L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112493L, 68L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120377L, 68L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109249L, 60L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109241L, 60L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 109249 and 60, but in separate files. Edit
      // each file's numbers on its own, not as one shared value.
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109249L, 60L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 121501L, 60L);
      Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111741L, 60L);
      Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126157L, 64L);
      Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124181L, 64L);
      Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118617L, 68L);
      Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109249L, 60L);
      Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128905L, 72L);
      Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120781L, 84L);
      // The length must equal the number of entries (32 locales + 1 default). A larger array would
      // pass null slots to setOf, and a smaller one throws on the last store.
      ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[33];
      resourceFileEntryArray[0] = entry1;
      resourceFileEntryArray[1] = entry2;
      resourceFileEntryArray[2] = entry3;
      resourceFileEntryArray[3] = entry4;
      resourceFileEntryArray[4] = entry5;
      resourceFileEntryArray[5] = entry6;
      // Only the slot index decides placement, so creating entries after some slots are filled
      // does not change the result. Keep every index from 0 to 32 assigned exactly once.
      Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116133L, 64L);
      Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109249L, 60L);
      Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117733L, 56L);
      Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 121101L, 56L);
      Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124701L, 56L);
      Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116809L, 60L);
      Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 164933L, 88L);
      Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109249L, 60L);
      Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109913L, 60L);
      Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121197L, 64L);
      Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 168093L, 84L);
      Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126169L, 64L);
      Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105369L, 56L);
      Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106153L, 56L);
      // The default entry carries no language or region, so it serves as the fallback when no
      // locale entry matches.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The unqualified "values" directory goes with DefaultQualifier. Its numbers (109471, 60)
      // differ from the en-US ones, so the fallback file is not a copy of any locale file.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 109471L, 60L);
      resourceFileEntryArray[6] = entry7;
      resourceFileEntryArray[7] = entry8;
      resourceFileEntryArray[8] = entry9;
      resourceFileEntryArray[9] = entry10;
      resourceFileEntryArray[10] = entry11;
      resourceFileEntryArray[11] = entry12;
      resourceFileEntryArray[12] = entry13;
      resourceFileEntryArray[13] = entry14;
      resourceFileEntryArray[14] = entry15;
      resourceFileEntryArray[15] = entry16;
      resourceFileEntryArray[16] = entry17;
      resourceFileEntryArray[17] = entry18;
      resourceFileEntryArray[18] = entry19;
      resourceFileEntryArray[19] = entry20;
      resourceFileEntryArray[20] = entry21;
      resourceFileEntryArray[21] = entry22;
      resourceFileEntryArray[22] = entry23;
      resourceFileEntryArray[23] = entry24;
      resourceFileEntryArray[24] = entry25;
      resourceFileEntryArray[25] = entry26;
      resourceFileEntryArray[26] = entry27;
      resourceFileEntryArray[27] = entry28;
      resourceFileEntryArray[28] = entry29;
      resourceFileEntryArray[29] = entry30;
      resourceFileEntryArray[30] = entry31;
      resourceFileEntryArray[31] = entry32;
      // The default entry sits in the last slot. Its position is fixed only by this index.
      resourceFileEntryArray[32] = entry33;
      // Entries are turned into a set here. Two entries with equal qualifiers and paths would
      // collapse if the entry type compares by value, which would silently drop a locale.
      Set set32 = SetFactory.setOf(resourceFileEntryArray);
      // The first argument is the "string:" prefix plus the key, and the second is the bare key.
      // Keep both in step when renaming.
      return new StringResource("string:yubikey_usb_text", "yubikey_usb_text", set32);
   }


   /**
    * Builds the "yubikey_usb_title" resource with the same 33 locales, paths and slot layout as
    * the text getter. Only the two numbers and the key differ.
    */
   private final Object getYubikeyUsbTitle() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The first number is one past where the text entry for the same file ends: 114353 + 64 + 1.
      // For ar-SA it is 141301 + 60 + 1 = 141362. A change in the text's second number shifts
      // every number here.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114418L, 57L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141362L, 73L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 117114L, 57L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 118130L, 65L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118178L, 65L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112562L, 57L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120446L, 61L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109310L, 57L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109302L, 57L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109310L, 57L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 121562L, 69L);
      Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111802L, 57L);
      Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126222L, 61L);
      Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124246L, 85L);
      Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118686L, 65L);
      Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109310L, 57L);
      Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128978L, 93L);
      Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120866L, 73L);
      // The same 33-slot rule applies here. The count must match the entries built, and no index
      // may be left null.
      ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[33];
      resourceFileEntryArray[0] = entry1;
      resourceFileEntryArray[1] = entry2;
      resourceFileEntryArray[2] = entry3;
      resourceFileEntryArray[3] = entry4;
      resourceFileEntryArray[4] = entry5;
      resourceFileEntryArray[5] = entry6;
      Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116198L, 57L);
      Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109310L, 57L);
      Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117790L, 61L);
      Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 121158L, 61L);
      Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124758L, 57L);
      Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116870L, 57L);
      Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 165022L, 85L);
      Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109310L, 57L);
      Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109974L, 57L);
      Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121262L, 73L);
      Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 168178L, 81L);
      Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126234L, 61L);
      Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105426L, 61L);
      Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106210L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The fallback entry follows the same one-past rule as the locales: 109471 + 60 + 1 =
      // 109532.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 109532L, 57L);
      resourceFileEntryArray[6] = entry7;
      resourceFileEntryArray[7] = entry8;
      resourceFileEntryArray[8] = entry9;
      resourceFileEntryArray[9] = entry10;
      resourceFileEntryArray[10] = entry11;
      resourceFileEntryArray[11] = entry12;
      resourceFileEntryArray[12] = entry13;
      resourceFileEntryArray[13] = entry14;
      resourceFileEntryArray[14] = entry15;
      resourceFileEntryArray[15] = entry16;
      resourceFileEntryArray[16] = entry17;
      resourceFileEntryArray[17] = entry18;
      resourceFileEntryArray[18] = entry19;
      resourceFileEntryArray[19] = entry20;
      resourceFileEntryArray[20] = entry21;
      resourceFileEntryArray[21] = entry22;
      resourceFileEntryArray[22] = entry23;
      resourceFileEntryArray[23] = entry24;
      resourceFileEntryArray[24] = entry25;
      resourceFileEntryArray[25] = entry26;
      resourceFileEntryArray[26] = entry27;
      resourceFileEntryArray[27] = entry28;
      resourceFileEntryArray[28] = entry29;
      resourceFileEntryArray[29] = entry30;
      resourceFileEntryArray[30] = entry31;
      resourceFileEntryArray[31] = entry32;
      resourceFileEntryArray[32] = entry33;
      Set set32 = SetFactory.setOf(resourceFileEntryArray);
      // The key strings must match the pattern of the text getter, "string:" followed by the bare
      // key.
      return new StringResource("string:yubikey_usb_title", "yubikey_usb_title", set32);
   }

    /**
     * Supplies two localized string resources, each built from the same 33 string files: 32 language
     * and region variants plus one unqualified default. Each file entry carries two long values after
     * its path. The entries for both strings must stay in step with the generated files they name, so
     * regenerate this class rather than editing single numbers when a string file changes.
     */


    /**
     * Builds the resource for the key yubikey_usb_touch_the_gold_sensor_note, with one entry per
     * locale file. The two long values differ per locale because each language file has its own
     * layout and its own text length. For example, af-ZA uses 114476 and 106, while ru-RU uses
     * 165108 and 166. A new translation needs an entry here and an entry in createZoneIdResources,
     * since both read the same files.
     */
    private final Object createYubikeyNoteResources() {
        // Locale files: af, ar, bn, ca, cs, da, de, el, en (GB/US), es, fi, fr, hu, it, iw, ja, ko, nl, no, pl, pt, ro, ru, sr, sv, tr, uk, vi, zh
        Set files = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114476L, 106L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141436L, 174L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 117172L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 118196L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118244L, 118L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112620L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120508L, 118L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109368L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109360L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109368L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 121632L, 106L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111860L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126284L, 118L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124332L, 114L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118752L, 110L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109368L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 129072L, 134L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120940L, 118L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116256L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109368L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117852L, 114L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 121220L, 106L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124816L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116928L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 165108L, 166L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109368L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 110032L, 102L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121336L, 122L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 168260L, 158L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126296L, 150L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105488L, 114L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106272L, 114L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 109590L, 102L)
        });

        // The first argument is the qualified key and the second is the bare name. Both must match
        // the name used in the string files, or the lookup will not find this entry. The files set
        // is passed as built, with the default entry included, so a locale with no match still has
        // a file to use.
        return new StringResource(
                "string:yubikey_usb_touch_the_gold_sensor_note",
                "yubikey_usb_touch_the_gold_sensor_note",
                files
        );
    }


    /**
     * Builds the resource for the key zone_id from the same 33 files as the yubikey note. In every
     * locale, this entry's first long equals the yubikey note's first long plus its second long
     * plus one. For af-ZA that is 114476 + 106 + 1 = 114583, and for ar-SA it is 141436 + 174 + 1
     * = 141611. Because of this, any change to the note's value in a file also shifts the first
     * number of each zone_id entry for that file. The second value is 27 in most files and 31 for
     * pt-BR, pt-PT and uk-UA. That means those three translations differ in length from the rest,
     * so the three entries cannot be copied from another locale.
     */
    private final Object createZoneIdResources() {
        // Locale files: af, ar, bn, ca, cs, da, de, el, en (GB/US), es, fi, fr, hu, it, iw, ja, ko, nl, no, pl, pt (BR/PT), ro, ru, sr, sv, tr, uk, vi, zh (CN/TW) (33 files)
        Set files = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114583L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141611L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 117275L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 118299L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118363L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112723L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120627L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109471L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109463L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109471L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 121739L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111963L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126403L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124447L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118863L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109471L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 129207L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 121059L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116359L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109471L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117967L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 121327L, 31L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124919L, 31L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 117031L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 165275L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109471L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 110135L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121459L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 168419L, 31L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126447L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105603L, 27L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106387L, 27L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 109693L, 27L)
        });

        // The key and name must stay equal to the zone_id entries in the string files. The files
        // set includes the DefaultQualifier entry, so this resource still resolves when no
        // language and region pair matches.
        return new StringResource(
                "string:zone_id",
                "zone_id",
                files
        );
    }

    /**
     * Each method here builds one string resource: a key plus one entry per locale file that holds its
     * text. In every entry, the first number is a byte offset into the .cvr file and the second is a
     * byte length. These numbers have to match the files byte for byte, so they change whenever a
     * strings file is regenerated.
     */

   /**
    * The key is given twice, once with the "string:" prefix as the resource id and once bare as
    * the name. The two forms must stay in step with the keys in the .cvr files.
    */
   private final Object createInactivePasskeyTitle() {
      // Offsets differ from locale to locale because each file holds different text before this
      // key. Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the same pair,
      // 104701 and 70, so a change to one of those files can shift only that locale's numbers. The
      // DEFAULT entry points into the unqualified values file and serves as the fallback when no
      // language and region pair matches. All paths are different, so no entry is dropped as a
      // duplicate by the set.
      return new StringResource("string:watchtower_item_inactive_passkey_title", "watchtower_item_inactive_passkey_title", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            109537L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            135001L,
            102L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            112425L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            113061L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            113301L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            107753L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            115405L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            116441L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106961L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            120845L,
            82L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            119109L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            113777L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            123357L,
            82L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            115669L,
            78L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            111201L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            113013L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            116169L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            119541L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            111969L,
            94L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            157985L,
            106L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            105285L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            116301L,
            94L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            161477L,
            98L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            120773L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            101109L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101821L,
            70L
         ),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            104923L,
            70L
         )
      }));
   }


   /**
    * The entries here sit right after the ones built above in the same files. In each file this
    * entry starts one byte past the end of the previous one. For example, in af-ZA, 109537 + 74 =
    * 109611, and this entry starts at 109612. In en-GB, 104701 + 70 = 104771, and this entry
    * starts at 104772. If the earlier string's length changes, this offset has to move with it.
    */
   private final Object createIncompleteItemsText() {
      // Lengths here vary much more than for the title, from 189 bytes in zh-CN to 425 in ar-SA.
      // The reads therefore depend on each locale's own pair, not on the default's length of 229.
      return new StringResource("string:watchtower_item_incomplete_items_text", "watchtower_item_incomplete_items_text", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            109612L,
            261L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            135104L,
            425L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            112496L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            113136L,
            245L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            113392L,
            281L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            107840L,
            269L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            115480L,
            281L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            116528L,
            277L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            107052L,
            285L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            120928L,
            301L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            119200L,
            293L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            113852L,
            245L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            123440L,
            329L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            115748L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            111288L,
            265L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            113084L,
            277L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            116256L,
            253L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            119628L,
            257L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            112064L,
            249L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            158092L,
            353L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            105360L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            116396L,
            249L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            161576L,
            333L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            120864L,
            357L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            101180L,
            189L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101892L,
            197L
         ),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            104994L,
            229L
         )
      }));
   }
}
