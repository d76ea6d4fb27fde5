package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** Database reads: a result column is found by its name, or by the name in backticks. */
public class ResultColumnLookupTest {
    /** A statement whose result has these column names. */
    private static SqlStatement result(String... columns) {
        return (SqlStatement) Proxy.newProxyInstance(ResultColumnLookupTest.class.getClassLoader(),
                new Class<?>[] {SqlStatement.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getColumnCount":
                            return columns.length;
                        case "getColumnName":
                            return columns[(Integer) a[0]];
                        default:
                            throw new UnsupportedOperationException(m.getName());
                    }
                });
    }

    @Test
    public void aPlainNameWinsOverTheBacktickedOne() {
        SqlStatement statement = result("`id`", "name", "id");
        assertEquals(2, ColumnsAndIcons.findColumnIndex(statement, "id"));
        assertEquals(1, ColumnsAndIcons.requireColumnIndex(statement, "name"));
    }

    @Test
    public void aBacktickedNameIsFoundWhenThePlainOneIsAbsent() {
        SqlStatement statement = result("name", "`from`");
        assertEquals(1, ColumnsAndIcons.findColumnIndex(statement, "from"));
        assertEquals(-1, ColumnsAndIcons.findColumnIndex(statement, "to"));
        assertEquals(-1, ColumnsAndIcons.findColumnIndex(statement, "`name`"));
    }

    @Test
    public void aMissingRequiredColumnNamesTheColumnsThereAre() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ColumnsAndIcons.requireColumnIndex(result("id", "data"), "name"));
        assertEquals("Column 'name' does not exist. Available columns: [id, data]", e.getMessage());
    }
}
