package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class IdentityStringResources implements Function0 {

  public final int index;

  public IdentityStringResources(int i) {
    this.index = i;
  }

  // One entry per localized strings file holding this key, plus the unqualified default.
  private final Object createFieldLinkedToIdentityCompany() {
    // Each entry pairs a language qualifier with a region qualifier, so a file matches only when
    // both agree. Adding a locale means adding one more such block and listing its entry in the
    // set built below.
    Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are passed straight through as the key's position data within this file.
    // Copy them from the generated file for the same path. They are not derived here, and each
    // file has its own pair.
    ResourceFileEntry entry1 = new ResourceFileEntry(
        qualifiers1,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        37777L,
        88L);
    Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
        qualifiers2,
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        48217L,
        80L);
    Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        qualifiers3,
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        38881L,
        76L);
    Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
        qualifiers4,
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        39041L,
        80L);
    Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        qualifiers5,
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        38813L,
        72L);
    Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
        qualifiers6,
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        36725L,
        80L);
    Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
        qualifiers7,
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        40081L,
        88L);
    Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        qualifiers8,
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        35605L,
        76L);
    // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same pair, 35605 and 76, while the
    // default file uses 35645 and 76. Matching pairs do not mean the files are shared. Each path
    // is still distinct, so edit the pair for one locale only.
    Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        qualifiers9,
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(
        qualifiers10,
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(
        qualifiers11,
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        40073L,
        76L);
    Set qualifiers12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(
        qualifiers12,
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        36229L,
        76L);
    Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(
        qualifiers13,
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        41789L,
        76L);
    Set qualifiers14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(
        qualifiers14,
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        40945L,
        72L);
    Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(
        qualifiers15,
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        39169L,
        80L);
    // "iw" is the legacy ISO 639 code for Hebrew that java.util.Locale reports. Changing it to
    // "he" could stop the qualifier from matching on runtimes that still report "iw".
    Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(
        qualifiers16,
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
        qualifiers17,
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        43633L,
        104L);
    Set qualifiers18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(
        qualifiers18,
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        40617L,
        108L);
    Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(
        qualifiers19,
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        38305L,
        80L);
    Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(
        qualifiers20,
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(
        qualifiers21,
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        38497L,
        76L);
    Set qualifiers22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(
        qualifiers22,
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        39521L,
        76L);
    Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(
        qualifiers23,
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        40589L,
        76L);
    Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(
        qualifiers24,
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        38221L,
        76L);
    Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(
        qualifiers25,
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        54741L,
        96L);
    // The region code is used exactly as it appears in the folder name "values-sr-rSP". The
    // qualifier and the path must name the same region.
    Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(
        qualifiers26,
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(
        qualifiers27,
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        35865L,
        76L);
    Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(
        qualifiers28,
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        39797L,
        68L);
    Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(
        qualifiers29,
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        56577L,
        96L);
    Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(
        qualifiers30,
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        42333L,
        96L);
    Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(
        qualifiers31,
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        33957L,
        76L);
    Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(
        qualifiers32,
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        34257L,
        76L);
    // The default entry takes the bare DefaultQualifier rather than a set, because the unqualified
    // "values" folder has no locale or region. It is the fallback when no qualified entry matches,
    // so it must stay in the set.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry entry33 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        35645L,
        76L);
    // All 33 entries go into one set, and every entry here is a separate object. Dropping an entry
    // from this list leaves its locale to fall back to the default file, even though the entry is
    // still built above.
    Set set = ArraySets.toSet(new ResourceFileEntry[]{
        entry1,
        entry2,
        entry3,
        entry4,
        entry5,
        entry6,
        entry7,
        entry8,
        entry9,
        entry10,
        entry11,
        entry12,
        entry13,
        entry14,
        entry15,
        entry16,
        entry17,
        entry18,
        entry19,
        entry20,
        entry21,
        entry22,
        entry23,
        entry24,
        entry25,
        entry26,
        entry27,
        entry28,
        entry29,
        entry30,
        entry31,
        entry32,
        entry33});
    // The id is the key prefixed with "string:", and the second argument is the bare key. Both
    // must stay in step with the key used inside every listed file.
    return new StringResource(
        "string:field_linked_to_identity_company",
        "field_linked_to_identity_company",
        set);
  }
}
