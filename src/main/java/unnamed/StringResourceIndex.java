package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;
import java.util.Set;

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

/**
 * Supplies one string resource chosen by the index field. Each index maps to a fixed key, so the
 * order of the cases must stay in step with whatever assigns the index values.
 */

    // Resolves the string resource selected by index, with one item per localized strings file.
    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, including negative values, falls through to the default
        // branch and yields the emailrelay_delete_one_confirmation_title resource. For example,
        // both 29 and -1 resolve to that key, so a missing case returns a wrong string rather than
        // throwing.
        switch (this.index) {
            case 0: {
                // Each localized item pairs a language qualifier with a region qualifier. Both
                // must match the folder name in the path, so "af" with "ZA" goes with
                // values-af-rZA.
                Set<Qualifier> afQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("af"), new unnamed.RegionQualifier("ZA")});
                // The two long values differ from file to file and from key to key. For example,
                // af has 24579 for duplicate but 24524 for duplicates_empty_label. An item copied
                // from another case or another locale would therefore carry numbers that do not
                // belong to this key.
                ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24579L, 29L);
                Set<Qualifier> arQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ar"), new unnamed.RegionQualifier("SA")});
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30775L, 29L);
                Set<Qualifier> bnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("bn"), new unnamed.RegionQualifier("BD")});
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26007L, 53L);
                Set<Qualifier> caQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ca"), new unnamed.RegionQualifier("ES")});
                ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25255L, 29L);
                Set<Qualifier> csQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("cs"), new unnamed.RegionQualifier("CZ")});
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25459L, 29L);
                Set<Qualifier> daQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("da"), new unnamed.RegionQualifier("DK")});
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23963L, 29L);
                Set<Qualifier> deQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("de"), new unnamed.RegionQualifier("DE")});
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26011L, 29L);
                Set<Qualifier> elQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("el"), new unnamed.RegionQualifier("GR")});
                ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23227L, 29L);
                // English appears twice, once as en with GB and once as en with US. The two are
                // told apart only by the region qualifier, so both qualifiers must stay in each
                // set.
                Set<Qualifier> enGbQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("GB")});
                ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23239L, 29L);
                Set<Qualifier> enUsQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("US")});
                ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> esQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("es"), new unnamed.RegionQualifier("ES")});
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25915L, 29L);
                Set<Qualifier> fiQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fi"), new unnamed.RegionQualifier("FI")});
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23423L, 29L);
                Set<Qualifier> frQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fr"), new unnamed.RegionQualifier("FR")});
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27099L, 29L);
                Set<Qualifier> huQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("hu"), new unnamed.RegionQualifier("HU")});
                ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26507L, 29L);
                Set<Qualifier> itQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("it"), new unnamed.RegionQualifier("IT")});
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25535L, 29L);
                Set<Qualifier> iwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("iw"), new unnamed.RegionQualifier("IL")});
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> jaQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ja"), new unnamed.RegionQualifier("JP")});
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27967L, 25L);
                Set<Qualifier> koQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ko"), new unnamed.RegionQualifier("KR")});
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26043L, 25L);
                Set<Qualifier> nlQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("nl"), new unnamed.RegionQualifier("NL")});
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25079L, 29L);
                Set<Qualifier> noQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("no"), new unnamed.RegionQualifier("NO")});
                ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> plQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pl"), new unnamed.RegionQualifier("PL")});
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24967L, 29L);
                // Portuguese also appears twice, once with BR and once with PT, and the two are
                // told apart only by the region qualifier.
                Set<Qualifier> ptBrQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25819L, 29L);
                Set<Qualifier> ptPtQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("PT")});
                ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26511L, 29L);
                Set<Qualifier> roQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ro"), new unnamed.RegionQualifier("RO")});
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25019L, 29L);
                Set<Qualifier> ruQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ru"), new unnamed.RegionQualifier("RU")});
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 35043L, 49L);
                Set<Qualifier> srQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sr"), new unnamed.RegionQualifier("SP")});
                ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> svQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sv"), new unnamed.RegionQualifier("SE")});
                ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23451L, 29L);
                Set<Qualifier> trQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("tr"), new unnamed.RegionQualifier("TR")});
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25831L, 29L);
                Set<Qualifier> ukQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("uk"), new unnamed.RegionQualifier("UA")});
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36911L, 41L);
                Set<Qualifier> viQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("vi"), new unnamed.RegionQualifier("VN")});
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27059L, 33L);
                // Chinese also appears twice, once with CN and once with TW, and again the two are
                // told apart only by the region qualifier.
                Set<Qualifier> zhCnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22311L, 29L);
                Set<Qualifier> zhTwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22587L, 29L);
                // The fallback item is built with DefaultQualifier.DEFAULT instead of a language
                // and region set. It points at the unqualified values folder.
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23267L, 29L);
                // The set holds 33 items: 32 localized files plus the default one. Adding a locale
                // means creating its item and also listing it here, because an item left out of
                // this array never reaches the StringResource.
                Set<ResourceItem> resourceItemSet = unnamed.SetFactory.createSet(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The id is "string:" followed by the key, and the key is passed again as the
                // second argument. Both must name the same entry.
                return new StringResource("string:duplicate", "duplicate", resourceItemSet);
            }
            case 1: {
                // This case covers the same 32 locales and default as case 0, with the same paths.
                // Only the numeric values differ, because they belong to the
                // duplicates_empty_label key.
                Set<Qualifier> afQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("af"), new unnamed.RegionQualifier("ZA")});
                ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24524L, 54L);
                Set<Qualifier> arQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ar"), new unnamed.RegionQualifier("SA")});
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30704L, 70L);
                Set<Qualifier> bnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("bn"), new unnamed.RegionQualifier("BD")});
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25908L, 98L);
                Set<Qualifier> caQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ca"), new unnamed.RegionQualifier("ES")});
                ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25208L, 46L);
                Set<Qualifier> csQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("cs"), new unnamed.RegionQualifier("CZ")});
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25400L, 58L);
                Set<Qualifier> daQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("da"), new unnamed.RegionQualifier("DK")});
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23912L, 50L);
                Set<Qualifier> deQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("de"), new unnamed.RegionQualifier("DE")});
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25944L, 66L);
                Set<Qualifier> elQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("el"), new unnamed.RegionQualifier("GR")});
                ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> enGbQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("GB")});
                ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23188L, 50L);
                Set<Qualifier> enUsQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("US")});
                ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> esQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("es"), new unnamed.RegionQualifier("ES")});
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25864L, 50L);
                Set<Qualifier> fiQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fi"), new unnamed.RegionQualifier("FI")});
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23372L, 50L);
                Set<Qualifier> frQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fr"), new unnamed.RegionQualifier("FR")});
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27048L, 50L);
                Set<Qualifier> huQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("hu"), new unnamed.RegionQualifier("HU")});
                ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26440L, 66L);
                Set<Qualifier> itQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("it"), new unnamed.RegionQualifier("IT")});
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25480L, 54L);
                Set<Qualifier> iwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("iw"), new unnamed.RegionQualifier("IL")});
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> jaQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ja"), new unnamed.RegionQualifier("JP")});
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27920L, 46L);
                Set<Qualifier> koQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ko"), new unnamed.RegionQualifier("KR")});
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25984L, 58L);
                Set<Qualifier> nlQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("nl"), new unnamed.RegionQualifier("NL")});
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25028L, 50L);
                Set<Qualifier> noQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("no"), new unnamed.RegionQualifier("NO")});
                ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> plQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pl"), new unnamed.RegionQualifier("PL")});
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24912L, 54L);
                Set<Qualifier> ptBrQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25768L, 50L);
                Set<Qualifier> ptPtQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("PT")});
                ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26460L, 50L);
                Set<Qualifier> roQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ro"), new unnamed.RegionQualifier("RO")});
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24968L, 50L);
                Set<Qualifier> ruQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ru"), new unnamed.RegionQualifier("RU")});
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34976L, 66L);
                Set<Qualifier> srQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sr"), new unnamed.RegionQualifier("SP")});
                ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> svQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sv"), new unnamed.RegionQualifier("SE")});
                ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23400L, 50L);
                Set<Qualifier> trQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("tr"), new unnamed.RegionQualifier("TR")});
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25780L, 50L);
                Set<Qualifier> ukQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("uk"), new unnamed.RegionQualifier("UA")});
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36832L, 78L);
                Set<Qualifier> viQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("vi"), new unnamed.RegionQualifier("VN")});
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27000L, 58L);
                Set<Qualifier> zhCnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22260L, 50L);
                Set<Qualifier> zhTwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22536L, 50L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23216L, 50L);
                // This set has the same 33 members in the same order as case 0. The lists must be
                // kept in step when a locale is added or removed.
                Set<ResourceItem> resourceItemSet = unnamed.SetFactory.createSet(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The id and the key name the same entry, duplicates_empty_label.
                return new StringResource("string:duplicates_empty_label", "duplicates_empty_label", resourceItemSet);
            }
            // Cases 2 to 28 hand off to one helper each. Keeping each helper paired with its index
            // matters as much as the locale data inside it.
            case 2: {
                return edit();
            }
            case 3: {
                return elevatedAccessBiometricAuthConfirmText();
            }
            case 4: {
                return biometricAuthConfirmTitle();
            }
            case 5: {
                return headerText();
            }
            case 6: {
                return loadDataSafetyLocalText();
            }
            case 7: {
                return elevatedaccessHeaderTitle();
            }
            case 8: {
                return buildEmailEntry();
            }
            case 9: {
                return buildDataBreachTitleEntry();
            }
            case 10: {
                return databaseVersionResource();
            }
            case 11: {
                return emailNotVerifiedResource();
            }
            case 12: {
                return emailVerifiedResource();
            }
            case 13: {
                return emailVisibilityResource();
            }
            case 14: {
                return emailLeakBreachFoundTitle();
            }
            case 15: {
                return emailLeakBreachNotFoundTitle();
            }
            case 16: {
                return buildEmailLeakResource();
            }
            case 17: {
                return datasafetyLocalUnlockingVault();
            }
            case 18: {
                return buildEmailleakBreachReportedAt();
            }
            case 19: {
                return buildBreachSectionResource();
            }
            case 20: {
                return buildFailedNoApiFoundResource();
            }
            case 21: {
                return buildEmailleakFailedToLoadStatusText();
            }
            case 22: {
                return buildDatasafetyHeaderTitle();
            }
            case 23: {
                return createEmailLeakNote();
            }
            case 24: {
                return createEmailLeakTitle();
            }
            case 25: {
                return baseEnvNoteEntry();
            }
            case 26: {
                return serverUrlLabelEntry();
            }
            case 27: {
                return loadEmailRelayDeleteManyConfirmationTitle();
            }
            case 28: {
                return buildDatasafetyLocalVaultSection();
            }
            // The default branch also serves every index that is not matched above. It builds its
            // own full locale set rather than reporting an unknown index.
            default: {
                Set<Qualifier> afQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("af"), new unnamed.RegionQualifier("ZA")});
                // The numbers in this branch belong to the
                // emailrelay_delete_one_confirmation_title key. They are not interchangeable with
                // the numbers of cases 0 and 1, even though the paths are the same.
                ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26504L, 84L);
                Set<Qualifier> arQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ar"), new unnamed.RegionQualifier("SA")});
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33408L, 152L);
                Set<Qualifier> bnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("bn"), new unnamed.RegionQualifier("BD")});
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27948L, 84L);
                Set<Qualifier> caQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ca"), new unnamed.RegionQualifier("ES")});
                ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27300L, 96L);
                Set<Qualifier> csQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("cs"), new unnamed.RegionQualifier("CZ")});
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27392L, 100L);
                Set<Qualifier> daQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("da"), new unnamed.RegionQualifier("DK")});
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25812L, 84L);
                Set<Qualifier> deQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("de"), new unnamed.RegionQualifier("DE")});
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28092L, 88L);
                Set<Qualifier> elQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("el"), new unnamed.RegionQualifier("GR")});
                ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> enGbQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("GB")});
                ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25056L, 84L);
                Set<Qualifier> enUsQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("US")});
                ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> esQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("es"), new unnamed.RegionQualifier("ES")});
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28028L, 104L);
                Set<Qualifier> fiQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fi"), new unnamed.RegionQualifier("FI")});
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25240L, 84L);
                Set<Qualifier> frQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fr"), new unnamed.RegionQualifier("FR")});
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29248L, 100L);
                Set<Qualifier> huQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("hu"), new unnamed.RegionQualifier("HU")});
                ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28680L, 88L);
                Set<Qualifier> itQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("it"), new unnamed.RegionQualifier("IT")});
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27544L, 88L);
                Set<Qualifier> iwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("iw"), new unnamed.RegionQualifier("IL")});
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> jaQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ja"), new unnamed.RegionQualifier("JP")});
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30228L, 100L);
                Set<Qualifier> koQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ko"), new unnamed.RegionQualifier("KR")});
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28072L, 116L);
                Set<Qualifier> nlQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("nl"), new unnamed.RegionQualifier("NL")});
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27016L, 84L);
                Set<Qualifier> noQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("no"), new unnamed.RegionQualifier("NO")});
                ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> plQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pl"), new unnamed.RegionQualifier("PL")});
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26956L, 92L);
                Set<Qualifier> ptBrQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27888L, 92L);
                Set<Qualifier> ptPtQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("PT")});
                ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28620L, 92L);
                Set<Qualifier> roQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ro"), new unnamed.RegionQualifier("RO")});
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27036L, 120L);
                Set<Qualifier> ruQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ru"), new unnamed.RegionQualifier("RU")});
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 37956L, 128L);
                Set<Qualifier> srQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sr"), new unnamed.RegionQualifier("SP")});
                ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> svQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sv"), new unnamed.RegionQualifier("SE")});
                ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25264L, 84L);
                Set<Qualifier> trQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("tr"), new unnamed.RegionQualifier("TR")});
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27904L, 96L);
                Set<Qualifier> ukQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("uk"), new unnamed.RegionQualifier("UA")});
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 39864L, 164L);
                Set<Qualifier> viQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("vi"), new unnamed.RegionQualifier("VN")});
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29448L, 96L);
                Set<Qualifier> zhCnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24064L, 100L);
                Set<Qualifier> zhTwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24364L, 100L);
                // The default item again uses the shared DefaultQualifier.DEFAULT rather than an
                // empty qualifier set.
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25068L, 84L);
                // This set has the same 33 members as the other inline cases, so any new locale
                // must also appear here.
                Set<ResourceItem> resourceItemSet = unnamed.SetFactory.createSet(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The id prefix "string:" is joined to the same key that is passed as the second
                // argument.
                return new StringResource("string:emailrelay_delete_one_confirmation_title", "emailrelay_delete_one_confirmation_title", resourceItemSet);
            }
        }
    }

