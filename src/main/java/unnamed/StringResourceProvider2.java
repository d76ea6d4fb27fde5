/*
 * Maps a small integer, fixed at construction, to a newly built StringResource that names one
 * localized string key and lists where that string's text sits in each locale's
 * strings.commonMain.cvr file. invoke, the Function0 method, switches on that integer. Ids 0, 1
 * and 8, and every id outside 0 to 28, build their resource inline; each remaining id calls one
 * private builder devoted to a single key. Apart from the single-entry send_type_unknown case,
 * every resource gets 33 entries: 32 language-and-region pairs plus one for the plain values
 * folder. Nothing is cached, so each invoke call allocates fresh qualifier sets, entries and
 * resources.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import java.util.Set;

/**
 * Serves one string key per instance, selected by the id given to the constructor. The class
 * implements the raw Function0 interface, so Kotlin code that takes a no-argument function can
 * call invoke and receive the resource as an Object. None of the private builders reads id or any
 * other state. The switch in invoke is the only place the selection happens, so a builder can be
 * moved or renamed as long as its case still calls it.
 */
public final class StringResourceProvider2 implements Function0 {
  /**
   * The only field and the sole input to the switch in invoke. Values 0 through 28 each reach
   * their own case, and every other int, including negative values and 29 upward, reaches the
   * default branch. For example, 17 yields setup_button_create_vault and 18 yields
   * setup_button_send_crash_reports, while both 29 and -1 yield sortby_access_count_reverse_mode.
   * Being public and final, it can be read by callers but never reassigned after construction.
   */
  public final int id;

  /**
   * Stores the id and does nothing else. There is no range check, so an out-of-range value is
   * accepted here and only shows up later, when invoke returns the default key instead of the
   * intended one. All allocation of qualifier sets, entries and resources waits until invoke, so
   * constructing many instances costs only the objects themselves.
   */
  public StringResourceProvider2(int id) {
    this.id = id;
  }

