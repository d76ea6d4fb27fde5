/*
 * Represents one of eight read queries as a single object, and the constructor fixes queryType to
 * choose the table and the statement. onOpen and onClose add and remove a QueryListener on that
 * table through the driver held by database. execute runs the matching SELECT with the caller's
 * mapper, so all four switches must keep the same numbering. Every kind binds one key parameter
 * except kind 4, which expands a collection of passwords into an IN list. Any queryType other than
 * 0 to 6 falls to the default branch, the vaultSetting lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;

public final class AccountQuerySource extends RowMappedQueryBase {
  /**
   * Key bound into the query: a String for every typed constructor, and a Collection of passwords
   * for kind 4.
   */
  public final Object argument;

  /**
   * Cast to UrlBlockQueries for kind 1 and to StatementBinder for every other kind, so the object
   * supplied must match the kind or the cast throws ClassCastException.
   */
  public final SqlQuery database;

  /**
   * Chooses the branch in every switch below; typed constructors fix it at 0, 1, 2, 3, 5 or 7,
   * while kinds 4 and 6 can be built only through the generic constructor.
   */
  public final int queryType;

  public AccountQuerySource(UrlBlockQueries database, String argument,
      SwitchingFunction mapper) {
    super(mapper);
    // getClass on a null argument throws NullPointerException, so a missing key is rejected before
    // any field is set.
    argument.getClass();
    this.queryType = 1;
    this.database = database;
    this.argument = argument;
  }

  @Override
  public final void onOpen(QueryListener listener) {
    // Listeners are registered by table name; kinds 3 and 4 both watch passwordBreach, so a change
    // there notifies either query.
    switch (queryType) {
      case 0:
        ((SqlDriver)((StatementBinder)database).driver).addListener(new String[]{
            "account"
        }, listener);
        break;
      case 1:
        ((SqlDriver)((UrlBlockQueries)database).driver).addListener(new String[]{
            "barcodeUsageHistory"
        }, listener);
        break;
      case 2:
        ((SqlDriver)((StatementBinder)database).driver).addListener(new String[]{
            "meta"
        }, listener);
        break;
      case 3:
        ((SqlDriver)((StatementBinder)database).driver).addListener(new String[]{
            "passwordBreach"
        }, listener);
        break;
      case 4:
        ((SqlDriver)((StatementBinder)database).driver).addListener(new String[]{
            "passwordBreach"
        }, listener);
        break;
      case 5:
        ((SqlDriver)((StatementBinder)database).driver).addListener(new String[]{
            "profile"
        }, listener);
        break;
      case 6:
        ((SqlDriver)((StatementBinder)database).driver).addListener(new String[]{
            "sshAgentPublicKey"
        }, listener);
        break;
      default:
        ((SqlDriver)((StatementBinder)database).driver).addListener(new String[]{
            "vaultSetting"
        }, listener);
    }
  }

  @Override
  public final void onClose(QueryListener listener) {
    // Throws on a null listener; the table picked below mirrors onOpen for the same final
    // queryType, so the listener is removed from the table it was added to.
    listener.getClass();
    switch (queryType) {
      case 0:
        ((SqlDriver)((StatementBinder)database).driver).removeListener(new String[]{
            "account"
        }, listener);
        break;
      case 1:
        ((SqlDriver)((UrlBlockQueries)database).driver).removeListener(new String[]{
            "barcodeUsageHistory"
        }, listener);
        break;
      case 2:
        ((SqlDriver)((StatementBinder)database).driver).removeListener(new String[]{
            "meta"
        }, listener);
        break;
      case 3:
        ((SqlDriver)((StatementBinder)database).driver).removeListener(new String[]{
            "passwordBreach"
        }, listener);
        break;
      case 4:
        ((SqlDriver)((StatementBinder)database).driver).removeListener(new String[]{
            "passwordBreach"
        }, listener);
        break;
      case 5:
        ((SqlDriver)((StatementBinder)database).driver).removeListener(new String[]{
            "profile"
        }, listener);
        break;
      case 6:
        ((SqlDriver)((StatementBinder)database).driver).removeListener(new String[]{
            "sshAgentPublicKey"
        }, listener);
        break;
      default:
        ((SqlDriver)((StatementBinder)database).driver).removeListener(new String[]{
            "vaultSetting"
        }, listener);
    }
  }

  @Override
  public final ConstantValue execute(Function1 mapper) {
    // Each fixed-text branch passes an integer identifier, the SQL, the caller's mapper, a
    // parameter count of 1, and, as the last argument, a per-kind object built from this.
    switch (queryType) {
      case 0: {
        SqlDriver driver = (SqlDriver)((StatementBinder)database).driver;
        Integer identifier = 1555521746;
        SwitchingFunction rowMapper = new SwitchingFunction(this,4);
        return driver.executeQuery(identifier, "SELECT account.accountId, account.data\nFROM account\nWHERE\n    accountId == ?", mapper, 1, rowMapper);
      }
      case 1: {
        SqlDriver driver = (SqlDriver)((UrlBlockQueries)database).driver;
        Integer identifier = -390329137;
        SwitchingFunction rowMapper = new SwitchingFunction(this,18);
        return driver.executeQuery(identifier, "SELECT barcodeUsageHistory.id, barcodeUsageHistory.type, barcodeUsageHistory.createdAt\nFROM barcodeUsageHistory\nWHERE id = ?", mapper, 1, rowMapper);
      }
      case 2: {
        SqlDriver driver = (SqlDriver)((StatementBinder)database).driver;
        Integer identifier = 1461715314;
        MultiKindFunction rowMapper = new MultiKindFunction(this,24);
        return driver.executeQuery(identifier, "SELECT meta.accountId, meta.data\nFROM meta\nWHERE\n    accountId == ?", mapper, 1, rowMapper);
      }
      case 3: {
        SqlDriver driver = (SqlDriver)((StatementBinder)database).driver;
        Integer identifier = -1490658424;
        MultiKindFunction rowMapper = new MultiKindFunction(this,24);
        return driver.executeQuery(identifier, "SELECT passwordBreach.password, passwordBreach.count, passwordBreach.updatedAt\nFROM passwordBreach\nWHERE\n    password = ?", mapper, 1, rowMapper);
      }
      case 4: {
        // The placeholder count follows the collection: with three passwords, size is 3,
        // createArguments(3) supplies the IN list text, parameterCount is 3, and
        // PasswordListBinder receives the collection itself.
        SqlQuery queries = (StatementBinder)database;
        Collection passwords = (Collection)argument;
        int size = passwords.size();
        queries.getClass();
        String placeholders = SqlQuery.createArguments(size);
        SqlDriver driver = (SqlDriver)queries.driver;
        // The margin-prefixed template is passed through trimMargin before it is used as the
        // statement.
        String sql = SharedUtils.trimMargin("\n          |SELECT passwordBreach.password, passwordBreach.count, passwordBreach.updatedAt\n          |FROM passwordBreach\n          |WHERE\n          |    password IN " + placeholders + "\n          ");
        int parameterCount = passwords.size();
        PasswordListBinder rowMapper = new PasswordListBinder(passwords);
        // Unlike the other branches this one passes no identifier, and its statement text changes
        // with the collection size.
        return driver.executeQuery(null, sql, mapper, parameterCount, rowMapper);
      }
      case 5: {
        SqlDriver driver = (SqlDriver)((StatementBinder)database).driver;
        Integer identifier = 735574350;
        MultiKindFunction rowMapper = new MultiKindFunction(this,24);
        return driver.executeQuery(identifier, "SELECT profile.profileId, profile.accountId, profile.data\nFROM profile\nWHERE\n    accountId == ?", mapper, 1, rowMapper);
      }
      case 6: {
        SqlDriver driver = (SqlDriver)((StatementBinder)database).driver;
        Integer identifier = 1341135432;
        MultiKindFunction rowMapper = new MultiKindFunction(this,24);
        return driver.executeQuery(identifier, "SELECT sshAgentPublicKey.publicKeyBlobSha256, sshAgentPublicKey.publicKey, sshAgentPublicKey.keyType, sshAgentPublicKey.fingerprint, sshAgentPublicKey.name\nFROM sshAgentPublicKey\nWHERE publicKeyBlobSha256 = ?", mapper, 1, rowMapper);
      }
      // Kind 7 and any unlisted queryType end up here.
      default: {
        SqlDriver driver = (SqlDriver)((StatementBinder)database).driver;
        Integer identifier = 1313723238;
        MultiKindFunction rowMapper = new MultiKindFunction(this,24);
        return driver.executeQuery(identifier, "SELECT vaultSetting.id, vaultSetting.type, vaultSetting.value\nFROM vaultSetting\nWHERE id = ?", mapper, 1, rowMapper);
      }
    }
  }

  @Override
  public final String toString() {
    // Each label names the query file and the query for a kind, using the same numbering as
    // execute.
    switch (queryType) {
      case 0:
        return "Account.sq:getByAccountId";
      case 1:
        return "BarcodeUsageHistory.sq:getById";
      case 2:
        return "Meta.sq:getByAccountId";
      case 3:
        return "PasswordBreach.sq:getByPassword";
      case 4:
        return "PasswordBreach.sq:getByPasswords";
      case 5:
        return "Profile.sq:getByAccountId";
      case 6:
        return "SshAgentPublicKey.sq:getByPublicKeyBlobSha256";
      default:
        return "VaultSetting.sq:getByKey";
    }
  }

  public AccountQuerySource(StatementBinder database, String argument, MetaRowMapper mapper) {
    super(mapper);
    argument.getClass();
    queryType = 2;
    this.database = database;
    this.argument = argument;
  }

  public AccountQuerySource(StatementBinder database, String argument, SwitchingFunction mapper) {
    super(mapper);
    argument.getClass();
    queryType = 0;
    this.database = database;
    this.argument = argument;
  }

  public AccountQuerySource(StatementBinder database, String argument, ProfileRowMapper mapper) {
    super(mapper);
    argument.getClass();
    queryType = 5;
    this.database = database;
    this.argument = argument;
  }

  public AccountQuerySource(StatementBinder database, String argument, VaultSettingMapper mapper) {
    super(mapper);
    argument.getClass();
    queryType = 7;
    this.database = database;
    this.argument = argument;
  }

  /**
   * The only way to build kinds 4 and 6. It accepts any queryType and argument with no null check,
   * and kind 4 needs a Collection argument or execute fails on the cast.
   */
  public AccountQuerySource(SqlQuery database, Object argument, Function1 mapper, int queryType) {
    super(mapper);
    this.queryType = queryType;
    this.database = database;
    this.argument = argument;
  }

  public AccountQuerySource(StatementBinder database, String argument, ReportFunction mapper) {
    super(mapper);
    argument.getClass();
    queryType = 3;
    this.database = database;
    this.argument = argument;
  }
}