/**
 * Each private builder describes one string key. It gives the key and, for every supported locale
 * plus the default, the file that holds the text and where in that file it lies. No text is held
 * here, only its position. These tables must therefore change whenever the resource files are
 * rebuilt.
 */

    // Each entry points at the byte offset and length of the string in the file for its locale.
    private final Object buildDatasafetyLocalVaultSection() {
        // The offsets and lengths are only valid for the .cvr files as they were built. Adding,
        // removing or editing any string in one locale's file shifts the offsets of later strings
        // in that file only, so every such number here must be regenerated together with its file,
        // never edited by hand. The numbers are not shared across files: en-US, el-GR, iw-IL,
        // no-NO and sr-SP all read 46 bytes at offset 22302, but each from its own file.
        return new StringResource(
            "string:datasafety_local_vault_section",
            "datasafety_local_vault_section",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    23626L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    29622L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    24794L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    24230L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    24482L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    23034L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    24962L,
                    66L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    22318L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    24922L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    22494L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    26026L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    25494L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    24542L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    26866L,
                    50L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    25022L,
                    50L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    24078L,
                    70L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    24030L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    24834L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    25454L,
                    74L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    24050L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    33674L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    22302L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    22506L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    24834L,
                    46L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    35514L,
                    58L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    25966L,
                    42L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    21434L,
                    54L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    21710L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    22342L,
                    46L
                )
            })
        );
    }

    /**
     * This builds a new StringResource on every call and returns it typed as Object. Callers have
     * to cast it, and two calls give two separate instances.
     */
    private final Object buildEmailleakBreachReportedAt() {
        // This follows the same layout as the method above, but it reads at different offsets,
        // because each key sits at its own position in every locale file. In values-ru-rRU this
        // string is 80 bytes at 36515, while the vault section string is 62 bytes at 33674.
        // Copying an entry from another method without changing its offset and length would return
        // the wrong string.
        return new StringResource(
            "string:emailleak_breach_reported_at",
            "emailleak_breach_reported_at",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    25547L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    32031L,
                    72L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    27023L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    26263L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    26411L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    24847L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    27039L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    24115L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    26951L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    24315L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    28147L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    27599L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    26475L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    29071L,
                    56L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    26955L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    26007L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    25923L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    26807L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    27535L,
                    56L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    25955L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    36515L,
                    80L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    24103L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    24339L,
                    60L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    26827L,
                    72L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    38311L,
                    76L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    28235L,
                    64L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    23183L,
                    56L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    23459L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    24143L,
                    60L
                )
            })
        );
    }


    // Offset and length of "emailleak_breach_section" in each localized strings file
    private final Object buildBreachSectionResource() {
        // Each locale is matched by a pair of qualifiers, language and region. The region code
        // follows the "r" prefix of the directory name, so values-af-rZA pairs "af" with "ZA".
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and the byte length of this string inside the shared
        // strings file. The reader takes exactly that range, so both must match the file exactly.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25612L, 44L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 32104L, 56L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27084L, 44L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 26324L, 48L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26476L, 40L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24908L, 44L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27100L, 48L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24164L, 44L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24176L, 44L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24164L, 44L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 27012L, 52L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24376L, 44L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 28208L, 48L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27664L, 56L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26536L, 48L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // iw-IL has the same offset and length as en-US (24164, 44). The no-NO and sr-SP entries
        // have them too. These values belong to each locale's own file, so each must be updated
        // with that file and not copied across.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24164L, 44L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 29128L, 40L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27016L, 40L);
        // The array size must equal the number of entries assigned below (33). A larger size
        // leaves null slots for SetFactory.setOf, and a smaller one throws
        // ArrayIndexOutOfBoundsException when entries[32] is written.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The nl-NL to zh-TW entries are built after the first six are already in the array. Only
        // the index assignments decide the order of elements, not the order of construction.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26072L, 48L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24164L, 44L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25988L, 44L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26868L, 48L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27592L, 60L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26016L, 68L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36596L, 48L);
        // The region is "SP", matching the directory name values-sr-rSP. Qualifier and path must
        // stay in step, or the entry never matches the locale it points at.
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24164L, 44L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24400L, 44L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26900L, 44L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 38388L, 92L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 28300L, 60L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23240L, 40L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23516L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The entry with only the default qualifier and no language or region is the one left when
        // no localized entry matches. It must stay in the set, or locales without their own file,
        // such as one not listed here, have nothing to resolve to.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 24204L, 44L);
        // Indexes 6 to 32 must follow on from index 5 without a gap or a repeat. A repeated index
        // would overwrite one locale and leave a null slot.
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
        // The result holds one entry per qualifier set. Two entries with equal qualifiers would
        // make the choice between them depend on the set.
        Set set32 = SetFactory.setOf(entries);
        // The id is the key prefixed with "string:". Both strings must name the same entry that
        // the offsets below point at, because the lookup reads only the byte range and does not
        // check the key.
        return new StringResource("string:emailleak_breach_section", "emailleak_breach_section", set32);
    }

    // Offset and length of "emailleak_failed_no_api_found_text" in each localized strings file
    private final Object buildFailedNoApiFoundResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // This entry starts right after the af-ZA entry for emailleak_breach_section in the same
        // file, with one byte in between: 25612 + 44 + 1 = 25657. If a file is regenerated and its
        // string order or lengths change, every later offset in that file changes too.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25657L, 122L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The same spacing holds in ar-SA: 32104 + 56 + 1 = 32161. A quick way to check the
        // offsets by hand is to see whether the one-byte gap still holds.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 32161L, 122L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27129L, 122L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 26373L, 122L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26517L, 122L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24953L, 122L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27149L, 122L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24209L, 122L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24221L, 122L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24209L, 122L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 27065L, 122L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24421L, 122L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 28257L, 122L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27721L, 122L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26585L, 122L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // iw-IL, no-NO, sr-SP, en-US and el-GR all use offset 24209 with length 122 here. Each
        // value still refers to that locale's own file.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24209L, 122L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 29169L, 122L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27057L, 122L);
        // The size must again equal the 33 entries assigned below. Keep it in step if a locale is
        // added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26121L, 122L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24209L, 122L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26033L, 122L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR and pt-PT lengths (142 and 150) also differ from the common 122. This again
        // shows that each length is read from its own file.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26917L, 142L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27653L, 150L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26085L, 122L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36645L, 122L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24209L, 122L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24445L, 122L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26945L, 122L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 38481L, 122L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 28361L, 122L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN length is 98, not the 122 that most locales use. Lengths are the encoded size
        // of each translation and differ per file, so they cannot be taken from another locale.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23281L, 98L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23557L, 122L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the default fallback for this string. As in the breach-section method, it is the
        // last element and the only one without a language and region qualifier.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 24249L, 122L);
        // The entries are placed in the same index order as in the breach-section method. This
        // keeps the two resources parallel by locale.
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
        Set set32 = SetFactory.setOf(entries);
        // The id and key must both name emailleak_failed_no_api_found_text. The offsets above
        // describe that string's bytes in each file.
        return new StringResource("string:emailleak_failed_no_api_found_text", "emailleak_failed_no_api_found_text", set32);
    }

