/*
 * Turns a Kodein DirectDI container into one object, its class picked by the kind fixed when the
 * factory was made, which lets a single Function1 class serve as the creation callback for many
 * bindings. Every invoke constructs a new instance and the factory caches nothing, so any sharing
 * of the results has to come from whatever holds the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/**
 * Builds one scoped object per kind value; any kind above 28 or below 0 creates a StateHolderImpl.
 */
public final class ScopedObjectFactory implements Function1 {
	/**
	 * Final and set once, so a given factory instance builds the same class on every invoke.
	 */
	public final int kind;

	public ScopedObjectFactory(int n) {this.kind = n;}

	/**
	 * Example: new ScopedObjectFactory(9).invoke(container) returns a new ScopedFormatter, and a
	 * second call returns another, distinct ScopedFormatter; kind 29 or -1 reaches the default
	 * branch and yields a StateHolderImpl.
	 */
	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		// The cast happens before the switch, so a wrong argument type fails with
		// ClassCastException for every kind.
		DirectDI $this$scoped = (DirectDI) obj;
		// Kinds 0 to 28 each name one class, so the numbers act as a contract with whoever creates
		// the factories: renumbering existing cases to insert a class would make every existing
		// factory build a different type.
		switch (i) {
			case 0:
				// Every branch rejects a null container with NullPointerException, including those
				// whose constructor ignores it.
				$this$scoped.getClass();
				return new RepositoryHolder($this$scoped);
			case 1:
				$this$scoped.getClass();
				return new ScopedRepository($this$scoped);
			case 2:
				$this$scoped.getClass();
				return new ScopedDataSource($this$scoped);
			case 3:
				$this$scoped.getClass();
				return new ScopedUseCase($this$scoped);
			case 4:
				$this$scoped.getClass();
				return new BooleanMapper2($this$scoped);
			case 5:
				$this$scoped.getClass();
				return new ScopedMapper($this$scoped);
			case 6:
				$this$scoped.getClass();
				return new ScopedInteractor($this$scoped);
			case 7:
				$this$scoped.getClass();
				return new ScopedValidator($this$scoped);
			case 8:
				$this$scoped.getClass();
				return new DataStoreMapper($this$scoped);
			case 9:
				$this$scoped.getClass();
				return new ScopedFormatter($this$scoped);
			case 10:
				$this$scoped.getClass();
				return new DependencyBundle3($this$scoped);
			case 11:
				$this$scoped.getClass();
				return new TimestampDefaults2($this$scoped);
			case 12:
				$this$scoped.getClass();
				// This branch and branches 14 and 15 construct without the container; it is only
				// null-checked.
				return new DefaultRetryIntervals();
			case 13:
				$this$scoped.getClass();
				return new ClipboardRefreshDurationSource($this$scoped);
			case 14:
				$this$scoped.getClass();
				return new DefaultsProvider();
			case 15:
				$this$scoped.getClass();
				return new CacheEntry();
			case 16:
				$this$scoped.getClass();
				return new ScopedController($this$scoped);
			case 17:
				$this$scoped.getClass();
				return new DeferredValueProvider($this$scoped);
			case 18:
				$this$scoped.getClass();
				return new ReviewConfigProvider($this$scoped);
			case 19:
				$this$scoped.getClass();
				return new Holder2($this$scoped);
			case 20:
				$this$scoped.getClass();
				return new Settings4($this$scoped);
			case 21:
				$this$scoped.getClass();
				return new CacheStore($this$scoped);
			case 22:
				$this$scoped.getClass();
				return new AesEncryptor($this$scoped);
			case 23:
				$this$scoped.getClass();
				return new StateSourceImpl($this$scoped);
			case 24:
				$this$scoped.getClass();
				return new EmailMasker($this$scoped);
			case 25:
				$this$scoped.getClass();
				return new ScopedLoader($this$scoped);
			case 26:
				$this$scoped.getClass();
				return new ScopedResolver($this$scoped);
			case 27:
				$this$scoped.getClass();
				return new ScopedConverter($this$scoped);
			case 28:
				$this$scoped.getClass();
				return new LogsEnabledProvider($this$scoped);
			default:
				$this$scoped.getClass();
				return new StateHolderImpl($this$scoped);
		}
	}
}
