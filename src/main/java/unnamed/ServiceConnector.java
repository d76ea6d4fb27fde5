/*
 * Binds an Android service for one token and fans its connect and disconnect callbacks out to the
 * registered connections. bindService starts the bind and posts a delayed handler message. Either
 * callback, under the host's lock, removes that message, records binder and component, notifies
 * every connection and then sets state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnector implements ServiceConnection {
	public final ServiceHost owner;
	public final ConnectionToken token;
	public final HashMap connections;
	// 1 = connected, 2 = disconnected, 3 = binding in progress
	public int state;
	public IBinder binder;
	public ComponentName componentName;
	public boolean bound;

	public ServiceConnector(ServiceHost host, ConnectionToken token) {
		this.owner = host;
		this.token = token;
		this.connections = new HashMap();
		this.state = 2;
	}

	public final ScopeKey bindService(String packageName, Executor executor) {
		ConnectionToken token = this.token;
		ServiceHost host = this.owner;
		Intent intent;
		try {
			// A BindException carries the result returned when no intent can be built; state is
			// left unchanged in that case.
			intent = BindIntents.createIntent(host.getContext(), token);
		} catch (BindException e) {
			return e.result;
		}
		this.state = 3;
		// The policy is relaxed for the bind call and restored in finally, whether bind returns or
		// throws.
		StrictMode.VmPolicy oldPolicy = PopupUtilsKt.relaxVmPolicy();
		try {
			boolean result = host.getBindingManager().bind(host.getContext(), packageName, intent, this, 4225, executor);
			this.bound = result;
			if (result) {
				Message msg = host.getHandler().obtainMessage(1, token);
				// This delayed message, with what 1 and this token, is the one both callbacks
				// remove, so a callback that arrives first cancels it.
				host.getHandler().sendMessageDelayed(msg, host.getDelayMillis());
				return ScopeKey.SUCCESS;
			} else {
				// On refusal, state goes back to 2 and unbind is still attempted; an
				// IllegalArgumentException from unbind is ignored before code 16 is returned.
				this.state = 2;
				try {
					host.getBindingManager().unbind(host.getContext(), this);
				} catch (IllegalArgumentException e) {}
				return new ScopeKey(16, null, null);
			}
		} finally {
			StrictMode.setVmPolicy(oldPolicy);
		}
	}

	@Override
	public final void onBindingDied(ComponentName name) {
		this.onServiceDisconnected(name);
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		ServiceHost host = this.owner;
		synchronized (host.getLock()) {
			host.getHandler().removeMessages(1, this.token);
			this.binder = binder;
			this.componentName = name;
			for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
				connection.onServiceConnected(name, binder);
			}

			this.state = 1;
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {
		ServiceHost host = this.owner;
		synchronized (host.getLock()) {
			host.getHandler().removeMessages(1, this.token);
			this.binder = null;
			this.componentName = name;
			for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
				connection.onServiceDisconnected(name);
			}

			this.state = 2;
		}
	}
}