  // Each entry: locale qualifiers, resource file, byte offset and byte size of the string in that file.
  private final Object createVaultStrings() {
    // The 32 qualified entries run in alphabetical order of language code, from af to zh, followed
    // by the unqualified one. In the af-ZA file this key covers 53 bytes from 90653, which ends
    // before 90706. The crash-reports builder below starts at 90707 in that file, so the two
    // ranges do not touch. el-GR, en-US, iw-IL, no-NO and sr-SP all carry 86497 and 53 here, while
    // en-GB sits 24 lower at 86473 with the same length.
    pje[] items = new pje[]{
      new pje(gs0.w0(new t4e[]{ new rca("af"), new zbe("ZA") }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90653L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ar"), new zbe("SA") }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112249L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("bn"), new zbe("BD") }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93561L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ca"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93537L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("cs"), new zbe("CZ") }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93557L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("da"), new zbe("DK") }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88933L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("de"), new zbe("DE") }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95201L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("el"), new zbe("GR") }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("GB") }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86473L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("US") }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("es"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96133L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("fi"), new zbe("FI") }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("fr"), new zbe("FR") }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99849L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("hu"), new zbe("HU") }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98393L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("it"), new zbe("IT") }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93965L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("iw"), new zbe("IL") }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ja"), new zbe("JP") }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102685L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("ko"), new zbe("KR") }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95893L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("nl"), new zbe("NL") }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92125L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("no"), new zbe("NO") }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("pl"), new zbe("PL") }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93249L, 49L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("BR") }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95901L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("PT") }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98785L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("ro"), new zbe("RO") }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92157L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("ru"), new zbe("RU") }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131925L, 77L),
      new pje(gs0.w0(new t4e[]{ new rca("sr"), new zbe("SP") }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86497L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("sv"), new zbe("SE") }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86957L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("tr"), new zbe("TR") }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95633L, 57L),
      new pje(gs0.w0(new t4e[]{ new rca("uk"), new zbe("UA") }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134009L, 77L),
      new pje(gs0.w0(new t4e[]{ new rca("vi"), new zbe("VN") }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100421L, 53L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("CN") }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83141L, 61L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("TW") }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83769L, 61L),
      // Default (unqualified) values
      new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86645L, 53L)
    };
    // Passes the key in prefixed and bare form, and as third argument whatever gs0.w0 returns for
    // the 33-element array. Lengths vary per locale: ru-RU and uk-UA need 77 bytes, ja-JP 57 and
    // pl-PL only 49, so a length taken from one locale's entry cannot be reused for another. To
    // add a locale in this array-literal form, insert one more pje among the qualified ones; there
    // is no array size or slot index to update. With id 17, invoke reaches this method through
    // case 17.
    return new StringResource("string:setup_button_create_vault", "setup_button_create_vault", gs0.w0(items));
  }

  /**
   * Builds setup_button_send_crash_reports in the same array-literal form as the vault builder.
   * Each range here starts one byte after the vault range in the same file ends. In the plain
   * values file the vault key covers 86645 plus 53, which ends before 86698, and this key starts
   * at 86699. In ru-RU the vault range ends before 132002 and this one starts at 132003. The
   * offsets are separate literals, so editing a vault length does not move anything here.
   */
  private final Object sendCrashReportsStrings() {
    // Every length here is larger than the vault key's length for the same locale, for instance 63
    // against 53 for af-ZA and 111 against 77 for ru-RU, so values cannot be carried over between
    // the two methods. The five locales that share a pair in the vault builder share one here too,
    // 86551 and 63, and en-GB again sits 24 below them at 86527.
    pje[] items = new pje[]{
      new pje(gs0.w0(new t4e[]{ new rca("af"), new zbe("ZA") }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90707L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("ar"), new zbe("SA") }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112307L, 91L),
      new pje(gs0.w0(new t4e[]{ new rca("bn"), new zbe("BD") }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93615L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("ca"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93599L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("cs"), new zbe("CZ") }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93615L, 79L),
      new pje(gs0.w0(new t4e[]{ new rca("da"), new zbe("DK") }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88987L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("de"), new zbe("DE") }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95259L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("el"), new zbe("GR") }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("GB") }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86527L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("en"), new zbe("US") }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("es"), new zbe("ES") }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96191L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("fi"), new zbe("FI") }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("fr"), new zbe("FR") }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99911L, 83L),
      new pje(gs0.w0(new t4e[]{ new rca("hu"), new zbe("HU") }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98455L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("it"), new zbe("IT") }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94027L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("iw"), new zbe("IL") }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("ja"), new zbe("JP") }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102743L, 87L),
      new pje(gs0.w0(new t4e[]{ new rca("ko"), new zbe("KR") }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95955L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("nl"), new zbe("NL") }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92187L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("no"), new zbe("NO") }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("pl"), new zbe("PL") }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93299L, 79L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("BR") }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95955L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("pt"), new zbe("PT") }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98839L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("ro"), new zbe("RO") }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92215L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("ru"), new zbe("RU") }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132003L, 111L),
      new pje(gs0.w0(new t4e[]{ new rca("sr"), new zbe("SP") }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86551L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("sv"), new zbe("SE") }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87011L, 71L),
      new pje(gs0.w0(new t4e[]{ new rca("tr"), new zbe("TR") }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95691L, 83L),
      new pje(gs0.w0(new t4e[]{ new rca("uk"), new zbe("UA") }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134087L, 99L),
      new pje(gs0.w0(new t4e[]{ new rca("vi"), new zbe("VN") }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100475L, 75L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("CN") }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83203L, 63L),
      new pje(gs0.w0(new t4e[]{ new rca("zh"), new zbe("TW") }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83831L, 63L),
      // Default (unqualified) values
      new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86699L, 63L)
    };
    // Returns the crash-reports resource. The pje objects are built anew on each call and none is
    // shared with the vault method, so an edit to an entry here touches only this key, even though
    // both methods point into the same 33 files. With id 18, invoke reaches this method through
    // case 18.
    return new StringResource("string:setup_button_send_crash_reports", "setup_button_send_crash_reports", gs0.w0(items));
  }


    // Builds the string resource selected by the index; most entries are built in other methods.
    @Override
    public final Object invoke() {
        // Every case returns, so control never falls from one case into the next, and the default
        // branch is the only route for ids outside 0 to 28. Because the method must return on
        // every path, the default branch is also what lets it compile without a trailing return
        // statement. A new key needs a case label that is not yet used; Java rejects a duplicate
        // label at compile time, so two keys cannot accidentally share an id.
        switch (this.id) {
            // Builds settings_main_header_title entirely inline. The locals come in two numbered
            // series, set through set31 for the qualifier pairs and pje1 through pje32 for the
            // entries, offset by one: set pairs with pje1, set5 with pje6, and set31 with pje32.
            // Keep that offset in mind when changing a single locale by hand, since editing set5
            // alters the da-DK entry, not the de-DE one.
            case 0: {
                // In this method every qualifier array lists the language qualifier first and the
                // region qualifier second, and together they describe the folder named in the path
                // on the next line, values-af-rZA here. The arrays are typed LocaleQualifier[], so
                // both qualifier classes must be assignable to that type for the code to compile.
                Set set = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The af-ZA range is 50 bytes from 89786, which ends before 89836. The
                // notifications key in case 1 starts at 89837 in the same file, one byte past this
                // range, so the two cases occupy neighbouring, non-overlapping ranges.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89786L, 50L);
                Set set1 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // The ar-SA range is 54 bytes from 111198, which ends before 111252, and case 1's
                // ar-SA entry starts at 111253. Following the header and setup keys through the
                // Arabic file, each next range starts one byte after the previous one ends, up to
                // the vault key at 112249. An overlapping pair would stand out when checked this
                // way.
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111198L, 54L);
                Set set2 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92722L, 46L);
                Set set3 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92618L, 54L);
                Set set4 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92658L, 50L);
                Set set5 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88078L, 54L);
                Set set6 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // The de-DE range is 54 bytes from 94310, which ends before 94364, and case 1
                // starts at 94365 in the German file. The German chain continues through every
                // builder traced here, up to the reverse-mode sort key at 95979.
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94310L, 54L);
                Set set7 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85658L, 46L);
                Set set8 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB and en-US name different files and have different offsets, 85634 and
                // 85658, though both strings are 46 bytes. The 24-byte gap between these two files
                // appears in other builders as well, such as 86473 and 86497 for the vault key and
                // 85181 and 85205 for the key named sends. Both numbers still have to be set
                // separately for each file.
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85634L, 46L);
                Set set9 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85658L, 46L);
                Set set10 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 95226L, 46L);
                Set set11 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87642L, 46L);
                Set set12 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // The fr-FR range is 50 bytes from 98902, which ends before 98952, and case 1
                // starts at 98953. The French chain runs on to the reverse-mode sort key at
                // 100663.
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98902L, 50L);
                Set set13 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97438L, 54L);
                Set set14 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93090L, 50L);
                Set set15 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85658L, 46L);
                Set set16 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // The ja-JP range is 42 bytes from 101770, which ends before 101812, and case 1
                // starts at 101813 in the Japanese file. The chain then runs key by key to the
                // reverse-mode sort key at 103499.
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101770L, 42L);
                Set set17 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95050L, 42L);
                Set set18 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91250L, 50L);
                Set set19 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85658L, 46L);
                Set set20 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92354L, 50L);
                Set set21 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94990L, 54L);
                Set set22 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97882L, 50L);
                Set set23 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91166L, 58L);
                Set set24 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru-RU range is 58 bytes from 130726, and the uk-UA entry below needs 66
                // bytes from 132822. Both are longer than the 46 bytes used by the en-US group in
                // this case, so a length has to come from the entry's own file and cannot be
                // inferred from a neighbouring locale.
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130726L, 58L);
                Set set25 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85658L, 46L);
                Set set26 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86102L, 54L);
                Set set27 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94754L, 46L);
                Set set28 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // The uk-UA range is 66 bytes from 132822, which ends before 132888, and case 1
                // starts at 132889. The Ukrainian chain continues up to the reverse-mode key at
                // 135015.
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132822L, 66L);
                Set set29 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99486L, 54L);
                Set set30 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82322L, 42L);
                Set set31 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW range is 42 bytes from 82950, which ends before 82992, and case 1
                // starts at 82993. The two Chinese files hold this key 628 apart, at 82322 and
                // 82950.
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82950L, 42L);
                // Allocated with room for 33 entries before any entry is stored. Slots are filled
                // in two runs, 0 to 8 and then 9 to 32, with the unqualified entry created between
                // them but stored last. If a locale were added without enlarging the array, the
                // assignment to index 33 would throw ArrayIndexOutOfBoundsException. If the array
                // were enlarged without a new assignment, the extra slot would stay null.
                ResourceFileEntry[] pjes = new ResourceFileEntry[33];
                pjes[0] = pje1;
                pjes[1] = pje2;
                pjes[2] = pje3;
                pjes[3] = pje4;
                pjes[4] = pje5;
                pjes[5] = pje6;
                pjes[6] = pje7;
                pjes[7] = pje8;
                pjes[8] = pje9;
                // The unqualified entry is created here, between the two runs of assignments, but
                // stored only at index 32, after all 32 locale entries. Its offset in the plain
                // values file, 85806, is 148 above the en-US offset 85658, and its 46-byte length
                // equals the en-US group's. The vault builder shows the same 148 gap, 86645
                // against 86497.
                ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85806L, 46L);
                // From here to index 31, slot n holds pje(n+1), the same rule as in the first run.
                // Checking that rule line by line is the quickest way to spot a swapped or
                // repeated assignment, which the compiler would not catch.
                pjes[9] = pje10;
                pjes[10] = pje11;
                pjes[11] = pje12;
                pjes[12] = pje13;
                pjes[13] = pje14;
                pjes[14] = pje15;
                pjes[15] = pje16;
                pjes[16] = pje17;
                pjes[17] = pje18;
                pjes[18] = pje19;
                pjes[19] = pje20;
                pjes[20] = pje21;
                pjes[21] = pje22;
                pjes[22] = pje23;
                pjes[23] = pje24;
                pjes[24] = pje25;
                pjes[25] = pje26;
                pjes[26] = pje27;
                pjes[27] = pje28;
                pjes[28] = pje29;
                pjes[29] = pje30;
                pjes[30] = pje31;
                pjes[31] = pje32;
                pjes[32] = pje33;
                // The same Resources_androidKt.setOf helper that built each two-element qualifier
                // set now receives the 33-element entry array. Its Set result becomes the third
                // constructor argument.
                Set set32 = Resources_androidKt.setOf(pjes);
                // Returns settings_main_header_title. None of its numbers is shared with case 1 or
                // the builders, even where the files coincide, so changing an offset here affects
                // only this key. invoke reaches this block only when id is exactly 0.
                return new StringResource("string:settings_main_header_title", "settings_main_header_title", set32);
            }
            // Builds settings_notifications_header_title with the same off-by-one local naming as
            // case 0, so set5 again pairs with pje6. The locals can reuse case 0's names because
            // each case body sits in its own braces, which give it a separate scope. Removing
            // those braces would make the repeated declarations a compile error.
            case 1: {
                Set set = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The af-ZA range is 63 bytes from 89837, which ends before 89900, one byte past
                // case 0's range. The open-source-licenses builder then starts at 89901 in the
                // same file, so cases 0 and 1 and that builder form one unbroken chain of ranges
                // in the af-ZA file.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89837L, 63L);
                Set set1 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // The ar-SA range is 63 bytes from 111253, right after case 0's Arabic range,
                // which ends before 111252. The open-source-licenses key follows at 111317, one
                // byte past 111253 plus 63.
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111253L, 63L);
                Set set2 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92769L, 63L);
                Set set3 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92673L, 63L);
                Set set4 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92709L, 59L);
                Set set5 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88133L, 63L);
                Set set6 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // The de-DE range is 67 bytes from 94365, right after case 0's range 94310 plus
                // 54, which ends before 94364. The open-source-licenses key starts at 94433, one
                // byte past 94365 plus 67.
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94365L, 67L);
                Set set7 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85705L, 63L);
                Set set8 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // The en-GB range is 63 bytes from 85681, and en-US on the next lines is 63 bytes
                // from 85705, keeping the 24-byte gap between the two English files. Case 0's
                // en-US range, 85658 plus 46, ends before 85704, so en-US follows it directly.
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85681L, 63L);
                Set set9 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85705L, 63L);
                Set set10 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 95273L, 63L);
                Set set11 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87689L, 59L);
                Set set12 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // The fr-FR range is 63 bytes from 98953, right after case 0's range 98902 plus
                // 50, which ends before 98952. The open-source-licenses key starts at 99017.
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98953L, 63L);
                Set set13 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97493L, 63L);
                Set set14 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93141L, 55L);
                Set set15 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85705L, 63L);
                Set set16 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // The ja-JP range is 51 bytes from 101813, which ends before 101864, and the ko-KR
                // entry on the next lines is also 51 bytes, from 95093. The Japanese chain
                // continues with the open-source-licenses key at 101865.
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101813L, 51L);
                Set set17 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95093L, 51L);
                Set set18 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91301L, 55L);
                Set set19 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85705L, 63L);
                Set set20 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92405L, 63L);
                Set set21 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95045L, 63L);
                Set set22 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97933L, 63L);
                Set set23 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91225L, 71L);
                Set set24 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru-RU range is 75 bytes from 130785. Case 0's Russian range, 130726 plus 58,
                // ends before 130784, so this key follows with the same one-byte step seen in the
                // af-ZA and ar-SA files.
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130785L, 75L);
                Set set25 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85705L, 63L);
                Set set26 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86157L, 63L);
                Set set27 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94801L, 59L);
                Set set28 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // The uk-UA range is 75 bytes from 132889, right after case 0's range 132822 plus
                // 66, which ends before 132888. The open-source-licenses key starts at 132965.
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132889L, 75L);
                Set set29 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99541L, 59L);
                Set set30 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82365L, 51L);
                Set set31 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW range is 51 bytes from 82993, right after case 0's range 82950 plus
                // 42, which ends before 82992. The open-source-licenses key starts at 83045.
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82993L, 51L);
                // Uses the same 33-slot array and two-run fill as case 0; all 33 slots are
                // assigned before the array reaches setOf.
                ResourceFileEntry[] pjes = new ResourceFileEntry[33];
                pjes[0] = pje1;
                pjes[1] = pje2;
                pjes[2] = pje3;
                pjes[3] = pje4;
                pjes[4] = pje5;
                pjes[5] = pje6;
                pjes[6] = pje7;
                pjes[7] = pje8;
                pjes[8] = pje9;
                // The unqualified entry is 63 bytes from 85853. Case 0's default range, 85806 plus
                // 46, ends before 85852, so the plain values file follows the same one-byte chain
                // as the localized files. As in case 0, the entry is created between the two runs
                // and stored at index 32.
                ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85853L, 63L);
                pjes[9] = pje10;
                pjes[10] = pje11;
                pjes[11] = pje12;
                pjes[12] = pje13;
                pjes[13] = pje14;
                pjes[14] = pje15;
                pjes[15] = pje16;
                pjes[16] = pje17;
                pjes[17] = pje18;
                pjes[18] = pje19;
                pjes[19] = pje20;
                pjes[20] = pje21;
                pjes[21] = pje22;
                pjes[22] = pje23;
                pjes[23] = pje24;
                pjes[24] = pje25;
                pjes[25] = pje26;
                pjes[26] = pje27;
                pjes[27] = pje28;
                pjes[28] = pje29;
                pjes[29] = pje30;
                pjes[30] = pje31;
                pjes[31] = pje32;
                pjes[32] = pje33;
                Set set32 = Resources_androidKt.setOf(pjes);
                // Returns settings_notifications_header_title, reached only when id is 1. Nothing
                // built in case 0 is reused, so the two cases can be edited independently.
                return new StringResource("string:settings_notifications_header_title", "settings_notifications_header_title", set32);
            }
            case 2: {
                // Delegates to the builder for send_auth_type_password. Its en-US entry sits at
                // 82856, below the settings and setup ranges shown for that file. Its ranges run
                // straight into the email-required key: en-US 82856 plus 75 ends before 82931, and
                // that key starts at 82932.
                return sendAuthTypePasswordResource();
            }
            case 3: {
                // Delegates to the open-source-licenses builder. Each builder returns Object, the
                // same type invoke returns, so every delegating case passes the result through
                // without a cast.
                return buildOpenSourceLicensesHeaderTitle();
            }
            case 4: {
                // Delegates to the other-header builder, whose ranges follow the
                // open-source-licenses ranges: af-ZA 89901 plus 74 ends before 89975, and this key
                // starts at 89976.
                return buildOtherHeaderTitle();
            }
            case 5: {
                // Delegates to the permissions builder, one of the builders that write offset and
                // length as int literals instead of long ones. Its af-ZA range starts at 90020,
                // right after the other-header range 89976 plus 43.
                return buildPermissionsHeaderTitle();
            }
            case 6: {
                // Delegates to the security builder, which holds the key and name in locals before
                // building its entries, like the permissions builder.
                return buildSecurityHeaderTitle();
            }
            case 7: {
                // Delegates to the subscriptions builder, which assigns DefaultQualifier.DEFAULT
                // to a Set-typed local before building the default item.
                return createSubscriptionsHeaderTitle();
            }
            case 8: {
                // send_type_unknown is built here with a single entry: the plain values file, 37
                // bytes from 83541, and no language-and-region entries at all. The entry is passed
                // straight to AsyncScope.setOf without an array, unlike every other case and
                // builder. Adding translations for this key means replacing this call with a
                // 33-element form like the builders', with each locale's offset and length taken
                // from its own file.
                Set set = AsyncScope.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 83541L, 37L));
                // Returns send_type_unknown with its one-element set. This is the only resource
                // produced by invoke that lists fewer than 33 entries.
                return new StringResource("string:send_type_unknown", "send_type_unknown", set);
            }
            case 9: {
                // Delegates to the watchtower builder, which writes all 33 entries inside a single
                // SetFactory.of call instead of storing them in locals.
                return watchtowerHeaderTitle();
            }
            case 10: {
                // Delegates to the builder for settingssearch_header_subtitle. That name has no
                // underscore after "settings", unlike settings_watchtower_header_title and the
                // other settings_ keys, and both name strings in the builder use the same
                // spelling.
                return searchHeaderSubtitle();
            }
            case 11: {
                // Delegates to the settingssearch_header_title builder, whose ranges follow the
                // subtitle's: af-ZA 90254 plus 54 ends before 90308, and the title starts at
                // 90309.
                return buildSettingsSearchHeaderTitle();
            }
            case 12: {
                // Delegates to the search-placeholder builder, the last of the three
                // settingssearch keys. Its af-ZA range starts at 90353, right after the title's
                // 90309 plus 43.
                return buildSettingsSearchPlaceholder();
            }
            case 13: {
                // Case 13 builds setup_action_erase_data_text, while case 15 builds
                // setup_action_erase_data_title. The case numbers do not follow the order of the
                // builder methods in the class, so only this switch says which id maps to which
                // key.
                return buildEraseDataText();
            }
            case 14: {
                // Delegates to the email-required builder, which uses ArraySets.toSet both for
                // each qualifier pair and for the outer entry set.
                return buildSendEmailRequiredLabel();
            }
            case 15: {
                // Delegates to the erase-data-title builder, written as a single return expression
                // with no locals.
                return eraseDataTitleResource();
            }
            case 16: {
                // Delegates to the biometric-confirmation-title builder. Its af-ZA range, 90590
                // plus 62, ends before 90652, just before the vault key reached by case 17.
                return biometricAuthConfirmTitleResource();
            }
            case 17: {
                // Delegates to the vault builder at the top of the class; case 18 reaches the
                // crash-reports builder that follows it.
                return createVaultStrings();
            }
            case 18: {
                return sendCrashReportsStrings();
            }
            case 19: {
                // Delegates to the builder for the key named sends, whose strings are mostly 21
                // bytes, among the shortest ranges in this class.
                return createSendsTitle();
            }
            case 20: {
                // Delegates to the biometric-checkbox builder, which fills a ResourceItem array in
                // two runs around the creation of its later items.
                return biometricCheckboxResource();
            }
            case 21: {
                // Delegates to the app-password-label builder, which has the same structure as the
                // biometric-checkbox builder.
                return appPasswordLabelResource();
            }
            case 22: {
                // Delegates to the setup_free_text builder, whose ranges are among the widest
                // here, reaching 203 bytes for ru-RU and uk-UA.
                return createSetupFreeTextResource();
            }
            case 23: {
                // Delegates to the setup_header_text builder, which uses the same s-and-e local
                // naming as the free-text builder.
                return createSetupHeaderTextResource();
            }
            case 24: {
                // Delegates to the show_keyguard builder. Its af-ZA range starts at 91166, right
                // after setup_header_text's 91044 plus 121.
                return buildShowKeyguardResource();
            }
            case 25: {
                // Delegates to the sort_empty_label builder, whose af-ZA range starts at 91204,
                // right after show_keyguard's 91166 plus 37.
                return buildSortEmptyLabelResource();
            }
            case 26: {
                // Delegates to the drop-file builder, which reuses one qualifiers local for every
                // locale.
                return getSendMainDropFileToCreate();
            }
            case 27: {
                // Delegates to the sort_header_title builder, whose af-ZA range runs 45 bytes from
                // 91269, after sort_empty_label's 91204 plus 64.
                return getSortHeaderTitle();
            }
            case 28: {
                // Delegates to the normal-mode sort builder, the last numbered case. Its ranges
                // run directly into the reverse-mode key of the default branch: af-ZA 91315 plus
                // 59 ends before 91374, and the default branch starts at 91375.
                return sortByAccessCountNormalModeResource();
            }
            // Catches every id not matched above and builds sortby_access_count_reverse_mode
            // inline. Because this is a default branch rather than case 29, a mistyped, negative
            // or too-large id still yields a StringResource instead of an exception, and a wrong
            // id shows up only as the wrong text. Turning this block into case 29 would require a
            // new default, since the method must return on every path.
            default: {
                Set set = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The af-ZA range is 60 bytes from 91375, which ends before 91435. The local names
                // restart at set and pje1 because this block, like each case, has its own braces
                // and scope.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91375L, 60L);
                Set set1 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // The ar-SA range is 72 bytes from 113151, right after the normal-mode Arabic
                // range 113079 plus 71, which ends before 113150.
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113151L, 72L);
                Set set2 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94287L, 60L);
                Set set3 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94259L, 72L);
                Set set4 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94291L, 64L);
                Set set5 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89643L, 60L);
                Set set6 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // The de-DE range is 60 bytes from 95979, right after the normal-mode German range
                // 95919 plus 59, which ends before 95978. This is the last link of the German
                // chain traced through this class.
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95979L, 60L);
                Set set7 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87187L, 60L);
                Set set8 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87163L, 60L);
                Set set9 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87187L, 60L);
                Set set10 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96879L, 68L);
                Set set11 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89191L, 60L);
                Set set12 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // The fr-FR range is 76 bytes from 100663, right after the normal-mode French
                // range 100583 plus 79, which ends before 100662.
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100663L, 76L);
                Set set13 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99179L, 60L);
                Set set14 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94691L, 64L);
                Set set15 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87187L, 60L);
                Set set16 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // The ja-JP range is 56 bytes from 103499, right after the normal-mode sort range
                // 103447 plus 51, which ends before 103498. This is the last range of the Japanese
                // chain traced through this class.
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103499L, 56L);
                Set set17 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96667L, 56L);
                Set set18 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92879L, 60L);
                Set set19 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87187L, 60L);
                Set set20 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93991L, 64L);
                Set set21 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96655L, 64L);
                Set set22 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99551L, 64L);
                Set set23 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92887L, 60L);
                Set set24 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru-RU range is 76 bytes from 132967. The normal-mode Russian range, 132891
                // plus 75, ends before 132966, so the two sort modes sit next to each other in
                // that file, as they do in af-ZA.
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132967L, 76L);
                Set set25 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87187L, 60L);
                Set set26 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87675L, 60L);
                Set set27 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96415L, 64L);
                Set set28 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // The uk-UA range is 84 bytes from 135015, the highest offset in this class, right
                // after the normal-mode range 134927 plus 87, which ends before 135014.
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135015L, 84L);
                Set set29 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101263L, 68L);
                Set set30 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83839L, 56L);
                Set set31 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW range is 56 bytes from 84467, right after the normal-mode range 84411
                // plus 55, which ends before 84466.
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84467L, 56L);
                // Uses the same 33-slot array and two-run fill as cases 0 and 1, with slot n
                // holding pje(n+1).
                ResourceFileEntry[] pjes = new ResourceFileEntry[33];
                pjes[0] = pje1;
                pjes[1] = pje2;
                pjes[2] = pje3;
                pjes[3] = pje4;
                pjes[4] = pje5;
                pjes[5] = pje6;
                pjes[6] = pje7;
                pjes[7] = pje8;
                pjes[8] = pje9;
                // The unqualified entry is 60 bytes from 87335, right after the normal-mode
                // default range 87275 plus 59, which ends before 87334. It is stored at index 32,
                // like the other inline cases.
                ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 87335L, 60L);
                pjes[9] = pje10;
                pjes[10] = pje11;
                pjes[11] = pje12;
                pjes[12] = pje13;
                pjes[13] = pje14;
                pjes[14] = pje15;
                pjes[15] = pje16;
                pjes[16] = pje17;
                pjes[17] = pje18;
                pjes[18] = pje19;
                pjes[19] = pje20;
                pjes[20] = pje21;
                pjes[21] = pje22;
                pjes[22] = pje23;
                pjes[23] = pje24;
                pjes[24] = pje25;
                pjes[25] = pje26;
                pjes[26] = pje27;
                pjes[27] = pje28;
                pjes[28] = pje29;
                pjes[29] = pje30;
                pjes[30] = pje31;
                pjes[31] = pje32;
                pjes[32] = pje33;
                Set set32 = Resources_androidKt.setOf(pjes);
                // Returns sortby_access_count_reverse_mode for every id outside 0 to 28. For
                // example, new StringResourceProvider2(100).invoke() and new
                // StringResourceProvider2(-5).invoke() both produce resources with this key and
                // the same entry values.
                return new StringResource("string:sortby_access_count_reverse_mode", "sortby_access_count_reverse_mode", set32);
            }
        }
    }


  // Each item points at the string's byte offset and length inside the locale's compiled string table.
  private final Object biometricCheckboxResource() {
    // Builds setup_checkbox_biometric_auth with ResourceItem entries, Qualifier-typed arrays and
    // SetFactory.toSet, where the vault builders use pje, t4e and gs0.w0. The argument order is
    // unchanged: qualifier set, path, offset, length. Each locale has a named qualifier local and
    // a named item local, paired by suffix, such as qualifiersAfZa with itemAfZa. Adding a locale
    // here means a new pair of locals, a larger array and renumbered slots.
    Set qualifiersAfZa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The af-ZA range is 69 bytes from 90771, right after the crash-reports range 90707 plus 63,
    // which ends before 90770. The offset and length are wrapped onto a second line only for
    // width; the call still takes four arguments.
    ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        90771L, 69L);
    Set qualifiersArSa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The ar-SA range is 89 bytes from 112399. The crash-reports Arabic range, 112307 plus 91,
    // ends before 112398, the same one-byte step as in af-ZA.
    ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        112399L, 89L);
    Set qualifiersBnBd = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        93679L, 69L);
    Set qualifiersCaEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        93671L, 73L);
    Set qualifiersCsCz = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        93695L, 77L);
    Set qualifiersDaDk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        89063L, 69L);
    Set qualifiersDeDe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // The de-DE range is 77 bytes from 95331, right after the crash-reports German range 95259
    // plus 71, which ends before 95330.
    ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        95331L, 77L);
    Set qualifiersElGr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersEnGb = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        86591L, 69L);
    Set qualifiersEnUs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersEsEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        96267L, 73L);
    Set qualifiersFiFi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        88615L, 69L);
    Set qualifiersFrFr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // The fr-FR range is 77 bytes from 99995, right after the crash-reports French range 99911
    // plus 83, which ends before 99994.
    ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        99995L, 77L);
    Set qualifiersHuHu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        98531L, 69L);
    Set qualifiersItIt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        94099L, 73L);
    Set qualifiersIwIl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersJaJp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // The ja-JP range is 53 bytes from 102831, right after the crash-reports Japanese range 102743
    // plus 87, which ends before 102830. That is shorter than the 69 bytes used by the en-US
    // group, while uk-UA below reaches 105, the widest span in this method.
    ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        102831L, 53L);
    Set qualifiersKoKr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        96031L, 65L);
    // The array is allocated, and its first six slots, af-ZA through da-DK, are filled before the
    // nl-NL to zh-TW items even exist. Slots 6 to 32 are assigned only after the default item is
    // created, because a slot can take an item only once that item's local has been declared and
    // initialized.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = itemAfZa;
    items[1] = itemArSa;
    items[2] = itemBnBd;
    items[3] = itemCaEs;
    items[4] = itemCsCz;
    items[5] = itemDaDk;
    // The nl-NL range is 73 bytes from 92259. This item and the ones after it are created after
    // the early slot assignments, and each is stored later by the second run.
    Set qualifiersNlNl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        92259L, 73L);
    Set qualifiersNoNo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersPlPl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        93379L, 77L);
    Set qualifiersPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        96031L, 73L);
    Set qualifiersPtPt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        98915L, 73L);
    Set qualifiersRoRo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        92291L, 73L);
    Set qualifiersRuRu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU range is 81 bytes from 132115, right after the crash-reports Russian range 132003
    // plus 111, which ends before 132114.
    ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        132115L, 81L);
    Set qualifiersSrSp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        86615L, 69L);
    Set qualifiersSvSe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        87083L, 69L);
    Set qualifiersTrTr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        95775L, 77L);
    Set qualifiersUkUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // The uk-UA range is 105 bytes from 134187, the widest in this method, right after the
    // crash-reports range 134087 plus 99, which ends before 134186.
    ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        134187L, 105L);
    Set qualifiersViVn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        100551L, 77L);
    Set qualifiersZhCn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        83267L, 61L);
    Set qualifiersZhTw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The zh-TW range is 61 bytes from 83895, right after the crash-reports range 83831 plus 63,
    // which ends before 83894.
    ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83895L, 61L);
    // EmptySet.INSTANCE is Kotlin's shared empty set, so the default item carries no language or
    // region qualifier. The local is typed EmptySet, and the constructor accepts it alongside the
    // Set locals above because EmptySet implements Set.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default item is 69 bytes from 86763 in the plain values file. The crash-reports default
    // range, 86699 plus 63, ends before 86762, so this key continues the one-byte chain in the
    // unqualified file as well.
    ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86763L, 69L);
    // Slots 6 to 31 take the remaining locale items in alphabetical order, and slot 32 takes the
    // default item. Together with slots 0 to 5 filled earlier, each of the 33 slots is assigned
    // exactly once; recheck this whenever an item is added or removed.
    items[6] = itemDeDe;
    items[7] = itemElGr;
    items[8] = itemEnGb;
    items[9] = itemEnUs;
    items[10] = itemEsEs;
    items[11] = itemFiFi;
    items[12] = itemFrFr;
    items[13] = itemHuHu;
    items[14] = itemItIt;
    items[15] = itemIwIl;
    items[16] = itemJaJp;
    items[17] = itemKoKr;
    items[18] = itemNlNl;
    items[19] = itemNoNo;
    items[20] = itemPlPl;
    items[21] = itemPtBr;
    items[22] = itemPtPt;
    items[23] = itemRoRo;
    items[24] = itemRuRu;
    items[25] = itemSrSp;
    items[26] = itemSvSe;
    items[27] = itemTrTr;
    items[28] = itemUkUa;
    items[29] = itemViVn;
    items[30] = itemZhCn;
    items[31] = itemZhTw;
    items[32] = itemDefault;
    // SetFactory.toSet receives the full item array, and its Set result is the third constructor
    // argument below.
    Set allItems = SetFactory.toSet(items);
    // Returns setup_checkbox_biometric_auth. With id 20, invoke reaches this method through case
    // 20, and the items are rebuilt on every such call.
    return new StringResource("string:setup_checkbox_biometric_auth", "setup_checkbox_biometric_auth", allItems);
  }

  /**
   * Builds setup_field_app_password_label with the same structure as the biometric-checkbox
   * builder: ResourceItem entries, SetFactory.toSet, six early slot assignments, and the rest
   * after the default item. Only the key and the numbers differ.
   */
  private final Object appPasswordLabelResource() {
    Set qualifiersAfZa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The af-ZA range is 54 bytes from 90841, right after the biometric-checkbox range 90771 plus
    // 69, which ends before 90840. The setup_free_text key then starts at 90896, one byte past
    // 90841 plus 54.
    ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        90841L, 54L);
    Set qualifiersArSa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The ar-SA range is 82 bytes from 112489, right after the checkbox's Arabic range 112399 plus
    // 89, which ends before 112488. ru-RU and uk-UA below also use 82, the widest spans in this
    // method, with fr-FR and pt-PT next at 78. The shortest, 54 bytes, is shared by af-ZA, bn-BD,
    // de-DE, the en-US group and others.
    ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        112489L, 82L);
    Set qualifiersBnBd = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        93749L, 54L);
    Set qualifiersCaEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        93745L, 70L);
    Set qualifiersCsCz = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        93773L, 58L);
    Set qualifiersDaDk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        89133L, 58L);
    Set qualifiersDeDe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // The de-DE range is 54 bytes from 95409, right after the checkbox's German range 95331 plus
    // 77, which ends before 95408.
    ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        95409L, 54L);
    Set qualifiersElGr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersEnGb = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        86661L, 54L);
    Set qualifiersEnUs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersEsEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        96341L, 66L);
    Set qualifiersFiFi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        88685L, 54L);
    Set qualifiersFrFr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // The fr-FR range is 78 bytes from 100073, right after the checkbox's French range 99995 plus
    // 77, which ends before 100072.
    ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        100073L, 78L);
    Set qualifiersHuHu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        98601L, 62L);
    Set qualifiersItIt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        94173L, 54L);
    Set qualifiersIwIl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersJaJp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // The ja-JP range is 74 bytes from 102885, right after the checkbox's Japanese range 102831
    // plus 53, which ends before 102884.
    ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        102885L, 74L);
    Set qualifiersKoKr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        96097L, 62L);
    // Allocated after the ko-KR item and before the nl-NL one. The same two-run fill as in the
    // biometric-checkbox builder follows: slots 0 to 5 now, and 6 to 32 after the default item
    // exists.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = itemAfZa;
    items[1] = itemArSa;
    items[2] = itemBnBd;
    items[3] = itemCaEs;
    items[4] = itemCsCz;
    items[5] = itemDaDk;
    Set qualifiersNlNl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        92333L, 58L);
    Set qualifiersNoNo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersPlPl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        93457L, 62L);
    Set qualifiersPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        96105L, 66L);
    Set qualifiersPtPt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        98989L, 78L);
    Set qualifiersRoRo = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        92365L, 62L);
    Set qualifiersRuRu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU range is 82 bytes from 132197, right after the checkbox's Russian range 132115
    // plus 81, which ends before 132196.
    ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        132197L, 82L);
    Set qualifiersSrSp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        86685L, 54L);
    Set qualifiersSvSe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        87153L, 54L);
    Set qualifiersTrTr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        95853L, 62L);
    Set qualifiersUkUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // The uk-UA range is 82 bytes from 134293, right after the checkbox's range 134187 plus 105,
    // which ends before 134292.
    ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        134293L, 82L);
    Set qualifiersViVn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        100629L, 74L);
    Set qualifiersZhCn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        83329L, 62L);
    Set qualifiersZhTw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The zh-TW range is 62 bytes from 83957, right after the checkbox's range 83895 plus 61,
    // which ends before 83956.
    ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83957L, 62L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default item is 54 bytes from 86833, right after the checkbox default range 86763 plus
    // 69, which ends before 86832. setup_free_text's default entry then begins at 86888.
    ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86833L, 54L);
    items[6] = itemDeDe;
    items[7] = itemElGr;
    items[8] = itemEnGb;
    items[9] = itemEnUs;
    items[10] = itemEsEs;
    items[11] = itemFiFi;
    items[12] = itemFrFr;
    items[13] = itemHuHu;
    items[14] = itemItIt;
    items[15] = itemIwIl;
    items[16] = itemJaJp;
    items[17] = itemKoKr;
    items[18] = itemNlNl;
    items[19] = itemNoNo;
    items[20] = itemPlPl;
    items[21] = itemPtBr;
    items[22] = itemPtPt;
    items[23] = itemRoRo;
    items[24] = itemRuRu;
    items[25] = itemSrSp;
    items[26] = itemSvSe;
    items[27] = itemTrTr;
    items[28] = itemUkUa;
    items[29] = itemViVn;
    items[30] = itemZhCn;
    items[31] = itemZhTw;
    items[32] = itemDefault;
    Set allItems = SetFactory.toSet(items);
    // Returns setup_field_app_password_label, reached with id 21 through case 21.
    return new StringResource("string:setup_field_app_password_label", "setup_field_app_password_label", allItems);
  }

