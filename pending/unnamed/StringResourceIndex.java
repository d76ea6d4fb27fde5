package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Implements ResourceProvider. The only state is the index passed to the constructor, which this
 * class never changes after construction.
 */
public final class StringResourceIndex implements Function0 {

	/**
	 * Final and public, so callers can read it but never reassign it. Nothing in this class checks
	 * its range.
	 */
	public final int index;

	public StringResourceIndex(int index) {
		// Stored as given. Negative or out-of-range values are accepted here.
		this.index = index;
	}

	// Lists every localized file that holds the "emailleak_breach_occurred_at" string.
	private final Object buildEmailLeakResource() {
		final StringResource stringResource = new StringResource(
				"string:emailleak_breach_occurred_at",
				"emailleak_breach_occurred_at",
				SetsKt.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("af"),
										new RegionQualifier("ZA")}),
								"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
								25478L, // offset
								68L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ar"),
										new RegionQualifier("SA")}),
								"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
								31970L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("bn"),
										new RegionQualifier("BD")}),
								"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
								26962L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ca"),
										new RegionQualifier("ES")}),
								"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
								26202L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("cs"),
										new RegionQualifier("CZ")}),
								"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
								26358L, // offset
								52L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("da"),
										new RegionQualifier("DK")}),
								"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
								24790L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("de"),
										new RegionQualifier("DE")}),
								"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
								26974L, // offset
								64L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("el"),
										new RegionQualifier("GR")}),
								"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("en"),
										new RegionQualifier("GB")}),
								"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
								24054L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("en"),
										new RegionQualifier("US")}),
								"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("es"),
										new RegionQualifier("ES")}),
								"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
								26890L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("fi"),
										new RegionQualifier("FI")}),
								"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
								24254L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("fr"),
										new RegionQualifier("FR")}),
								"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
								28086L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("hu"),
										new RegionQualifier("HU")}),
								"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
								27526L, // offset
								72L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("it"),
										new RegionQualifier("IT")}),
								"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
								26414L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("iw"),
										new RegionQualifier("IL")}),
								"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ja"),
										new RegionQualifier("JP")}),
								"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
								29014L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ko"),
										new RegionQualifier("KR")}),
								"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
								26894L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("nl"),
										new RegionQualifier("NL")}),
								"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
								25942L, // offset
								64L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("no"),
										new RegionQualifier("NO")}),
								"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("pl"),
										new RegionQualifier("PL")}),
								"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
								25858L, // offset
								64L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("pt"),
										new RegionQualifier("BR")}),
								"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
								26750L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("pt"),
										new RegionQualifier("PT")}),
								"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
								27478L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ro"),
										new RegionQualifier("RO")}),
								"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
								25894L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ru"),
										new RegionQualifier("RU")}),
								"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
								36446L, // offset
								68L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("sr"),
										new RegionQualifier("SP")}),
								"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("sv"),
										new RegionQualifier("SE")}),
								"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
								24278L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("tr"),
										new RegionQualifier("TR")}),
								"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
								26750L, // offset
								76L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("uk"),
										new RegionQualifier("UA")}),
								"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
								38242L, // offset
								68L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("vi"),
										new RegionQualifier("VN")}),
								"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
								28174L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("zh"),
										new RegionQualifier("CN")}),
								"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
								23126L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")}),
								"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
								23402L, // offset
								56L), // size
						new ResourceFileEntry(
								DefaultQualifier.DEFAULT,
								"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
								24082L, // offset
								60L), // size
				}));
		// A new StringResource is built on every call. Nothing in this class caches it.
		return stringResource;
	}

    /**
     * Maps resource keys to the places their text is stored. Each string is held as one entry per
     * locale, and each entry names a .cvr file plus two numbers. In every pair shown, the second
     * number is exactly one less than the gap to the next string's first number in the same file, so
     * the two numbers read as a start position and a length. Files are named
     * values-<language>-r<REGION>.
     */


  /**
   * Builds the "emailleak_note" string. There are 32 locale entries and one final entry with no
   * qualifiers. The numbers only hold for the current .cvr files. If those files are regenerated,
   * every number here has to be regenerated with them, or reads will land on a neighbouring
   * string.
   */
  private final Object createEmailLeakNote() {
    // The first argument is the "string:" form of the key and the second is the bare key; the two
    // must stay in step. The entries go into a set, so an exact duplicate entry would collapse
    // into one rather than raise an error. Several locales share the same pair 24445/286 (el-GR,
    // en-US, iw-IL, no-NO, sr-SP). Each pair is still read from its own locale's file, so equal
    // numbers do not mean shared text.
    return new StringResource(
      "string:emailleak_note",
      "emailleak_note",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
          "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          25905L,
          306L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          32469L,
          502L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          27365L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
          "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          26661L,
          274L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
          "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          26773L,
          318L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
          "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          25197L,
          326L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          27429L,
          350L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          24445L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          24473L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
          "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          24445L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
          27353L,
          318L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          24657L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          28553L,
          354L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          28013L,
          354L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          26865L,
          354L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
          "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          24445L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          29497L,
          362L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          27357L,
          366L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          26401L,
          318L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
          "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          24445L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          26301L,
          346L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          27217L,
          342L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          27949L,
          334L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
          "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          26385L,
          294L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          36973L,
          586L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          24445L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          24681L,
          286L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          27197L,
          358L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          38817L,
          546L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          28653L,
          422L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          23517L,
          238L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          23817L,
          238L
        ), new ResourceFileEntry(
          EmptySet.INSTANCE,
          "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
          24485L,
          286L
        )
      })
    );
  }


  /**
   * Builds the "emailleak_title" string. In every file it sits straight after emailleak_note. For
   * example, af-rZA note 25905 + 306 = 26211, and the title starts at 26212. The unqualified file
   * gives 24485 + 286 = 24771, and the title starts at 24772. Changing the note's text in a file
   * moves this title's start in that same file, so the two methods have to be updated together.
   */
  private final Object createEmailLeakTitle() {
    // Holds the same locale list, in the same order, as the note, with the unqualified
    // values/strings.commonMain.cvr entry last. A locale added to one method and not the other
    // leaves that locale with only one of the two strings, and the other string can only be served
    // from the remaining entries. Titles are short, from 35 to 67 units here, against 238 to 586
    // for the notes.
    return new StringResource(
      "string:emailleak_title",
      "emailleak_title",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
          "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          26212L,
          35L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          32972L,
          55L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          27652L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
          "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          26936L,
          51L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
          "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          27092L,
          35L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
          "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          25524L,
          35L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          27780L,
          35L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          24732L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          24760L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
          "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          24732L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
          27672L,
          67L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          24944L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          28908L,
          51L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          28368L,
          43L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          27220L,
          51L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
          "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          24732L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          29860L,
          43L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          27724L,
          47L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          26720L,
          35L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
          "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          24732L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          26648L,
          43L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          27560L,
          47L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          28284L,
          51L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
          "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          26680L,
          47L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          37560L,
          59L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          24732L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          24968L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          27556L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          39364L,
          51L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          29076L,
          55L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          23756L,
          39L
        ), new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          24056L,
          39L
        ), new ResourceFileEntry(
          EmptySet.INSTANCE,
          "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
          24772L,
          39L
        )
      })
    );
  }
}