/**
 * Each private builder returns one StringResource whose items cover every listed locale plus a
 * default, so a lookup for any language can fall back to the unqualified entry.
 */
  /**
   * The last two constructor arguments look like a byte offset and a length into the named
   * strings.commonMain.cvr file, read only within this shown code. Each locale file has its own
   * layout, so the offsets differ per locale even for the same key, e.g. 25780 for af-ZA against
   * 32284 for ar-SA. Regenerating any .cvr file shifts these numbers, so they must be rebuilt
   * together with the files and never edited by hand.
   */
  private final Object buildEmailleakFailedToLoadStatusText() {
    // Language and region are two separate qualifiers in one set, so this item only matches when
    // both are requested. A request carrying "af" without "ZA" would need the default entry or
    // some other match.
    ResourceItem resourceItem1 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25780L, 124L);

    ResourceItem resourceItem2 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 32284L, 184L);

    ResourceItem resourceItem3 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27252L, 112L);

    ResourceItem resourceItem4 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 26496L, 164L);

    ResourceItem resourceItem5 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26640L, 132L);

    ResourceItem resourceItem6 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25076L, 120L);

    ResourceItem resourceItem7 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27272L, 156L);

    ResourceItem resourceItem8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24344L, 128L);

    // en-GB and en-US both appear. Their lengths differ here (128 against 112), so a region-less
    // English lookup depends on how the resolver ranks two equal language matches.
    ResourceItem resourceItem10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 27188L, 164L);

    ResourceItem resourceItem12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24544L, 112L);

    ResourceItem resourceItem13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 28380L, 172L);

    ResourceItem resourceItem14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27844L, 168L);

    ResourceItem resourceItem15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26708L, 156L);

    // The language code here is "iw", matching the folder name values-iw-rIL. Changing it to
    // another Hebrew tag without renaming the folder would leave the qualifier pointing at a path
    // that no longer fits its name.
    ResourceItem resourceItem16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 29292L, 204L);

    ResourceItem resourceItem18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27180L, 176L);

    ResourceItem resourceItem19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26244L, 156L);

    ResourceItem resourceItem20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26156L, 144L);

    ResourceItem resourceItem22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27060L, 156L);

    ResourceItem resourceItem23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27804L, 144L);

    ResourceItem resourceItem24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26208L, 176L);

    ResourceItem resourceItem25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36768L, 204L);

    // The region is "SP", as the folder values-sr-rSP spells it. Qualifier and path must stay in
    // step, because the path is what gets read.
    ResourceItem resourceItem26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24332L, 112L);

    ResourceItem resourceItem27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24568L, 112L);

    ResourceItem resourceItem28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27068L, 128L);

    ResourceItem resourceItem29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 38604L, 212L);

    ResourceItem resourceItem30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 28484L, 168L);

    ResourceItem resourceItem31 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23380L, 136L);

    ResourceItem resourceItem32 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23680L, 136L);

    // This is the only item without language or region qualifiers. It is the fallback when no
    // locale item matches, so removing it would leave unmatched locales with no text for this key.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 24372L, 112L);

    // SetFactory.of receives 33 items, 32 locales and one default. A new locale needs both its own
    // ResourceItem line and an entry in this array, or it is silently left out.
    Set<ResourceItem> items = SetFactory.of(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});

    // The first argument is the key prefixed with "string:" and the second is the bare key. Both
    // must name the same string, which is the same key the byte ranges above were cut from.
    return new StringResource("string:emailleak_failed_to_load_status_text", "emailleak_failed_to_load_status_text", items);
  }

  /**
   * This builder has the same shape as the one above, with the same 33 locales in the same order,
   * but offsets and lengths point at a different entry inside each file. Here the lengths are
   * shorter, between 47 and 83 bytes.
   */
  private final Object buildDatasafetyHeaderTitle() {
    // The offset 22334 is below 25780 for the same af-ZA file in the other builder. Entries are
    // therefore not stored in the order these methods appear, and no builder can derive its offset
    // from another.
    ResourceItem resourceItem1 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22334L, 51L);

    ResourceItem resourceItem2 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27858L, 67L);

    ResourceItem resourceItem3 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23630L, 47L);

    ResourceItem resourceItem4 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22894L, 55L);

    ResourceItem resourceItem5 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23134L, 51L);

    ResourceItem resourceItem6 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21878L, 51L);

    ResourceItem resourceItem7 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23478L, 51L);

    ResourceItem resourceItem8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21150L, 47L);

    // en-US, iw-IL, no-NO, sr-SP and el-GR all share 21138 and 47 here, just as they all shared
    // 24332 and 112 above. Identical numbers only mean identical positions in separate files; each
    // item still reads its own path.
    ResourceItem resourceItem10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23534L, 63L);

    ResourceItem resourceItem12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21218L, 55L);

    ResourceItem resourceItem13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24538L, 63L);

    ResourceItem resourceItem14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 24086L, 51L);

    ResourceItem resourceItem15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23134L, 55L);

    ResourceItem resourceItem16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25322L, 63L);

    ResourceItem resourceItem18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23590L, 59L);

    ResourceItem resourceItem19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22582L, 63L);

    ResourceItem resourceItem20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22794L, 63L);

    ResourceItem resourceItem22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23450L, 59L);

    ResourceItem resourceItem23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 24062L, 59L);

    ResourceItem resourceItem24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22886L, 47L);

    ResourceItem resourceItem25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31610L, 83L);

    ResourceItem resourceItem26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21138L, 47L);

    ResourceItem resourceItem27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21322L, 47L);

    ResourceItem resourceItem28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23462L, 55L);

    ResourceItem resourceItem29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33446L, 67L);

    ResourceItem resourceItem30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24490L, 59L);

    ResourceItem resourceItem31 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20342L, 47L);

    ResourceItem resourceItem32 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20602L, 47L);

    // The default offset 21178 is close to, but not equal to, the en-US value 21138. The
    // unqualified file is therefore laid out on its own and cannot be substituted for any locale
    // file.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21178L, 47L);

    Set<ResourceItem> items = SetFactory.of(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});

    // The key datasafety_header_title must match the entry at these offsets in every file. If the
    // key is renamed in the source strings, both the name and all 33 ranges must be regenerated at
    // the same time.
    return new StringResource("string:datasafety_header_title", "datasafety_header_title", items);
  }

