package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;

/** The vault search box: its text compiles into clauses to match and clauses to exclude, plain words looking in the item's shown fields (or only the password in password mode). */
public class SearchQueryCompileTest {
    /** The engine as the container builds it (ComponentFactory2 index 9), tracing off. */
    private static SearchEngine engine() {
        KeywordTokenizer tokenizer = new KeywordTokenizer();
        SearchSettings quiet = (SearchSettings) Proxy.newProxyInstance(SearchSettings.class.getClassLoader(),
                new Class<?>[] {SearchSettings.class}, (p, m, a) -> m.getName().equals("isEnabled") ? false : null);
        return new SearchEngine(tokenizer, new Bm25Scorer(), new SuspendListMapper(), new QueryParser(new QuerySyntax()),
                new EntryFieldFactory(tokenizer), quiet);
    }

    /** Compiles text as the search step does (SwitchedSuspendLambda case 9), with no known qualifiers. */
    private static CompiledQuery compile(String text, SearchFieldMode mode) {
        SwitchedSuspendLambda step = new SwitchedSuspendLambda(text, mode, null, 9);
        step.firstArg = engine();
        step.secondArg = new SearchQualifierRegistry(Map.of());
        return ((EngineQuery) step.invokeSuspend(Unit.INSTANCE)).query;
    }

    @Test
    public void aWordSearchesTheShownFieldsAndAMinusExcludes() {
        CompiledQuery query = compile("bank -work:\"My files\"", SearchFieldMode.GENERAL);
        assertEquals(1, query.getClauses().size());
        MultiFieldClause word = (MultiFieldClause) (Object) query.getClauses().get(0);
        assertEquals("bank", word.raw);
        assertNull(word.rawPhrase);
        assertEquals(EnumSet.of(SearchField.Title, SearchField.Url, SearchField.Host, SearchField.PasskeyRpId,
                SearchField.Username, SearchField.Email, SearchField.IdentityName, SearchField.Phone,
                SearchField.CardholderName, SearchField.PasskeyDisplayName, SearchField.FieldName,
                SearchField.AttachmentName), word.fields);
        // an unknown qualifier is searched as the text "qualifier:value", its quotes making a phrase
        assertEquals(1, query.getNegativeClauses().size());
        MultiFieldClause excluded = (MultiFieldClause) (Object) query.getNegativeClauses().get(0);
        assertEquals("work:My files", excluded.rawPhrase);
    }

    @Test
    public void passwordModeLooksOnlyAtThePassword() {
        ColdTextClause clause = (ColdTextClause) (Object) compile("\"hunter 2\"", SearchFieldMode.PASSWORD).getClauses().get(0);
        assertEquals(SearchField.Password, clause.field);
        assertEquals("hunter 2", clause.rawPhrase);
    }

    @Test
    public void textWithNothingToSearchGivesNoQuery() {
        assertNull(compile("   ", SearchFieldMode.GENERAL));
        // a qualifier with nothing after its colon adds no clause
        assertNull(compile("tag:", SearchFieldMode.GENERAL));
    }

    @Test
    public void aColdValueWithoutTokensMatchesItsLaterWords() {
        IndexedFieldValue value = new IndexedFieldValue("v", "hunter two", "hunter two", null, null);
        Map<String, Integer> counts = Map.of("hunter", 1, "two", 1);
        IndexedDocument document = new IndexedDocument(0, "item", Map.of(),
                Map.of(SearchField.Password, new FieldIndex(List.of(value), counts, counts, 2)));
        FieldTextClause clause = new FieldTextClause("c", SearchField.Password, null,
                new FieldQuery(List.of("two"), List.of("two"), "two", "two"));
        assertTrue(engine().matchFieldClause(document, clause).getMatched());
    }
}