// Builders for the setup free text and setup header text string resources, each with its
// per-locale file entries.

    private final Object createSetupFreeTextResource() {
        // Builds setup_free_text, one of the longest strings in the class, with spans from 123
        // bytes for ca-ES up to 203 for ru-RU and uk-UA. The locals pair by number, s1 with e1 up
        // to s32 with e32, unlike the off-by-one naming of the inline cases in invoke, and e33 is
        // the unqualified entry. The qualifier arrays are typed LocaleQualifier[] and passed to
        // SetFactory.toSet.
        Set s1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA range is 147 bytes from 90896, which ends before 91043. The setup_header_text
        // builder below starts at 91044 in the same file, one byte past this range.
        ResourceFileEntry e1 = new ResourceFileEntry(s1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90896L, 147L);
        Set s2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA range is 167 bytes from 112572, right after the app-password Arabic range
        // 112489 plus 82, which ends before 112571.
        ResourceFileEntry e2 = new ResourceFileEntry(s2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112572L, 167L);
        Set s3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry e3 = new ResourceFileEntry(s3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93804L, 143L);
        Set s4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry e4 = new ResourceFileEntry(s4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93816L, 123L);
        Set s5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry e5 = new ResourceFileEntry(s5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93832L, 139L);
        Set s6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry e6 = new ResourceFileEntry(s6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89192L, 147L);
        Set s7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de-DE range is 167 bytes from 95464, right after the app-password German range 95409
        // plus 54, which ends before 95463.
        ResourceFileEntry e7 = new ResourceFileEntry(s7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95464L, 167L);
        Set s8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry e8 = new ResourceFileEntry(s8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86740L, 143L);
        Set s9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry e9 = new ResourceFileEntry(s9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86716L, 143L);
        Set s10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry e10 = new ResourceFileEntry(s10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86740L, 143L);
        Set s11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry e11 = new ResourceFileEntry(s11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96408L, 135L);
        Set s12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry e12 = new ResourceFileEntry(s12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88740L, 143L);
        Set s13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // The fr-FR range is 167 bytes from 100152, right after the app-password French range
        // 100073 plus 78, which ends before 100151.
        ResourceFileEntry e13 = new ResourceFileEntry(s13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100152L, 167L);
        Set s14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry e14 = new ResourceFileEntry(s14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98664L, 155L);
        Set s15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry e15 = new ResourceFileEntry(s15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94228L, 135L);
        Set s16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry e16 = new ResourceFileEntry(s16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86740L, 143L);
        Set s17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // The ja-JP range is 175 bytes from 102960, right after the app-password Japanese range
        // 102885 plus 74, which ends before 102959.
        ResourceFileEntry e17 = new ResourceFileEntry(s17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102960L, 175L);
        Set s18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry e18 = new ResourceFileEntry(s18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96160L, 167L);
        Set s19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry e19 = new ResourceFileEntry(s19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92392L, 155L);
        Set s20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry e20 = new ResourceFileEntry(s20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86740L, 143L);
        Set s21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry e21 = new ResourceFileEntry(s21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93520L, 131L);
        Set s22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry e22 = new ResourceFileEntry(s22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96172L, 143L);
        Set s23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry e23 = new ResourceFileEntry(s23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99068L, 143L);
        Set s24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry e24 = new ResourceFileEntry(s24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92428L, 151L);
        Set s25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU and uk-UA both take 203 bytes, at 132280 and 134376 in their own files, and vi-VN
        // at 187 is the next widest. The Russian range follows the app-password range 132197 plus
        // 82, which ends before 132279.
        ResourceFileEntry e25 = new ResourceFileEntry(s25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132280L, 203L);
        Set s26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry e26 = new ResourceFileEntry(s26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86740L, 143L);
        Set s27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry e27 = new ResourceFileEntry(s27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87208L, 143L);
        Set s28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry e28 = new ResourceFileEntry(s28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95916L, 163L);
        Set s29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk-UA range is 203 bytes from 134376, right after the app-password range 134293 plus
        // 82, which ends before 134375.
        ResourceFileEntry e29 = new ResourceFileEntry(s29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134376L, 203L);
        Set s30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry e30 = new ResourceFileEntry(s30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100704L, 187L);
        Set s31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry e31 = new ResourceFileEntry(s31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83392L, 159L);
        Set s32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW range is 159 bytes from 84020, right after the app-password range 83957 plus
        // 62, which ends before 84019.
        ResourceFileEntry e32 = new ResourceFileEntry(s32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84020L, 159L);
        // DefaultQualifier.DEFAULT is passed in the qualifier position here, where the vault and
        // crash-reports builders pass EmptySet.INSTANCE. This unqualified entry covers 143 bytes
        // from 86888 in the plain values file, the same length as the en-US group at 86740.
        ResourceFileEntry e33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86888L, 143L);
        // All 33 entries are listed inline, e1 to e33, rather than stored slot by slot. Because
        // the array length comes from the initializer, leaving a name out would not be a compile
        // error; the set would simply hold 32 entries, so count the list after any edit.
        Set entrySet = SetFactory.toSet(new ResourceFileEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33});
        // Returns setup_free_text, reached with id 22 through case 22.
        return new StringResource("string:setup_free_text", "setup_free_text", entrySet);
    }

    /**
     * Builds setup_header_text with the same s-and-e locals, SetFactory.toSet calls and inline
     * entry list as setup_free_text above. Each pair again matches by number, s1 with e1 through
     * s32 with e32, so adding a locale means one new pair and one more name in the list.
     */
    private final Object createSetupHeaderTextResource() {
        Set s1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA range is 121 bytes from 91044. The free-text range ends before 91043, and this
        // one ends before 91165; show_keyguard starts at 91166.
        ResourceFileEntry e1 = new ResourceFileEntry(s1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91044L, 121L);
        Set s2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA range is 149 bytes from 112740, right after the free-text Arabic range 112572
        // plus 167, which ends before 112739.
        ResourceFileEntry e2 = new ResourceFileEntry(s2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112740L, 149L);
        Set s3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry e3 = new ResourceFileEntry(s3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93948L, 109L);
        Set s4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry e4 = new ResourceFileEntry(s4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93940L, 117L);
        Set s5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry e5 = new ResourceFileEntry(s5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93972L, 113L);
        Set s6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry e6 = new ResourceFileEntry(s6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89340L, 93L);
        Set s7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de-DE range is 133 bytes from 95632, right after the free-text German range 95464
        // plus 167, which ends before 95631.
        ResourceFileEntry e7 = new ResourceFileEntry(s7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95632L, 133L);
        Set s8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry e8 = new ResourceFileEntry(s8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86884L, 109L);
        Set s9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry e9 = new ResourceFileEntry(s9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86860L, 109L);
        Set s10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry e10 = new ResourceFileEntry(s10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86884L, 109L);
        Set s11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry e11 = new ResourceFileEntry(s11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96544L, 113L);
        Set s12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry e12 = new ResourceFileEntry(s12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88884L, 109L);
        Set s13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // The fr-FR range is 125 bytes from 100320, right after the free-text French range 100152
        // plus 167, which ends before 100319.
        ResourceFileEntry e13 = new ResourceFileEntry(s13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100320L, 125L);
        Set s14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry e14 = new ResourceFileEntry(s14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98820L, 137L);
        Set s15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry e15 = new ResourceFileEntry(s15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94364L, 113L);
        Set s16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry e16 = new ResourceFileEntry(s16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86884L, 109L);
        Set s17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // The ja-JP range is 149 bytes from 103136, right after the free-text Japanese range
        // 102960 plus 175, which ends before 103135.
        ResourceFileEntry e17 = new ResourceFileEntry(s17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103136L, 149L);
        Set s18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry e18 = new ResourceFileEntry(s18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96328L, 117L);
        Set s19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry e19 = new ResourceFileEntry(s19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92548L, 125L);
        Set s20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry e20 = new ResourceFileEntry(s20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86884L, 109L);
        Set s21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry e21 = new ResourceFileEntry(s21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93652L, 121L);
        Set s22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry e22 = new ResourceFileEntry(s22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96316L, 117L);
        Set s23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry e23 = new ResourceFileEntry(s23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99212L, 117L);
        Set s24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry e24 = new ResourceFileEntry(s24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92580L, 105L);
        Set s25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU range is 205 bytes from 132484, two more than setup_free_text needs in the
        // same file. The free-text Russian range, 132280 plus 203, ends before 132483.
        ResourceFileEntry e25 = new ResourceFileEntry(s25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132484L, 205L);
        Set s26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry e26 = new ResourceFileEntry(s26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86884L, 109L);
        Set s27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry e27 = new ResourceFileEntry(s27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87352L, 109L);
        Set s28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry e28 = new ResourceFileEntry(s28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96080L, 105L);
        Set s29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk-UA range is 141 bytes from 134580, right after the free-text range 134376 plus
        // 203, which ends before 134579.
        ResourceFileEntry e29 = new ResourceFileEntry(s29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134580L, 141L);
        Set s30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry e30 = new ResourceFileEntry(s30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100892L, 141L);
        Set s31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW share a length of 85 bytes at offsets 83552 and 84180, which are 628
        // apart. The free-text entries for the same two files, 83392 and 84020, are also 628
        // apart.
        ResourceFileEntry e31 = new ResourceFileEntry(s31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83552L, 85L);
        Set s32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry e32 = new ResourceFileEntry(s32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84180L, 85L);
        // The default entry is 109 bytes from 87032, right after the free-text default range 86888
        // plus 143, which ends before 87031.
        ResourceFileEntry e33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 87032L, 109L);
        // As in the free-text builder, the entries are listed inline and SetFactory.toSet yields
        // the Set passed below. A missing or repeated name here would change the set without any
        // compile error.
        Set entrySet = SetFactory.toSet(new ResourceFileEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33});
        // Returns setup_header_text, reached with id 23 through case 23.
        return new StringResource("string:setup_header_text", "setup_header_text", entrySet);
    }