/**
 * Holds one builder per string key. Each builder lists every locale file that carries the string,
 * along with two numbers per file. Both builders use the same 32 language-and-region pairs plus
 * one unqualified file. Adding a locale to one builder without the other leaves that string
 * missing in the new locale.
 */

	/**
	 * Builds the entry for key "emailrelay_base_env_note". The two numbers after each path belong
	 * to that file only, so they cannot be copied to another locale. For example, de-DE uses
	 * 27816/120 while fr-FR uses 28960/116.
	 */
	private final Object baseEnvNoteEntry() {
		// Every pair is built from a fresh array, so reassigning "qualifiers" below does not
		// change sets already handed to earlier entries.
		Set qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// This string's second number plus its first, plus one, gives the first number the same
		// file uses in serverUrlLabelEntry. Here 26248 + 108 + 1 = 26357. If this string's text is
		// regenerated and its second number changes, the numbers for later strings in the same
		// file must change with it.
		ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26248L, 108L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33028L, 144L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27692L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 26988L, 140L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27128L, 100L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25560L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27816L, 120L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24800L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		// en-US shares 24772/104 with el-GR, iw-IL, no-NO and sr-SP. The default file uses
		// 24812/104 instead, so these values match only among themselves and cannot be assumed for
		// the unqualified file.
		ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 27740L, 108L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24984L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 28960L, 116L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28412L, 112L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27272L, 112L);
		// The language code "iw" and the region "SP" below are kept exactly as the folder names
		// spell them. The qualifier and the path segment must agree character for character.
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 29904L, 152L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27772L, 120L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26756L, 108L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26692L, 100L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27608L, 112L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28336L, 116L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26728L, 116L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 37620L, 132L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25008L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27596L, 140L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 39416L, 188L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29132L, 140L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23796L, 92L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24096L, 92L);
		// The empty qualifier set marks the fallback used when no language-and-region pair
		// matches. It must stay in the set; without it, a locale outside the 32 listed has no file
		// to read this string from.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 24812L, 104L);
		// Each entry has a distinct qualifier set, so none of the 33 collapse as duplicates in the
		// set. Two entries with the same pair would make the choice between their files depend on
		// set order.
		Set entries = SetOps.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
		// The first argument is the second argument with "string:" in front. The two must stay in
		// step when the key is renamed.
		return new StringResource("string:emailrelay_base_env_note", "emailrelay_base_env_note", entries);
	}

	/**
	 * Builds the entry for key "emailrelay_base_env_server_url_label" from the same files as
	 * baseEnvNoteEntry. In every file its first number follows the note's end by one, for example
	 * en-US 24772 + 104 + 1 = 24877.
	 */
	private final Object serverUrlLabelEntry() {
		Set qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26357L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// ar-SA starts at 33028 + 144 + 1 = 33173 and its second number grows to 80. The second
		// numbers differ by locale, so a shared value cannot be assumed.
		ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33173L, 80L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27797L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27129L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27229L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25665L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27937L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24905L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 27849L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25089L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29077L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28525L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27385L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30057L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27893L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26865L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26793L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27721L, 72L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28453L, 72L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26845L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 37753L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25113L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27737L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		// uk-UA has the largest second number here, 88. Its first number follows from 39416 + 188
		// + 1 = 39605 in the note entry.
		ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 39605L, 88L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29273L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23889L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24189L, 64L);
		// The fallback follows its own note entry, 24812 + 104 + 1 = 24917. It does not follow the
		// shared en-US value.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 24917L, 60L);
		// The set must list the same 33 files as the note entry so that both strings resolve to
		// the same file for any locale.
		Set entries = SetOps.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
		// The name differs from the note's key only by the "_server_url_label" suffix. Both keys
		// must stay unique across the provider.
		return new StringResource("string:emailrelay_base_env_server_url_label", "emailrelay_base_env_server_url_label", entries);
	}

