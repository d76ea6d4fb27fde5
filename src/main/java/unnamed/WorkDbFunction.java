/*
 * Single-argument function whose behavior is picked by kind at construction, with each branch
 * applying the captured string to the one argument. Branches form or compare strings, bind the
 * string into a statement, set accessibility properties, wrap an error, or run a work database
 * query or update keyed by the string. Kinds not listed, including negatives, fall through to the
 * delete branch. Any thrown exception, checked or not, passes out unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Objects;

public final class WorkDbFunction implements ValueFunction {
	public final int kind;
	public final String argument;

	public WorkDbFunction(String given, int kind) {
		this.kind = kind;
		this.argument = given;
	}

	@Override
	public final Object invoke(Object p0) {
		try {
			int kind = this.kind;
			boolean flag = false;
			Unit unit = Unit.INSTANCE;
			String value = argument;
			switch (kind) {
				case 0: {
					String name = (String) p0;
					name.getClass();
					// A null captured string yields null; otherwise joinWith combines name, "@"
					// and the captured string.
					return value != null ? PathStringHelpers.joinWith(name, "@", value) : null;
				}
				case 1: {
					String name = (String) p0;
					name.getClass();
					// True only for a non-empty name that differs from the captured string; an
					// empty name gives false even when the captured string is empty too.
					return !name.equals(value) && name.length() > 0 ? true : flag;
				}
				case 2: {
					String name = (String) p0;
					name.getClass();
					return !name.equals(value) && name.length() > 0 ? true : flag;
				}
				case 3: {
					SqlStatement2 binder = (SqlStatement2) p0;
					binder.getClass();
					binder.bindString(0, value);
					return unit;
				}
				case 4: {
					String response = (String) p0;
					response.getClass();
					// A response passing isBlank replaces the captured string only when at least
					// as long. With "ab", a passing response of length 3 is returned, while one of
					// length 1 returns "ab". Any other response is appended, so "cd" gives "abcd".
					if (StringUtils.isBlank(response)) {
						if (response.length() >= value.length()) {
							value = response;
						}
					} else {
						value = value.concat(response);
					}
					return value;
				}
				case 5: {
					KeyMatchItem item = (KeyMatchItem) p0;
					item.getClass();
					// Kinds 5 to 9 differ only in the argument type whose key field is compared.
					return EqualityUtils.areEqual(item.key, value);
				}
				case 6: {
					KeyMatchEntry entry = (KeyMatchEntry) p0;
					entry.getClass();
					return EqualityUtils.areEqual(entry.key, value);
				}
				case 7: {
					KeyedRecord record = (KeyedRecord) p0;
					record.getClass();
					return EqualityUtils.areEqual(record.key, value);
				}
				case 8: {
					KeyedElement element = (KeyedElement) p0;
					element.getClass();
					return EqualityUtils.areEqual(element.key, value);
				}
				case 9: {
					KeyedValue keyed = (KeyedValue) p0;
					keyed.getClass();
					return EqualityUtils.areEqual(keyed.key, value);
				}
				case 10: {
					PropertyReceiver receiver = (PropertyReceiver) p0;
					KProperty[] refs = AccessibilityProps.refs;
					receiver.set(AccessibilityKeys.STRING_VALUE, value);
					return unit;
				}
				case 11:
					// Passes true as the third matchesText argument; kind 17 passes false and also
					// null-checks its argument first.
					return StringUtils.matchesText((String) p0, value, true);
				case 12: {
					PropertyReceiver receiver = (PropertyReceiver) p0;
					AccessibilityProps.applyFlag(receiver);
					AccessibilityProps.setDescription(receiver, value);
					return unit;
				}
				case 13: {
					PropertyReceiver receiver = (PropertyReceiver) p0;
					AccessibilityProps.setRole(receiver, 3);
					AccessibilityProps.setDescription(receiver, value);
					return unit;
				}
				case 14:
					AccessibilityProps.setDescription((PropertyReceiver) p0, value);
					return unit;
				case 15:
					AccessibilityProps.setDescription((PropertyReceiver) p0, value);
					return unit;
				case 16: {
					PropertyReceiver receiver = (PropertyReceiver) p0;
					AccessibilityProps.setKind(receiver, 1);
					AccessibilityProps.setText(receiver, value);
					return unit;
				}
				case 17: {
					String text = (String) p0;
					text.getClass();
					return StringUtils.matchesText(text, value, false);
				}
				case 18: {
					SqlStatement2 binder = (SqlStatement2) p0;
					binder.getClass();
					binder.bindString(0, value);
					return unit;
				}
				case 19: {
					Throwable error = (Throwable) p0;
					String message = TextJoiner.join("Failed to process '", value, "' metric!");
					// The message is built by TextJoiner.join around the captured string; a null
					// error throws NullPointerException before the exception is created.
					return new MetricException(message, Objects.requireNonNull(error), false);
				}
				case 20: {
					SqlStatement2 binder = (SqlStatement2) p0;
					binder.getClass();
					binder.bindString(0, value);
					return unit;
				}
				case 21: {
					SqlDatabase database = (SqlDatabase) p0;
					database.getClass();
					SqlStatement statement = database.compileStatement("SELECT name FROM workname WHERE work_spec_id=?");
					ArrayList list;
					try {
						// The finally block closes the statement even when binding or stepping
						// throws; the first column of each row is collected.
						statement.bindText(1, value);
						list = new ArrayList<>();
						while (statement.step()) {
							list.add(statement.getText(0));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 22: {
					SqlDatabase database = (SqlDatabase) p0;
					database.getClass();
					// Returns ids of workspec rows named by the captured string whose state is not
					// among the excluded values.
					SqlStatement statement = database.compileStatement("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
					ArrayList list;
					try {
						statement.bindText(1, value);
						list = new ArrayList<>();
						while (statement.step()) {
							list.add(statement.getText(0));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 23: {
					SqlDatabase database = (SqlDatabase) p0;
					database.getClass();
					// Sets state 5 and a stop_reason chosen by the row's current state; the change
					// count is read before the statement is closed.
					SqlStatement statement = database.compileStatement("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
					int changes;
					try {
						statement.bindText(1, value);
						statement.step();
						changes = SqlChangeCounter.countChanges(database);
					} finally {
						statement.close();
					}
					return changes;
				}
				case 24: {
					SqlDatabase database = (SqlDatabase) p0;
					database.getClass();
					SqlStatement statement = database.compileStatement("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
					int changes;
					try {
						statement.bindText(1, value);
						statement.step();
						changes = SqlChangeCounter.countChanges(database);
					} finally {
						statement.close();
					}
					return changes;
				}
				case 25: {
					SqlDatabase database = (SqlDatabase) p0;
					database.getClass();
					// Increments the counter in place; no change count is returned, only Unit.
					SqlStatement statement = database.compileStatement("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
					try {
						statement.bindText(1, value);
						statement.step();
					} finally {
						statement.close();
					}
					return unit;
				}
				default: {
					SqlDatabase database = (SqlDatabase) p0;
					database.getClass();
					// Every kind not handled above lands here and deletes the workspec row.
					SqlStatement statement = database.compileStatement("DELETE FROM workspec WHERE id=?");
					try {
						statement.bindText(1, value);
						statement.step();
					} finally {
						statement.close();
					}
					return unit;
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow always throws; the throw keyword here only satisfies the compiler's
			// definite-return check.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure makes the cast unchecked, so the original throwable is thrown unchanged and
		// is never wrapped.
		throw (T) thrown;
	}
}
