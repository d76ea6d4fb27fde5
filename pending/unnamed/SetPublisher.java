package unnamed;

import java.util.Objects;
import java.util.Set;

public final class SetPublisher implements SuspendFunction2 {
   public final ItemModel repository;

   public SetPublisher(ServiceContainer c) {
      c.getClass();
      ItemModel repository = (ItemModel) c.getRegistry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new RepositoryToken().type)), ItemModel.class), null);
      repository.getClass();
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object t1, Object a) {
      Set accounts = (Set) t1;
      boolean enabled = (Boolean) a;
      accounts.getClass();
      SettingsUpdateCoroutine update = new SettingsUpdateCoroutine(enabled, null, 1);
      ItemFlow flow = ItemModel.observe(this.repository, accounts, update, 14);
      return new SetQueryLambda(flow, null, 12);
   }
}