/**
 * Each method builds one StringResource from a key, a name and a list of ResourceFileEntry values,
 * one per localized strings file. Both methods use the same list of locales, so a locale added to
 * one method should be added to the other as well.
 */

  /**
   * Builds the resource for emailrelay_delete_many_confirmation_title. The first argument is the
   * name with a "string:" prefix, and the second is the bare name. If either one is renamed, the
   * other must be renamed to match.
   */
  private final Object loadEmailRelayDeleteManyConfirmationTitle() {
    // A new StringResource is created on every call, and nothing is cached in this class. Each
    // entry pairs qualifiers with a file path whose folder repeats them: LanguageQualifier("pt")
    // with RegionQualifier("BR") goes with "values-pt-rBR". If a qualifier is changed without its
    // folder, the entry points at a different locale's file. The two long values in each entry are
    // specific to that file. They cannot be copied from another entry or another method. For
    // example, this title uses 26418 and 85 for af-ZA but 33254 and 153 for ar-SA. Several locales
    // share the same pair here: en-US, iw-IL, no-NO and sr-SP all use 24938 and 89, while en-GB
    // uses 24966 and 89. So matching numbers across locales do not mean two entries can be merged.
    // The last entry uses EmptySet.INSTANCE in place of a qualifier array and points at the unqualified
    // "values" folder, with its own pair, 24978 and 89.
    return new StringResource(
        "string:emailrelay_delete_many_confirmation_title",
        "emailrelay_delete_many_confirmation_title",
        gs0.w0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                26418L,
                85L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                33254L,
                153L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                27858L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                27198L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                27290L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                25726L,
                85L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                27998L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                24966L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                27918L,
                109L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                25150L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                29142L,
                105L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                28586L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                27450L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                30126L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                27954L,
                117L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                26926L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                26862L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                27794L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                28526L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                26914L,
                121L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                37822L,
                133L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                25174L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                27802L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                39694L,
                169L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                29338L,
                109L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                23954L,
                109L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                24254L,
                109L
            ),
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                24978L,
                89L
            )
        })
    );
  }

  /**
   * Builds the resource for datasafety_local_text. It follows the same layout as the title above:
   * the same locales in the same order, with the same folder for each locale. Only the name and
   * the per-file numbers differ.
   */
  private final Object loadDataSafetyLocalText() {
    // The numbers for this string are unrelated to those of the title, even within the same file.
    // For example, en-US uses 21839 and 261 here but 24938 and 89 for the title. Each pair
    // therefore belongs to one string in one file and must be updated whenever that file is
    // regenerated. In this method el-GR, en-US, iw-IL, no-NO and sr-SP all share 21839 and 261.
    // The second number varies widely between locales, from 241 for zh-CN to 469 for uk-UA, so it
    // cannot be assumed to be the same across translations. The final entry, with EmptySet.INSTANCE and the
    // plain "values" path, again comes last and carries 21879 and 261.
    return new StringResource(
        "string:datasafety_local_text",
        "datasafety_local_text",
        gs0.w0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                23099L,
                281L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                28855L,
                425L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                24331L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                23707L,
                273L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                23935L,
                277L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                22571L,
                253L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                24335L,
                309L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                21855L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                24351L,
                313L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                21975L,
                289L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                25431L,
                325L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                24919L,
                317L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                23975L,
                297L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                26203L,
                377L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                24439L,
                321L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                23475L,
                313L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                23523L,
                305L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                24275L,
                301L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                24915L,
                289L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                23587L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                32791L,
                445L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                22043L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                24263L,
                273L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                34611L,
                469L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                25347L,
                345L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                20987L,
                241L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                21255L,
                245L
            ),
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                21879L,
                261L
            )
        })
    );
  }


   // Each entry points at the string inside a locale's resource file by byte offset and size.
   private final Object edit() {
      // Each qualifier set pairs one language with one region, so an entry applies only when both
      // match, for example "af" with "ZA" but not "af" alone.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Offset and size are byte positions inside this one .cvr file and are valid only for the
      // exact file built alongside this index; regenerating any strings file shifts later offsets,
      // so these numbers must be rebuilt with it, never edited by hand.
      ResourceItem afZA = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24609L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSA = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30805L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBD = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26061L, 40L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caES = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25285L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCZ = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25489L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDK = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23993L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // Entries for different locales are independent: 26041 here and 24609 for af-ZA are offsets
      // in two separate files, so the numbers need not be ordered across locales.
      ResourceItem deDE = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26041L, 28L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23257L, 20L);
      // The "en" language appears twice with regions GB and US, each with its own file and offset
      // (23269 versus 23257).
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGB = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23269L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several locales share the same offset and size, here 23257 and 20, but each still names
      // its own file path; equal numbers do not mean the entries read the same file.
      ResourceItem enUS = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23257L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esES = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25945L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFI = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23453L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27129L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHU = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26537L, 28L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIT = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25565L, 24L);
      // The language code is written as "iw", and the folder name values-iw-rIL uses the same
      // code, so the qualifier and the path stay consistent only if both are changed together.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIL = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23257L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJP = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27993L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26069L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNL = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25109L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNO = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23257L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPL = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24997L, 20L);
      // Two regions share the language "pt", so the region qualifier is what separates the BR and
      // PT entries; dropping it would make the two entries indistinguishable by qualifier.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25849L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPT = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26541L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRO = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25049L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Sizes vary by locale because the stored text differs per translation; 48 bytes here
      // against 20 for most others.
      ResourceItem ruRU = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 35093L, 48L);
      // The region qualifier "SP" matches the folder name values-sr-rSP; the qualifier and the
      // directory in the path must stay in step.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSP = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23257L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSE = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23481L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25861L, 24L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUA = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36953L, 40L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVN = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27093L, 32L);
      // "zh" likewise appears twice, with CN and TW regions reading different files and offsets.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22341L, 20L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22617L, 20L);
      // This entry is built from EmptySet.INSTANCE instead of a gs0.w0 set, so it is the only entry in the
      // list that matches regardless of language or region.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry carries no qualifiers (EmptySet.INSTANCE) and points at the base values directory
      // rather than a locale folder; removing it would leave locales outside the listed set with
      // no item to resolve.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23297L, 20L);
      // The resource id is "string:" plus the key, so the two strings must change together when
      // the key is renamed; the item list ends with the unqualified default entry so a lookup has
      // something to fall back to when no locale matches.
      return new StringResource("string:edit", "edit", gs0.w0(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
   }

   /**
    * Builds the same kind of table as edit(), for the key
    * elevatedaccess_biometric_auth_confirm_text, with one entry per locale plus a default.
    */
   private final Object elevatedAccessBiometricAuthConfirmText() {
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In each locale file this string sits after edit's entry: af-ZA's edit starts at 24609 with
      // size 20, and this one starts at 24630, 21 bytes later, so the offsets in the two methods
      // move together when the file is regenerated.
      ResourceItem afZA = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24630L, 166L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Same spacing holds in ar-SA: edit at 30805 with size 24 ends at 30829, and this entry
      // starts at 30830.
      ResourceItem arSA = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30830L, 194L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBD = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26102L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caES = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25306L, 170L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCZ = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25514L, 182L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDK = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24018L, 154L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDE = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26070L, 186L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23278L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB reads 23290 with size 150, while en-US reads 23278; the two locale files differ in
      // layout even where the size is the same.
      ResourceItem enGB = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23290L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUS = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23278L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esES = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25966L, 166L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFI = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23474L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27154L, 186L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHU = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26566L, 210L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIT = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25590L, 158L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIL = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23278L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJP = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 28014L, 186L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26090L, 146L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNL = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25134L, 138L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNO = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23278L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPL = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25018L, 174L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25870L, 162L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPT = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26562L, 154L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRO = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25074L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // This entry is the largest in the method at 298 bytes, so it spans the range 35142 to 35439
      // in the ru-RU file.
      ResourceItem ruRU = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 35142L, 298L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSP = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23278L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSE = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23506L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTR = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25886L, 190L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA reads from 36994 for 266 bytes, ending at 37259 in its file.
      ResourceItem ukUA = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36994L, 266L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVN = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27126L, 214L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22362L, 150L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22638L, 150L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry starts at 23318, 21 bytes after edit's default at 23297, keeping the
      // same spacing as the locale files.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23318L, 150L);
      // The item list must keep the same order and the default last, matching edit(), so both
      // resources resolve locales the same way.
      return new StringResource("string:elevatedaccess_biometric_auth_confirm_text", "elevatedaccess_biometric_auth_confirm_text", gs0.w0(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
   }

/**
 * Each method builds and returns a new StringResource on every call; nothing here caches the
 * result. Both methods share the same locale list and the same file paths, one path per locale
 * plus one default path. A locale added to one method without the other leaves that key with no
 * entry for the new locale. Only the DefaultQualifier entry then covers it.
 */

    // String resource with one entry per locale and a default entry.
    private final Object biometricAuthConfirmTitle() {
        // The first argument is the second argument with "string:" in front. Keep the two in step
        // if the key is renamed.
        StringResource resource = new StringResource(
                "string:elevatedaccess_biometric_auth_confirm_title",
                "elevatedaccess_biometric_auth_confirm_title",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                24797L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                31025L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                26253L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                25477L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                25697L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                24173L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                26257L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                23441L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                26133L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                23625L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                27341L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                26777L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                25749L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                28201L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                26237L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                25273L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                25193L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                26033L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                26717L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                25225L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                35441L,
                                99L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                23429L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                23657L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                26077L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                37261L,
                                99L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                27341L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                22513L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                22789L,
                                67L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                23469L,
                                71L
                        )
                })
        );
        // The object is returned through an Object-typed method, so a caller gets no
        // StringResource type without a cast.
        return resource;
    }

    // String resource with one entry per locale and a default entry.
    private final Object headerText() {
        // Apart from the key and the numbers, this has the same structure as
        // biometricAuthConfirmTitle. It uses the same 33 paths in the same order, with the
        // DefaultQualifier entry last.
        StringResource resource = new StringResource(
                "string:elevatedaccess_header_text",
                "elevatedaccess_header_text",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                24873L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                31109L,
                                202L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                26325L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                25553L,
                                142L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                25773L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                24245L,
                                122L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                26337L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                23513L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                26209L,
                                166L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                23697L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                27417L,
                                170L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                26869L,
                                142L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                25825L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                28281L,
                                198L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                26309L,
                                162L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                25349L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                25269L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                26109L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                26793L,
                                166L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                25297L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                35541L,
                                206L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                23501L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                23729L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                26149L,
                                142L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                37361L,
                                198L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                27425L,
                                186L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                22581L,
                                126L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                22857L,
                                126L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                23541L,
                                126L
                        )
                })
        );
        // As in the other method, a new instance is returned on each call.
        return resource;
    }

