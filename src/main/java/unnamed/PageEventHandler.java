/*
 * Callback that captures a fixed set of arguments in its constructor. On each invocation it
 * forwards them, together with the supplied composer and an adjusted flag value, to
 * CheckoutRenderer.render. It has no state beyond the final fields and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Locale;

public final class PageEventHandler implements Function2 {
  public final Selection2 host;

  public final Function1 session;

  public final long timeoutMillis;

  public final Long deadline;

  public final RequestSink requestSink;

  public final LongIntFilter stepSource;

  public final EventLog eventLog;

  public final Locale locale;

  public final Renderer renderer;

  public final Refreshable clock;

  public final Function0 tracker;

  /**
   * This field is private and only read in invoke, unlike the other captured values, which are
   * public.
   */
  private final int flags;

  /**
   * The flags argument is stored and used by invoke to compute the update flags.
   */
  public PageEventHandler(Selection2 host, Function1 session, long timeoutMillis, Long deadline, RequestSink requestSink, LongIntFilter stepSource, EventLog eventLog, Locale locale, Renderer renderer, Refreshable clock, Function0 tracker, int flags) {
    this.host = host;
    this.session = session;
    this.timeoutMillis = timeoutMillis;
    this.deadline = deadline;
    this.requestSink = requestSink;
    this.stepSource = stepSource;
    this.eventLog = eventLog;
    this.locale = locale;
    this.renderer = renderer;
    this.clock = clock;
    this.tracker = tracker;
    this.flags = flags;
  }

  /**
   * The first argument must be a Composer, or the cast throws ClassCastException. The second
   * argument is only touched by getClass, which throws NullPointerException when it is null.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // The update flags are derived from the flags passed to the constructor.
    int updatedFlags = SetFactory.updateChangedFlags(this.flags | 1);
    // The captured values go to render in the same order the constructor received them, with the
    // composer and the adjusted flags appended last.
    CheckoutRenderer.render(this.host, this.session, this.timeoutMillis, this.deadline, this.requestSink, this.stepSource, this.eventLog, this.locale, this.renderer, this.clock, this.tracker, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
