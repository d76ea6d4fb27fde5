/*
 * Two-argument function that resolves its ItemModel from Kodein once, in the constructor. Each
 * call turns a set of accounts and an enabled flag into an item query flow wrapped in
 * SetQueryLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

public final class SetPublisher implements Function2 {
   public final ItemModel repository;

   public SetPublisher(DirectDI c) {
      c.getClass();
      ItemModel repository = (ItemModel) c.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())), ItemModel.class), null);
      repository.getClass();
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object t1, Object a) {
      Set accounts = (Set) t1;
      // Because of unboxing, the second argument must be a non-null Boolean.
      boolean enabled = (Boolean) a;
      accounts.getClass();
      // The enabled flag is carried inside the update coroutine that is handed to fetchItems along
      // with the accounts.
      SettingsUpdateCoroutine update = new SettingsUpdateCoroutine(enabled, null, 1);
      SetSource flow = ItemModel.fetchItems(this.repository, accounts, update, 14);
      return new SetQueryLambda(flow, null, 12);
   }
}