/**
 * Each private method here builds the resource for one string key. A method lists every locale
 * file together with the numbers that locate this key's entry, so adding a language means adding
 * an item to every method.
 */

   // Builds the string resource from one item per localized strings file plus the default one.
   private final Object datasafetyLocalUnlockingVault() {
      // Each locale item pairs a LanguageQualifier and a RegionQualifier with the file under the
      // matching values-xx-rYY folder. The language and region codes must agree with that folder
      // name, because the path is written out in full and is not derived from the qualifiers.
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Both methods point at the same file path for a given locale but pass different number
      // pairs. The pairs are what tell this entry apart from the other entry in the same file. For
      // af-ZA, this method passes 23381 and 244, while the header-title method passes 25020 and
      // 59. Copying a block from one method to the other therefore needs both numbers replaced,
      // not just the key.
      ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            23381L, 244L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            29281L, 340L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            24593L, 200L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            23981L, 248L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            24213L, 268L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            22825L, 208L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            24645L, 316L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            22101L, 200L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            22117L, 200L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several locales pass the identical pair 22101 and 200 here: el-GR, en-US, iw-IL, no-NO and
      // sr-SP. Each still names its own file, so they stay separate items. Matching numbers here
      // are not a sign of a duplicate entry.
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            22101L, 200L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            24665L, 256L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            22265L, 228L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            25757L, 268L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            25237L, 256L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            24273L, 268L);
      // The language code is "iw" and the folder is values-iw-rIL. The qualifier and the path must
      // keep the same code.
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            22101L, 200L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            26581L, 284L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            24761L, 260L);
      // The array length must equal the number of items placed in it: 32 language-and-region items
      // plus the default one, 33 in all. Adding a locale without raising this length throws
      // ArrayIndexOutOfBoundsException at the new index. Raising the length without filling the
      // new slot leaves a null entry that is passed on to gs0.w0.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      // The first six slots are filled before the remaining items are built. This interleaving has
      // no effect on the result, because each slot is written exactly once and no item depends on
      // another. Building all items first would give the same array.
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            23789L, 288L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            22101L, 200L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            23829L, 200L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            24577L, 256L);
      // pt has two entries, BR and PT, that differ only in region. Both are kept as separate items
      // with their own files and numbers.
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            25205L, 248L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            23849L, 200L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            33237L, 436L);
      // The region is "SP" and the folder is values-sr-rSP. The qualifier and the path must keep
      // the same code.
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            22101L, 200L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            22305L, 200L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            24537L, 296L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            35081L, 432L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            25693L, 272L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            21229L, 204L);
      // zh likewise has two entries, CN and TW, that differ only in region, each with its own
      // file.
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            21501L, 208L);
      // The default item takes EmptySet.INSTANCE in place of a language-and-region set, and its path is the
      // plain values folder with no suffix. It is the only item without a language code, so it
      // must stay in the array for this resource.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22141L,
            200L);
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
      // The whole array, including the default in slot 32, goes into one set. Slot order follows
      // the alphabetical order of the language codes, and the ordering rule is not checked
      // anywhere in this code.
      Set itemSet = gs0.w0(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same entry. Renaming one without the other gives a resource whose two names
      // disagree.
      return new StringResource("string:datasafety_local_unlocking_vault", "datasafety_local_unlocking_vault", itemSet);
   }

   // Builds the string resource from one item per localized strings file plus the default one.
   private final Object elevatedaccessHeaderTitle() {
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // This reuses the af-ZA path from the method above with its own pair, 25020 and 59. The
      // numbers belong to this resource key and must not be copied across.
      ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            25020L, 59L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            31312L, 67L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            26452L, 55L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            25696L, 59L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            25908L, 59L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            24368L, 55L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            26484L, 63L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            23628L, 55L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            23640L, 55L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // As in the method above, el-GR, en-US, iw-IL, no-NO and sr-SP share one pair, here 23628
      // and 55. Each still points at its own locale file.
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            23628L, 55L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            26376L, 59L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            23824L, 55L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            27588L, 59L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            27012L, 75L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            25960L, 59L);
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            23628L, 55L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            28480L, 63L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            26472L, 55L);
      // The array length must equal the number of items placed in it: 32 language-and-region items
      // plus the default one, 33 in all. Adding a locale without raising this length throws
      // ArrayIndexOutOfBoundsException at the new index. Raising the length without filling the
      // new slot leaves a null entry that is passed on to gs0.w0.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      // The first six slots are filled before the remaining items are built. This interleaving has
      // no effect on the result, because each slot is written exactly once and no item depends on
      // another. Building all items first would give the same array.
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            25484L, 59L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            23628L, 55L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            25400L, 59L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            26264L, 59L);
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            26960L, 59L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            25424L, 55L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            35748L, 83L);
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            23628L, 55L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            23856L, 55L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            26292L, 55L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            37560L, 83L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            27612L, 75L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            22708L, 51L);
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            22984L, 51L);
      // The default item takes EmptySet.INSTANCE in place of a language-and-region set, and its path is the
      // plain values folder with no suffix. It is the only item without a language code, so it
      // must stay in the array for this resource.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23668L, 55L);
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
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same entry, elevatedaccess_header_title.
      return new StringResource("string:elevatedaccess_header_title", "elevatedaccess_header_title", itemSet);
   }

/**
 * Index of localized string resources: each builder maps one string key to the byte range it
 * occupies in every per-locale strings file, so a lookup can read just that slice instead of
 * parsing a whole file.
 */
    public static final int $stable = 0;

    /**
     * Builds the resource for key "string:email". It returns Object rather than StringResource, so
     * callers must cast. Each entry pairs a locale qualifier set with a file path, a byte offset
     * and a byte length; the offset and length are tied to the exact contents of that file and
     * must be regenerated whenever the file changes.
     */
    private final Object buildEmailEntry() {
        // Each locale is identified by a language plus a region qualifier, matching the
        // "values-xx-rYY" directory in the path; the two must stay in agreement or the entry is
        // matched against the wrong locale.
        Set afQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 26836 and length 21 mean the value is read from bytes 26836 through 26856 of this
        // file (26836 + 21 - 1).
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26836L, 21L);
        Set arQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Lengths differ per locale, here 57 bytes for ar against 21 for most others, so a length
        // cannot be copied from one locale to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33992L, 57L);
        Set bnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28288L, 33L);
        Set caQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27692L, 37L);
        Set csQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27808L, 21L);
        Set daQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26172L, 21L);
        Set deQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28472L, 21L);
        Set elQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25368L, 21L);
        Set enGbQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25396L, 21L);
        Set enUsQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25368L, 21L);
        Set esQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28424L, 41L);
        Set fiQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25580L, 29L);
        Set frQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29660L, 21L);
        Set huQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 29052L, 29L);
        Set itQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27896L, 21L);
        // The language code is "iw" rather than "he", matching the directory name "values-iw-rIL";
        // changing only one of them breaks the match.
        Set iwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25368L, 21L);
        Set jaQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30568L, 41L);
        Set koQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28508L, 25L);
        // Size 33 is the 32 regional locales plus the default entry; adding or removing a locale
        // requires changing this size and every index below, or a slot stays null or the array
        // overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The first six slots are filled here before the remaining entries are built; the order of
        // slots only has to be complete by the time the array is turned into a set.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        // The "no" language with region "NO" is kept as written and must match the "values-no-rNO"
        // directory.
        Set nlQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27360L, 21L);
        Set noQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25368L, 21L);
        Set plQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27364L, 29L);
        Set ptBrQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28284L, 21L);
        Set ptPtQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 29024L, 21L);
        Set roQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27500L, 21L);
        Set ruQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38512L, 37L);
        // Region "SP" is used as written and must match the "values-sr-rSP" directory.
        Set srQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25368L, 21L);
        Set svQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25604L, 21L);
        Set trQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28300L, 25L);
        Set ukQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40584L, 37L);
        Set viQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29868L, 21L);
        Set zhCnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24428L, 29L);
        Set zhTwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24728L, 29L);
        // The default entry carries no language or region, so it is the candidate when no regional
        // entry matches the requested locale.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This points at the unqualified "values" directory; without it a locale outside the list
        // above would have no entry to read from.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25408L, 21L);
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEntry;
        entries[11] = fiEntry;
        entries[12] = frEntry;
        entries[13] = huEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = noEntry;
        entries[20] = plEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roEntry;
        entries[24] = ruEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = trEntry;
        entries[28] = ukEntry;
        entries[29] = viEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default entry takes the last slot, index 32, which is why the array has 33 elements.
        entries[32] = defaultEntry;
        // The key is the resource type prefix "string:" followed by the name on the next line;
        // both must stay consistent with each other.
        String key2 = "string:email";
        String string2 = "email";
        // The entries become a set, so two entries that compare equal would collapse into one and
        // silently drop a locale.
        Set entrySet = ArrayCollections.of(entries);
        // The resource holds the key, the bare name, and every locale's byte range together.
        return new StringResource(key2, string2, entrySet);
    }

    /**
     * Builds the resource for key "string:email_action_check_data_breach_title" with the same
     * 33-slot layout as the email builder. Offsets here are lower than for "email" in the same
     * file, so each builder's numbers are specific to its own key and cannot be shared.
     */
    private final Object buildDataBreachTitleEntry() {
        Set afQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Bytes 25080 through 25187 of the af file hold this value (25080 + 108 - 1).
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25080L, 108L);
        Set arQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar value spans 184 bytes, much longer than the default 96, so lengths must come from
        // each file and never be assumed equal.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 31380L, 184L);
        Set bnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26508L, 96L);
        Set caQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25756L, 136L);
        Set csQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25968L, 112L);
        Set daQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24424L, 88L);
        Set deQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26548L, 132L);
        Set elQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23684L, 96L);
        Set enGbQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23696L, 96L);
        Set enUsQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23684L, 96L);
        Set esQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 26436L, 136L);
        Set fiQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23880L, 96L);
        Set frQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27648L, 124L);
        Set huQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27088L, 116L);
        Set itQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26020L, 112L);
        Set iwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23684L, 96L);
        Set jaQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 28544L, 128L);
        Set koQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26528L, 76L);
        // The same 33-slot layout as the email builder: 32 regional entries followed by the
        // default at index 32.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        Set nlQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25544L, 108L);
        Set noQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23684L, 96L);
        Set plQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25460L, 100L);
        Set ptBrQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26324L, 116L);
        Set ptPtQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27020L, 128L);
        Set roQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25480L, 112L);
        Set ruQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru and uk offsets are well above the others, so offsets cannot be inferred from
        // another locale.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 35832L, 180L);
        Set srQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23684L, 96L);
        Set svQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23912L, 96L);
        Set trQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26348L, 108L);
        Set ukQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 37644L, 152L);
        Set viQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27688L, 116L);
        Set zhCnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22760L, 100L);
        Set zhTwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23036L, 100L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry for this key starts at byte 23724 and spans 96 bytes, ending at byte
        // 23819.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23724L, 96L);
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEntry;
        entries[11] = fiEntry;
        entries[12] = frEntry;
        entries[13] = huEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = noEntry;
        entries[20] = plEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roEntry;
        entries[24] = ruEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = trEntry;
        entries[28] = ukEntry;
        entries[29] = viEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default entry again takes the last slot; keeping it last keeps the array size and
        // slot count in step with the email builder.
        entries[32] = defaultEntry;
        // The key prefix "string:" plus the name on the next line must match the name that callers
        // look up.
        String key2 = "string:email_action_check_data_breach_title";
        String string2 = "email_action_check_data_breach_title";
        // Converting to a set drops any duplicate entry, so every locale here must have a distinct
        // qualifier set.
        Set entrySet = ArrayCollections.of(entries);
        return new StringResource(key2, string2, entrySet);
    }