/**
 * Each builder method lists every localized strings file that holds one string key, together with
 * a location inside that file, and wraps them into a single resource for that key.
 */
   // Localized string file entries for the "show_keyguard" string.
   private final Object buildShowKeyguardResource() {
      // Builds show_keyguard with the pje, gs0.w0, rca and zbe forms of the vault builders, while
      // storing items slot by slot like the biometric-checkbox builder. Slots 0 to 5 are filled
      // right after the ko-KR item is created, and slots 6 to 32 after the default item exists.
      // Each locale has a named qualifier local and a named item local, matched by prefix, such as
      // afZaQualifiers with afZaItem.
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // The af-ZA range is 37 bytes from 91166, which ends before 91203. It is one of the shortest
      // spans here, alongside da-DK, while ar-SA needs 69 and bn-BD 77. sort_empty_label starts at
      // 91204 in the same file.
      pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            91166L, 37L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      // The ar-SA range is 69 bytes from 112890, right after setup_header_text's Arabic range
      // 112740 plus 149, which ends before 112889.
      pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            112890L, 69L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      // The bn-BD range is 77 bytes from 94058, the widest entry in this method. ca-ES on the next
      // lines also starts at 94058 but is 41 bytes long; the two name different files, so the
      // shared offset links nothing.
      pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            94058L, 77L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            94058L, 41L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            94086L, 45L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            89434L, 37L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      // The de-DE range is 45 bytes from 95766, right after setup_header_text's German range 95632
      // plus 133, which ends before 95765.
      pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            95766L, 45L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            86994L, 41L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            86970L, 41L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            86994L, 41L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            96658L, 45L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            88994L, 45L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      // The fr-FR range is 45 bytes from 100446, right after setup_header_text's French range
      // 100320 plus 125, which ends before 100445.
      pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            100446L, 45L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            98958L, 53L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            94478L, 41L);
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            86994L, 41L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      // The ja-JP range is 45 bytes from 103286, right after setup_header_text's Japanese range
      // 103136 plus 149, which ends before 103285.
      pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            103286L, 45L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            96446L, 41L);
      // Typed pje[] with 33 slots, for 32 locale items plus the default. The six assignments that
      // follow use only items already created above.
      pje[] items = new pje[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      // The nl-NL range is 41 bytes from 92674; this is the first item created after the early
      // slot assignments.
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            92674L, 41L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            86994L, 41L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            93774L, 45L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            96434L, 45L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            99330L, 45L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            92686L, 49L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      // The ru-RU range is 57 bytes from 132690, right after setup_header_text's Russian range
      // 132484 plus 205, which ends before 132689.
      pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            132690L, 57L);
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            86994L, 41L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            87462L, 41L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            96186L, 49L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      // The uk-UA range is 57 bytes from 134722, right after setup_header_text's range 134580 plus
      // 141, which ends before 134721.
      pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            134722L, 57L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            101034L, 41L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            83638L, 41L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      // The zh-TW range is 41 bytes from 84266, right after setup_header_text's range 84180 plus
      // 85, which ends before 84265.
      pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            84266L, 41L);
      // The default entry has no qualifiers.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default item is 41 bytes from 87142, right after setup_header_text's default range
      // 87032 plus 109, which ends before 87141.
      pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87142L, 41L);
      // Slots 6 to 32 are filled in alphabetical order with the default item last; with slots 0 to
      // 5 filled earlier, each slot is assigned once.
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
      items[32] = defaultItem;
      // gs0.w0 receives the filled item array, and the value it returns, typed Set, is passed to
      // the StringResource constructor below.
      Set itemSet = gs0.w0(items);
      return new StringResource("string:show_keyguard", "show_keyguard", itemSet);
   }

   // Localized string file entries for the "sort_empty_label" string.
   private final Object buildSortEmptyLabelResource() {
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            91204L, 64L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            112960L, 64L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            94136L, 52L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            94100L, 48L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            94132L, 56L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            89472L, 64L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            95812L, 60L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            87036L, 52L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            87012L, 52L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            87036L, 52L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            96704L, 64L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            89040L, 52L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            100492L, 52L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            99012L, 64L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            94520L, 64L);
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            87036L, 52L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            103332L, 72L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            96488L, 80L);
      pje[] items = new pje[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            92716L, 60L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            87036L, 52L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            93820L, 60L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            96480L, 68L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            99376L, 68L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            92736L, 52L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            132748L, 88L);
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            87036L, 52L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            87504L, 64L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            96236L, 60L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            134780L, 80L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            101076L, 68L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            83680L, 60L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            84308L, 60L);
      // The default entry has no qualifiers.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87184L, 52L);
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
      items[32] = defaultItem;
      Set itemSet = gs0.w0(items);
      return new StringResource("string:sort_empty_label", "sort_empty_label", itemSet);
   }

   private final Object getSendMainDropFileToCreate() {
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      Set qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87003L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107687L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90035L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89699L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89911L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85415L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91455L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83019L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92291L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85015L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95951L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94503L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90299L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98687L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92131L, 77L);
      entries[0] = afZa;
      entries[1] = arSa;
      entries[2] = bnBd;
      entries[3] = caEs;
      entries[4] = csCz;
      entries[5] = daDk;
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88387L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89539L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92215L, 85L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94967L, 109L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88231L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127071L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83487L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91795L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128899L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96499L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79799L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80423L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83153L, 77L);
      entries[6] = deDe;
      entries[7] = elGr;
      entries[8] = enGb;
      entries[9] = enUs;
      entries[10] = esEs;
      entries[11] = fiFi;
      entries[12] = frFr;
      entries[13] = huHu;
      entries[14] = itIt;
      entries[15] = iwIl;
      entries[16] = jaJp;
      entries[17] = koKr;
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
      Set files = SetFactories.setOf(entries);
      return new StringResource("string:send_main_drop_file_to_create", "send_main_drop_file_to_create", files);
   }

   private final Object getSortHeaderTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      Set qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91269L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113025L, 53L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94189L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94149L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94189L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89537L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95873L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87065L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 96769L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89093L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100545L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99077L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94585L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103405L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96569L, 45L);
      entries[0] = afZa;
      entries[1] = arSa;
      entries[2] = bnBd;
      entries[3] = caEs;
      entries[4] = csCz;
      entries[5] = daDk;
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92777L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93881L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96549L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99445L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92789L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132837L, 53L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87569L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96297L, 53L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134861L, 65L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101145L, 49L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83741L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84369L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87237L, 37L);
      entries[6] = deDe;
      entries[7] = elGr;
      entries[8] = enGb;
      entries[9] = enUs;
      entries[10] = esEs;
      entries[11] = fiFi;
      entries[12] = frFr;
      entries[13] = huHu;
      entries[14] = itIt;
      entries[15] = iwIl;
      entries[16] = jaJp;
      entries[17] = koKr;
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
      Set files = SetFactories.setOf(entries);
      return new StringResource("string:sort_header_title", "sort_header_title", files);
   }


    // Builds the string resource together with the file entry of each localized variant.
    private final Object sortByAccessCountNormalModeResource() {
        // The first two strings are the key, and must match the key used in the translation files:
        // the first is the second with a "string:" prefix. Each entry pairs a qualifier list with
        // a file, and the folder name in the path must agree with that list. For example, "af"
        // with "ZA" goes with values-af-rZA, and "pt" with "BR" goes with values-pt-rBR. If a
        // language or region is changed in one place but not the other, that variant points at the
        // wrong file. Codes are used exactly as the folders name them, so Hebrew stays "iw" and
        // Serbian stays "sr" with "SP". Do not normalize either one unless the folder is renamed
        // too. The entry built from EmptySet.INSTANCE goes with the plain values folder and sits last in the
        // list, after every locale-specific entry. A new locale belongs among the qualified
        // entries, ahead of it. Both numbers in an entry belong only to this key within that file,
        // so they must not be copied from another resource's entry for the same file.
        return new StringResource(
            "string:sortby_access_count_normal_mode",
            "sortby_access_count_normal_mode",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    91315L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    113079L,
                    71L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    94227L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    94191L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    94227L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    89583L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    95919L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    87103L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    96811L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    89131L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    100583L,
                    79L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    99115L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    94627L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    103447L,
                    51L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    96615L,
                    51L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    92819L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    93927L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    96591L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    99487L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    92827L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    132891L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    87615L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    96351L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    134927L,
                    87L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    101195L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    83783L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    84411L,
                    55L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    87275L,
                    59L
                )
            })
        );
    }

    // Builds the string resource together with the file entry of each localized variant.
    private final Object sendAuthTypePasswordResource() {
        // This has the same shape as the sort-by resource above. The file paths are identical, but
        // every pair of numbers differs, because each key has its own place within the shared
        // strings.commonMain.cvr files. For example, values-en-rUS uses 87127 and 59 for the
        // sort-by key but 82856 and 75 for this key. If any translation file is rebuilt, the
        // numbers in every method that refers to that file have to be regenerated together. Equal
        // pairs across locales are allowed and carry no special meaning here. For instance, en-US,
        // iw-IL, no-NO, el-GR and sr-SP all share 82856 and 75 in this list, and they still need
        // their own entries so each qualifier list resolves to its own folder. The last entry
        // again uses EmptySet.INSTANCE with the plain values folder.
        return new StringResource(
            "string:send_auth_type_password",
            "send_auth_type_password",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    86788L,
                    83L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    107344L,
                    107L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    89848L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    89512L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    89704L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    85184L,
                    83L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    91220L,
                    71L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    82832L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    92048L,
                    87L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    84828L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    95696L,
                    99L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    94268L,
                    99L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    90060L,
                    79L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    98396L,
                    99L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    91900L,
                    95L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    88200L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    89360L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    91988L,
                    79L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    94736L,
                    91L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    88028L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    126884L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    83300L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    91592L,
                    83L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    128552L,
                    111L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    96312L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    79604L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    80236L,
                    75L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    82966L,
                    75L
                )
            })
        );
    }

  private final Object buildOpenSourceLicensesHeaderTitle() {
    Set afZaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem afZa = new ResourceItem(afZaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        89901L, 74L);
    Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem arSa = new ResourceItem(arSaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        111317L, 102L);
    Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        92833L, 78L);
    Set caEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caEs = new ResourceItem(caEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        92737L, 94L);
    Set csCzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csCz = new ResourceItem(csCzQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        92769L, 78L);
    Set daDkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daDk = new ResourceItem(daDkQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        88197L, 78L);
    Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deDe = new ResourceItem(deDeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        94433L, 78L);
    Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elGr = new ResourceItem(elGrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        85769L, 78L);
    Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGb = new ResourceItem(enGbQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        85745L, 78L);
    Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem enUs = new ResourceItem(enUsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        85769L, 78L);
    Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esEs = new ResourceItem(esEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        95337L, 90L);
    Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        87749L, 90L);
    Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frFr = new ResourceItem(frFrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        99017L, 78L);
    Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem huHu = new ResourceItem(huHuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        97557L, 90L);
    Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itIt = new ResourceItem(itItQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        93197L, 78L);
    Set iwIlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwIl = new ResourceItem(iwIlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        85769L, 78L);
    Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        101865L, 98L);
    Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koKr = new ResourceItem(koKrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        95145L, 86L);
    Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        91357L, 78L);
    Set noNoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noNo = new ResourceItem(noNoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        85769L, 78L);
    Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plPl = new ResourceItem(plPlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        92469L, 78L);
    Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        95109L, 86L);
    Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        97997L, 86L);
    Set roRoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roRo = new ResourceItem(roRoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        91297L, 78L);
    Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        130861L, 162L);
    Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srSp = new ResourceItem(srSpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        85769L, 78L);
    Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svSe = new ResourceItem(svSeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        86221L, 78L);
    Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trTr = new ResourceItem(trTrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        94861L, 86L);
    Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        132965L, 166L);
    Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viVn = new ResourceItem(viVnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        99601L, 86L);
    Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        82417L, 78L);
    Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem[] items = new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83045L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85917L, 78L)};
    Set itemSet = SetFactory.of(items);
    return new StringResource("string:settings_open_source_licenses_header_title", "settings_open_source_licenses_header_title", itemSet);
  }

  private final Object buildOtherHeaderTitle() {
    Set afZaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem afZa = new ResourceItem(afZaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        89976L, 43L);
    Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem arSa = new ResourceItem(arSaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        111420L, 43L);
    Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        92912L, 43L);
    Set caEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caEs = new ResourceItem(caEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        92832L, 43L);
    Set csCzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csCz = new ResourceItem(csCzQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        92848L, 47L);
    Set daDkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daDk = new ResourceItem(daDkQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        88276L, 43L);
    Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deDe = new ResourceItem(deDeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        94512L, 47L);
    Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elGr = new ResourceItem(elGrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        85848L, 43L);
    Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGb = new ResourceItem(enGbQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        85824L, 43L);
    Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem enUs = new ResourceItem(enUsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        85848L, 43L);
    Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esEs = new ResourceItem(esEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        95428L, 43L);
    Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        87840L, 39L);
    Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frFr = new ResourceItem(frFrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        99096L, 43L);
    Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem huHu = new ResourceItem(huHuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        97648L, 43L);
    Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itIt = new ResourceItem(itItQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        93276L, 43L);
    Set iwIlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwIl = new ResourceItem(iwIlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        85848L, 43L);
    Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        101964L, 47L);
    Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koKr = new ResourceItem(koKrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        95232L, 43L);
    Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        91436L, 47L);
    Set noNoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noNo = new ResourceItem(noNoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        85848L, 43L);
    Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plPl = new ResourceItem(plPlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        92548L, 43L);
    Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        95196L, 43L);
    Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        98084L, 43L);
    Set roRoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roRo = new ResourceItem(roRoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        91376L, 43L);
    Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        131024L, 51L);
    Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srSp = new ResourceItem(srSpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        85848L, 43L);
    Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svSe = new ResourceItem(svSeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        86300L, 43L);
    Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trTr = new ResourceItem(trTrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        94948L, 43L);
    Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        133132L, 47L);
    Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viVn = new ResourceItem(viVnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        99688L, 43L);
    Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        82496L, 43L);
    Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem[] items = new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83124L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85996L, 43L)};
    Set itemSet = SetFactory.of(items);
    return new StringResource("string:settings_other_header_title", "settings_other_header_title", itemSet);
  }


    private final Object buildPermissionsHeaderTitle() {
        String key = "string:settings_permissions_header_title";
        String id = "settings_permissions_header_title";

        ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90020, 57);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111464, 65);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92956, 57);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92876, 53);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92896, 57);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88320, 57);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94560, 61);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85892, 57);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85868, 57);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85892, 57);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95472, 53);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87880, 65);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99140, 57);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97692, 57);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93320, 61);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85892, 57);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102012, 49);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95276, 49);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91484, 53);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85892, 57);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92592, 57);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95240, 57);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98128, 57);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91420, 69);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131076, 69);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85892, 57);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86344, 57);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94992, 53);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133180, 61);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99732, 53);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82540, 49);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83168, 49);
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86040, 57);
        Set set33 = SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        StringResource resource = new StringResource(key, id, set33);
        return resource;
    }

    private final Object buildSecurityHeaderTitle() {
        String key = "string:settings_security_header_title";
        String id = "settings_security_header_title";

        ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90078, 54);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111530, 54);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93014, 50);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92930, 50);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92954, 58);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88378, 50);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94622, 54);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85950, 50);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85926, 50);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85950, 50);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95526, 50);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87946, 54);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99198, 54);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97750, 54);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93382, 50);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85950, 50);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102062, 62);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95326, 46);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91538, 54);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85950, 50);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92650, 58);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95298, 54);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98186, 54);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91490, 74);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131146, 70);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85950, 50);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86402, 50);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95046, 50);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133242, 58);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99786, 54);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82590, 46);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83218, 46);
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86098, 50);
        Set set39 = SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        StringResource resource = new StringResource(key, id, set39);
        return resource;
    }

    private final Object createSubscriptionsHeaderTitle() {
        Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90133, 67);
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111585, 99);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93065, 67);
        Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92981, 67);
        Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93013, 67);
        Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88429, 67);
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94677, 67);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86001, 67);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85977, 67);
        Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86001, 67);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95577, 67);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88001, 67);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99253, 67);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97805, 67);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93433, 67);
        Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86001, 67);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102125, 67);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95373, 71);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91593, 67);
        Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86001, 67);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92709, 67);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95353, 67);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98241, 67);
        Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91565, 79);
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131217, 75);
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86001, 67);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86453, 67);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95097, 67);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133301, 75);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99841, 67);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82637, 67);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83265, 67);
        // The default entry takes DefaultQualifier.DEFAULT directly as its qualifier set, not a
        // set built by SetFactory. It is the only entry with no locale or region, so it is the one
        // left when no regional entry fits.
        Set defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceItem[] items = new ResourceItem[]{
                afZaItem,
                arSaItem,
                bnBdItem,
                caEsItem,
                csCzItem,
                daDkItem,
                deDeItem,
                elGrItem,
                enGbItem,
                enUsItem,
                esEsItem,
                fiFiItem,
                frFrItem,
                huHuItem,
                itItItem,
                iwIlItem,
                jaJpItem,
                koKrItem,
                nlNlItem,
                noNoItem,
                plPlItem,
                ptBrItem,
                ptPtItem,
                roRoItem,
                ruRuItem,
                srSpItem,
                svSeItem,
                trTrItem,
                ukUaItem,
                viVnItem,
                zhCnItem,
                zhTwItem,
                new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86149, 67)
        };
        Set itemSet = SetFactory.setOf(items);
        return new StringResource("string:settings_subscriptions_header_title", "settings_subscriptions_header_title", itemSet);
    }

    private final Object createSendsTitle() {
        Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89329, 25);
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110701, 25);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92197, 49);
        Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92137, 29);
        Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92185, 25);
        Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87633, 21);
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93833, 21);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85205, 21);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85181, 21);
        Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85205, 21);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94749, 25);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87177, 21);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98417, 25);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96953, 29);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92605, 21);
        Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85205, 21);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101329, 21);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94605, 21);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90777, 21);
        Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85205, 21);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91869, 25);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94497, 21);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97373, 21);
        Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90641, 33);
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130117, 21);
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85205, 21);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85653, 21);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94285, 29);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132141, 45);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99005, 21);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81873, 21);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82497, 21);
        // As in the first method, the default entry uses the shared DefaultQualifier.DEFAULT as
        // its whole qualifier set.
        Set defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceItem[] items = new ResourceItem[]{
                afZaItem,
                arSaItem,
                bnBdItem,
                caEsItem,
                csCzItem,
                daDkItem,
                deDeItem,
                elGrItem,
                enGbItem,
                enUsItem,
                esEsItem,
                fiFiItem,
                frFrItem,
                huHuItem,
                itItItem,
                iwIlItem,
                jaJpItem,
                koKrItem,
                nlNlItem,
                noNoItem,
                plPlItem,
                ptBrItem,
                ptPtItem,
                roRoItem,
                ruRuItem,
                srSpItem,
                svSeItem,
                trTrItem,
                ukUaItem,
                viVnItem,
                zhCnItem,
                zhTwItem,
                new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85353, 21)
        };
        Set itemSet = SetFactory.setOf(items);
        return new StringResource("string:sends", "sends", itemSet);
    }



    // Builds the "settings_watchtower_header_title" string resource with one entry per locale file.
    private final Object watchtowerHeaderTitle() {
        Set setEntry0 =
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90201L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111685L, 72L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93133L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93049L, 68L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93081L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88497L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94745L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86069L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86045L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86069L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 95645L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88069L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99321L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97873L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93501L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86069L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102193L, 48L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95445L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91661L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86069L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92777L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95421L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98309L, 52L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91645L, 64L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131293L, 76L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86069L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86521L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95165L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133377L, 72L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99909L, 56L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82705L, 48L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83333L, 48L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86217L, 56L),
                });
        return new StringResource(
                "string:settings_watchtower_header_title",
                "settings_watchtower_header_title",
                setEntry0
        );
    }

    // Builds the "settingssearch_header_subtitle" string resource with one entry per locale file.
    private final Object searchHeaderSubtitle() {
        Set setEntry0 =
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90254L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111758L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93190L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93118L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93134L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88554L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94798L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86126L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86102L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86126L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 95698L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88126L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99378L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97926L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93558L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86126L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102242L, 46L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95498L, 46L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91718L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86126L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92834L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95474L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98362L, 54L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91710L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131370L, 62L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86126L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86578L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95222L, 50L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133450L, 70L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99966L, 58L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82754L, 46L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83382L, 46L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86274L, 50L),
                });
        return new StringResource(
                "string:settingssearch_header_subtitle",
                "settingssearch_header_subtitle",
                setEntry0
        );
    }



    // Per-locale byte ranges of the "settingssearch_header_title" string inside the packed string files.
    private final Object buildSettingsSearchHeaderTitle() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90309L, 43L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111817L, 47L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93241L, 43L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93177L, 43L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93189L, 43L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88613L, 43L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94857L, 43L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86153L, 43L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95749L, 43L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88177L, 43L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99433L, 47L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97985L, 47L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93613L, 43L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102289L, 43L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95545L, 43L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91773L, 43L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92889L, 43L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95533L, 47L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98417L, 47L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91761L, 55L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131433L, 51L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86177L, 43L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86637L, 43L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95273L, 39L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133521L, 51L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100025L, 43L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82801L, 43L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83429L, 43L);
        // The default (unqualified) variant carries no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86325L, 43L);
        Set allResources = SetFactory.setOf(new ResourceFileEntry[]{
                resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10,
                resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18,
                resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26,
                resource27, resource28, resource29, resource30, resource31, resource32, resource33
        });

        return new StringResource("string:settingssearch_header_title", "settingssearch_header_title", allResources);
    }

    // Per-locale byte ranges of the "settingssearch_search_placeholder" string inside the packed string files.
    private final Object buildSettingsSearchPlaceholder() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90353L, 65L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111865L, 77L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93285L, 61L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93221L, 73L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93233L, 77L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88657L, 65L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94901L, 65L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86197L, 61L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95793L, 69L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88221L, 61L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99481L, 81L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98033L, 81L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93657L, 65L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102333L, 61L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95589L, 61L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91817L, 73L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92933L, 69L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95581L, 81L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98465L, 77L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91817L, 65L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131485L, 77L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86221L, 61L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86681L, 61L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95313L, 61L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133573L, 85L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100069L, 73L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82845L, 65L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83473L, 65L);
        // The default (unqualified) variant carries no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86369L, 61L);
        Set allResources = SetFactory.setOf(new ResourceFileEntry[]{
                resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10,
                resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18,
                resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26,
                resource27, resource28, resource29, resource30, resource31, resource32, resource33
        });

        return new StringResource("string:settingssearch_search_placeholder", "settingssearch_search_placeholder", allResources);
    }

    private final Object eraseDataTitleResource() {
        return new StringResource("string:setup_action_erase_data_title", "setup_action_erase_data_title", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90528L, 61L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112096L, 85L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93440L, 57L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93392L, 73L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93424L, 65L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88812L, 57L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95072L, 61L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86376L, 57L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86352L, 57L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86376L, 57L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 95996L, 69L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88376L, 57L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99692L, 85L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98248L, 73L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93832L, 61L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86376L, 57L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102544L, 73L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95756L, 65L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91984L, 69L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86376L, 57L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93120L, 69L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95764L, 73L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98648L, 73L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92016L, 73L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131724L, 113L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86376L, 57L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86836L, 57L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95492L, 69L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133828L, 93L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100280L, 77L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83008L, 61L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83636L, 61L), new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86524L, 57L)}));
    }

    private final Object biometricAuthConfirmTitleResource() {
        return new StringResource("string:setup_biometric_auth_confirm_title", "setup_biometric_auth_confirm_title", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90590L, 62L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112182L, 66L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93498L, 62L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93466L, 70L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93490L, 66L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88870L, 62L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95134L, 66L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86434L, 62L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86410L, 62L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86434L, 62L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96066L, 66L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88434L, 62L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99778L, 70L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98322L, 70L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93894L, 70L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86434L, 62L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102618L, 66L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95822L, 70L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92054L, 70L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86434L, 62L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93190L, 58L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95838L, 62L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98722L, 62L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92090L, 66L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131838L, 86L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86434L, 62L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86894L, 62L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95562L, 70L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133922L, 86L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100358L, 62L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83070L, 70L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83698L, 70L), new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86582L, 62L)}));
    }


    private final Object buildEraseDataText() {
        return new StringResource(
                "string:setup_action_erase_data_text",
                "setup_action_erase_data_text",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                90419L,
                                108L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                111943L,
                                152L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                93347L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                93295L,
                                96L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                93311L,
                                112L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                88723L,
                                88L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                94967L,
                                104L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                86283L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                86259L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                86283L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                95863L,
                                132L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                88283L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                99563L,
                                128L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                98115L,
                                132L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                93723L,
                                108L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                86283L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                102395L,
                                148L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                95651L,
                                104L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                91891L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                86283L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                93003L,
                                116L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                95663L,
                                100L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                98543L,
                                104L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                91883L,
                                132L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                131563L,
                                160L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                86283L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                86743L,
                                92L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                95375L,
                                116L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                133659L,
                                168L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                100143L,
                                136L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                82911L,
                                96L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                83539L,
                                96L),
                        // Default entry without qualifiers
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                86431L,
                                92L),
                }));
    }

    private final Object buildSendEmailRequiredLabel() {
        return new StringResource(
                "string:send_email_is_required_to_access_label",
                "send_email_is_required_to_access_label",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                86872L,
                                130L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                107452L,
                                234L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                89924L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                89588L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                89772L,
                                138L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                85268L,
                                146L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                91292L,
                                162L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                82932L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                82908L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                82932L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                92136L,
                                154L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                84904L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                95796L,
                                154L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                94368L,
                                134L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                90140L,
                                158L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                82932L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                98496L,
                                190L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                91996L,
                                134L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                88276L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                82932L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                89428L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                92068L,
                                146L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                94828L,
                                138L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                88104L,
                                126L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                126960L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                82932L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                83376L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                91676L,
                                118L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                128664L,
                                234L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                96388L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                79680L,
                                118L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                80312L,
                                110L),
                        // Default entry without qualifiers
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                83042L,
                                110L),
                }));
    }
}