/**
 * Each method here builds one string resource. The resource pairs its key with one entry per
 * locale and region plus one unqualified entry, so a lookup can pick the closest match and
 * otherwise fall back to the default table.
 */

  // Byte offset and length of "database_version" in each localized string table.
  private final Object databaseVersionResource() {
    // Each entry's offset and length apply only to the file named in that same entry. The numbers
    // index into one table, so changing that file without updating them here makes the read return
    // the wrong bytes.
    ResourceFileEntry afZaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22277L, 56L);
    // Lengths vary by locale. Here it is 84 bytes, against 52 for the default table, so the length
    // must be taken from the same table as the offset and never copied from another entry.
    ResourceFileEntry arSaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27773L, 84L);
    ResourceFileEntry bnBdResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23545L, 84L);
    ResourceFileEntry caEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22841L, 52L);
    ResourceFileEntry csCzResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23081L, 52L);
    ResourceFileEntry daDkResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21825L, 52L);
    ResourceFileEntry deDeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23421L, 56L);
    ResourceFileEntry elGrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry enGbResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21097L, 52L);
    // en-US, el-GR, iw-IL, no-NO and sr-SP all use offset 21085 and length 52. The files are still
    // separate, so if one of them is regenerated with a different layout, only that entry's
    // numbers change.
    ResourceFileEntry enUsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry esEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23465L, 68L);
    ResourceFileEntry fiFiResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21165L, 52L);
    ResourceFileEntry frFrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24473L, 64L);
    ResourceFileEntry huHuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 24029L, 56L);
    ResourceFileEntry itItResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23073L, 60L);
    // The locale code "iw" is kept as it appears in the path "values-iw-rIL". The qualifier has to
    // match the directory name, so changing one without the other breaks the pairing.
    ResourceFileEntry iwIlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry jaJpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25269L, 52L);
    ResourceFileEntry koKrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23525L, 64L);
    ResourceFileEntry nlNlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22529L, 52L);
    ResourceFileEntry noNoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry plPlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22737L, 56L);
    // pt-BR and pt-PT share a language and differ only by region, so the region qualifier is what
    // keeps the two entries apart. Without it the set would hold two entries with the same
    // qualifiers.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23385L, 64L);
    ResourceFileEntry ptPtResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 24001L, 60L);
    ResourceFileEntry roRoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22825L, 60L);
    // ru-RU and uk-UA have the highest offsets in this method, 31533 and 33369. Their tables hold
    // more bytes before this key than the default table does, where it sits at 21125.
    ResourceFileEntry ruRuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31533L, 76L);
    // The region "SP" matches the directory "values-sr-rSP". The qualifier and the path are
    // written in two places, so both must change together.
    ResourceFileEntry srSpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry svSeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21269L, 52L);
    ResourceFileEntry trTrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23401L, 60L);
    ResourceFileEntry ukUaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33369L, 76L);
    ResourceFileEntry viVnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24437L, 52L);
    // zh-CN has the lowest offset here, 20289, which is below the default table's 21125. An offset
    // is never shared across files, even when the key is the same.
    ResourceFileEntry zhCnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20289L, 52L);
    ResourceFileEntry zhTwResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20549L, 52L);
    // The unqualified entry is the fallback when no locale and region pair matches. It must stay
    // in the set, or a device in an unlisted locale has no table to read "database_version" from.
    ResourceFileEntry defaultResource = new ResourceFileEntry(EmptySet.INSTANCE,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21125L, 52L);
    // The first argument is the "string:" prefix plus the key, and the second is the bare key.
    // Both must name the same key, or the ID and the key will point at different strings.
    return new StringResource(
      "string:database_version",
      "database_version",
      SetFactory.toSet(new ResourceFileEntry[]{
        afZaResource,
        arSaResource,
        bnBdResource,
        caEsResource,
        csCzResource,
        daDkResource,
        deDeResource,
        elGrResource,
        enGbResource,
        enUsResource,
        esEsResource,
        fiFiResource,
        frFrResource,
        huHuResource,
        itItResource,
        iwIlResource,
        jaJpResource,
        koKrResource,
        nlNlResource,
        noNoResource,
        plPlResource,
        ptBrResource,
        ptPtResource,
        roRoResource,
        ruRuResource,
        srSpResource,
        svSeResource,
        trTrResource,
        ukUaResource,
        viVnResource,
        zhCnResource,
        zhTwResource,
        defaultResource
      })
    );
  }

  // Byte offset and length of "email_not_verified" in each localized string table.
  private final Object emailNotVerifiedResource() {
    // "email_not_verified" comes later in each table than "database_version". For af-ZA the offset
    // is 25189 here against 22277 above, but the two keys' offsets are stored independently and
    // must not be derived from each other.
    ResourceFileEntry afZaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25189L, 54L);
    ResourceFileEntry arSaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 31565L, 70L);
    ResourceFileEntry bnBdResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26605L, 78L);
    ResourceFileEntry caEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25893L, 42L);
    ResourceFileEntry csCzResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26081L, 42L);
    ResourceFileEntry daDkResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24513L, 46L);
    ResourceFileEntry deDeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26681L, 50L);
    ResourceFileEntry elGrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry enGbResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23793L, 42L);
    // The offset 23781 with length 42 repeats for en-US, el-GR, iw-IL, no-NO and sr-SP, which is
    // the same grouping seen in the other method. Each value still refers to its own file.
    ResourceFileEntry enUsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry esEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 26573L, 46L);
    ResourceFileEntry fiFiResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23977L, 46L);
    ResourceFileEntry frFrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27773L, 46L);
    ResourceFileEntry huHuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27205L, 54L);
    ResourceFileEntry itItResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26133L, 46L);
    ResourceFileEntry iwIlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23781L, 42L);
    // ja-JP uses 38 bytes for this string, as do zh-CN and zh-TW. Byte counts differ from
    // character counts, so a length is never derived from the text's character length.
    ResourceFileEntry jaJpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 28673L, 38L);
    ResourceFileEntry koKrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26605L, 54L);
    ResourceFileEntry nlNlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25653L, 50L);
    ResourceFileEntry noNoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry plPlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25561L, 50L);
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26441L, 46L);
    ResourceFileEntry ptPtResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27149L, 46L);
    ResourceFileEntry roRoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25593L, 42L);
    // ru-RU at 36013 and uk-UA at 37797 are again the highest offsets. Each entry's bytes span
    // from the offset to offset plus length, for example 36013 to 36079 here.
    ResourceFileEntry ruRuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36013L, 66L);
    ResourceFileEntry srSpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry svSeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24009L, 46L);
    ResourceFileEntry trTrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26457L, 46L);
    ResourceFileEntry ukUaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 37797L, 66L);
    ResourceFileEntry viVnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27805L, 50L);
    ResourceFileEntry zhCnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22861L, 38L);
    ResourceFileEntry zhTwResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23137L, 38L);
    // This is the fallback for "email_not_verified" and points at the same default file as the
    // other method, at offset 23821 with length 42. Each key has its own span inside the shared
    // file.
    ResourceFileEntry defaultResource = new ResourceFileEntry(EmptySet.INSTANCE,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23821L, 42L);
    // The set holds 33 entries: 32 locale and region pairs plus the default. Adding a locale means
    // adding an entry in this method and in every other resource method.
    return new StringResource(
      "string:email_not_verified",
      "email_not_verified",
      SetFactory.toSet(new ResourceFileEntry[]{
        afZaResource,
        arSaResource,
        bnBdResource,
        caEsResource,
        csCzResource,
        daDkResource,
        deDeResource,
        elGrResource,
        enGbResource,
        enUsResource,
        esEsResource,
        fiFiResource,
        frFrResource,
        huHuResource,
        itItResource,
        iwIlResource,
        jaJpResource,
        koKrResource,
        nlNlResource,
        noNoResource,
        plPlResource,
        ptBrResource,
        ptPtResource,
        roRoResource,
        ruRuResource,
        srSpResource,
        svSeResource,
        trTrResource,
        ukUaResource,
        viVnResource,
        zhCnResource,
        zhTwResource,
        defaultResource
      })
    );
  }

/**
 * Each private method builds one StringResource from the same 32 locale files plus a default file.
 * The 33 items differ only in qualifiers, path and the two numbers, so edits to one method's
 * locale list should be mirrored in the other.
 */
    /**
     * The two longs in each item read as a start position and a length inside that locale's
     * strings file. For "af-ZA", this entry starts at 25244 and spans 34, and email_visibility
     * starts at 25279, one past 25244 + 34 = 25278. The same holds for every locale, so the
     * numbers must be regenerated together with the files.
     */
    private final Object emailVerifiedResource() {
        // Each qualifier set pairs a language with a region, and it must match the
        // "values-<lang>-r<REGION>" directory named in the path beside it.
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25244L, 34L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 31636L, 46L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26684L, 54L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25936L, 34L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26124L, 34L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24560L, 38L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26732L, 38L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23824L, 34L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23836L, 34L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23824L, 34L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 26620L, 38L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24024L, 38L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27820L, 34L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27260L, 42L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26180L, 38L);
        // "iw" is used here, and the path uses "values-iw-rIL" too. The code and the directory
        // must keep the same spelling or the lookup and the file drift apart.
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23824L, 34L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 28712L, 38L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26660L, 34L);
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25704L, 38L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23824L, 34L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25612L, 42L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26488L, 38L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27196L, 38L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25636L, 34L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36080L, 54L);
        // Region "SP" matches the "values-sr-rSP" directory. Keep both spellings identical if
        // either changes.
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23824L, 34L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24056L, 38L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26504L, 38L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 37864L, 54L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27856L, 46L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22900L, 34L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23176L, 34L);
        // The default item has DefaultQualifier.DEFAULT in place of a language and region set. It
        // is the only item with no locale qualifiers, and it points at the plain "values"
        // directory.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23864L, 34L);
        // All 33 items have distinct paths, so none collapse in the set. A duplicated locale with
        // a different path would be kept as a second, competing entry.
        Set items = SetFactory.toSet(new ResourceItem[]{
                afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem,
                enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem,
                jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem,
                ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem,
                defaultItem
        });
        // The key is "string:" followed by the name, and the two must stay in step. Here both are
        // "email_verified".
        return new StringResource("string:email_verified", "email_verified", items);
    }

    /**
     * This method uses the same files as email_verified, so each offset here is that method's
     * offset plus its length plus one. For "ru-RU", 36080 + 54 + 1 = 36135, and for the default
     * file, 23864 + 34 + 1 = 23899. If email_verified's entry grows, every offset here moves.
     */
    private final Object emailVisibilityResource() {
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Lengths differ per locale because translated text differs in size. For example, "af-ZA"
        // spans 48 here, while "uk-UA" spans 96.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25279L, 48L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 31683L, 80L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26739L, 88L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25971L, 72L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26159L, 52L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24599L, 44L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26771L, 52L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23859L, 48L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23871L, 48L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23859L, 48L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 26659L, 56L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24063L, 56L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27855L, 56L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27303L, 52L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26219L, 48L);
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23859L, 48L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 28751L, 64L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26695L, 56L);
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25743L, 52L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23859L, 48L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25655L, 52L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26527L, 56L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27235L, 56L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25671L, 52L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36135L, 72L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23859L, 48L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24095L, 48L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26543L, 60L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 37919L, 96L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27903L, 64L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22935L, 52L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23211L, 52L);
        // As in email_verified, this item carries no locale qualifiers and reads from the plain
        // "values" file, at 23899 with length 48.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23899L, 48L);
        // The set holds the 32 locale items and the default item, the same 33 paths as
        // email_verified.
        Set items = SetFactory.toSet(new ResourceItem[]{
                afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem,
                enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem,
                jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem,
                ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem,
                defaultItem
        });
        // The key "string:email_visibility" and the name "email_visibility" must stay in step,
        // just as in email_verified.
        return new StringResource("string:email_visibility", "email_visibility", items);
    }

/**
 * Index of string resources, one method per string key. Each method pairs a key with the byte
 * ranges that hold its text in every locale's .cvr file. Offsets and sizes depend on the exact
 * content of those files. If the files are regenerated or edited, every number here must be
 * replaced together, or lookups will read another entry's bytes.
 */

    // Each item points at the entry's offset and size inside the locale's .cvr file;
    // the last item, with no qualifiers, is the default locale.
    private final Object emailLeakBreachFoundTitle() {
        // Every locale entry names its own file, so equal offsets in different locales are not
        // shared data. For example, el-GR, en-US, iw-IL, no-NO and sr-SP all start at 23908 with
        // size 68, but each range points into a different file. The qualifier codes are matched
        // exactly as written, so "iw" and "SP" stay in the form the lookup compares against.
        Set items = ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                25328L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                31764L,
                100L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                26828L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                26044L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                26212L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                24644L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                26824L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                23920L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                26716L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                24120L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                27912L,
                96L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                27356L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                26268L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                28816L,
                104L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                26752L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                25796L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                25708L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                26584L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                27292L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                25724L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                36208L,
                152L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                24144L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                26604L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                38016L,
                136L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                27968L,
                116L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                22988L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                23264L,
                68L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                23948L,
                68L),
        });
        // The first argument is the prefixed id, "string:" plus the key; the second is the bare
        // key. Both must name the same key as the method, or this resource and its items will be
        // mismatched.
        return new StringResource("string:emailleak_breach_found_title", "emailleak_breach_found_title", items);
    }

    /**
     * The ranges here sit right after those of emailLeakBreachFoundTitle in the same files, one
     * byte past each previous end. In af-ZA, 25328 + 72 = 25400, and this entry starts at 25401.
     * In ru-RU, 36208 + 152 = 36360, and this entry starts at 36361. So resizing one entry shifts
     * the offsets of every later entry in that locale's file.
     */
    private final Object emailLeakBreachNotFoundTitle() {
        // The default entry, with EmptyQualifierSet, follows the same pattern. It starts at 24017,
        // which is 23948 + 68 + 1, so the default file keeps this key adjacent to the previous one
        // as well.
        Set items = ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                25401L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                31865L,
                104L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                26897L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                26121L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                26281L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                24721L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                26897L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                23989L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                26797L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                24189L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                28009L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                27441L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                26337L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                28921L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                26821L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                25869L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                25785L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                26665L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                27385L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                25809L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                36361L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                24213L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                26685L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                38153L,
                88L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                28085L,
                88L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                23057L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                23333L,
                68L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                24017L,
                64L),
        });
        // The id and key follow the same pairing as above, and must match the key whose offsets
        // are listed in this method.
        return new StringResource("string:emailleak_breach_not_found_title", "emailleak_breach_not_found_title", items);
    }

}
