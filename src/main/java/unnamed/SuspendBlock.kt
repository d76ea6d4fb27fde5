/*
 * Runs one of thirty suspend bodies, chosen by a case index, as resumable state machines on the
 * coroutine library's suspend-lambda base. invoke has create build a fresh copy that carries the
 * same case index and captured values. For some cases it also stores invoke's first argument in a
 * value slot, then starts the copy's invokeSuspend with Unit. invokeSuspend dispatches first on
 * the case and then on the step counter. Before each call that may suspend it records the next
 * step and returns the suspended marker if the callee suspends; on resume it continues at that
 * step with the callee's result. Across suspensions it keeps the step counter and the two value
 * slots, so each instance serves a single run of its body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.util.Log
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

// One class carries the bodies of several suspend lambdas: _COROUTINE_NEXT_CASE picks the body,
// _COROUTINE_VALUE_0 and _COROUTINE_VALUE_1 hold its captured values, __COROUTINE_CALL its resume point.
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 in every instance create builds. Each body sets it to 1 or 2 just before a call
     * that may suspend, so the next invokeSuspend enters the matching branch. Any value the body
     * never sets takes the branch that calls s60.u and returns null.
     */
    @JvmField
    var __COROUTINE_CALL: Int = 0

    /**
     * Fixed at construction and handed on by create, so the copy runs the same body as this
     * instance. create maps every index above 28 to 29, and invokeSuspend sends every index
     * outside 0 to 28 to the last body.
     */
    @JvmField
    val _COROUTINE_NEXT_CASE: Int

    /**
     * Holds either the first capture or the argument create stored here. Several bodies null it
     * just before suspending once the value is held in a local. Case 12 parks its consumer here
     * across one suspension.
     */
    @JvmField
    var _COROUTINE_VALUE_0: Any? = null

    /**
     * Holds the second capture in most bodies. In case 1, create writes invoke's first argument
     * here instead, and the body reads it as its coroutine scope.
     */
    @JvmField
    var _COROUTINE_VALUE_1: Any? = null

    /**
     * Sets both slots as given; create uses this form for cases 18 and 19, passing a kvg or a
     * String first and a kvg second. The 2 passed to super is the lambda's arity, and continuation
     * becomes the completion that receives the body's result.
     */
    constructor(continuation: Continuation<*>?, firstCapture: Any?, secondCapture: kvg?, index: Int) : super(2, continuation as Continuation<Any?>?) {
        _COROUTINE_NEXT_CASE = index
        this._COROUTINE_VALUE_0 = firstCapture
        this._COROUTINE_VALUE_1 = secondCapture
    }

    /**
     * Fixes the case at 1 and leaves the second slot null until create stores invoke's first
     * argument there.
     */
    constructor(firstCapture: vc0?, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        _COROUTINE_NEXT_CASE = 1
        this._COROUTINE_VALUE_0 = firstCapture
    }

    /**
     * create uses this form for cases 2, 8, 12, 16, 17, 20, 25 and the last body. All of them
     * except case 12 then fill the first slot from invoke's argument; case 12 starts with that
     * slot null.
     */
    constructor(secondCapture: Any?, continuation: Continuation<*>?, index: Int) : super(2, continuation as Continuation<Any?>?) {
        _COROUTINE_NEXT_CASE = index
        this._COROUTINE_VALUE_1 = secondCapture
    }

    /**
     * General form for bodies with two captures: both slots come from the arguments, and
     * continuation is the completion.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, continuation: Continuation<*>?, index: Int) : super(2, continuation as Continuation<Any?>?) {
        _COROUTINE_NEXT_CASE = index
        this._COROUTINE_VALUE_0 = firstCapture
        this._COROUTINE_VALUE_1 = secondCapture
    }

    /**
     * Every case takes the same path: create builds a new instance bound to continuation p2 and,
     * for some cases, to argument p1, then invokeSuspend starts it with Unit. The return is the
     * body's result or the suspended marker. This instance's fields are not touched, so it can be
     * invoked again for another run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (_COROUTINE_NEXT_CASE) {
            0 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            10 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            11 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            12 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            13 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            14 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            15 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            16 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            17 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            18 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            19 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            20 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            21 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            22 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            23 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            24 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            25 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            26 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            27 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            28 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the copy that runs the body, casting each captured value to the type that body reads
     * and passing p1 as the completion. For cases 1, 2, 8, 16, 17, 20, 25 and the last body, it
     * stores p2 in a slot after construction. A capture of the wrong type makes the cast fail
     * here, before the body starts; case 0, for example, needs a vc0 and an AnimationSpecBase.
     */
    override fun create(p2: Any?, p1: Continuation<*>): Continuation<Unit> {
        return when (_COROUTINE_NEXT_CASE) {
            0 -> SuspendBlock(_COROUTINE_VALUE_0 as vc0, _COROUTINE_VALUE_1 as AnimationSpecBase, p1, 0)
            1 -> SuspendBlock(_COROUTINE_VALUE_0 as vc0, p1).also {
                it._COROUTINE_VALUE_1 = p2
            }
            2 -> SuspendBlock(_COROUTINE_VALUE_1 as Function1<Any?, Any?>, p1, 2).also {
                it._COROUTINE_VALUE_0 = p2
            }
            3 -> SuspendBlock(_COROUTINE_VALUE_0 as e46, _COROUTINE_VALUE_1 as h2f, p1, 3)
            4 -> SuspendBlock(_COROUTINE_VALUE_0 as List<*>, _COROUTINE_VALUE_1 as Function2<Any?, Any?, Any?>, p1, 4)
            5 -> SuspendBlock(_COROUTINE_VALUE_0 as Flow<*>, _COROUTINE_VALUE_1 as hd7, p1, 5)
            6 -> SuspendBlock(_COROUTINE_VALUE_0 as ContentRegistry, _COROUTINE_VALUE_1 as ContentName, p1, 6)
            7 -> SuspendBlock(_COROUTINE_VALUE_0 as g13, _COROUTINE_VALUE_1 as ibe, p1, 7)
            8 -> SuspendBlock(_COROUTINE_VALUE_1 as ScopeOwner, p1, 8).also {
                it._COROUTINE_VALUE_0 = p2
            }
            9 -> SuspendBlock(_COROUTINE_VALUE_0 as ContributorSource, _COROUTINE_VALUE_1 as MutableStateHolder, p1, 9)
            10 -> SuspendBlock(_COROUTINE_VALUE_0 as MutableStateHolder, _COROUTINE_VALUE_1 as Context, p1, 10)
            11 -> SuspendBlock(_COROUTINE_VALUE_0 as rhg, _COROUTINE_VALUE_1 as gqf, p1, 11)
            12 -> SuspendBlock(_COROUTINE_VALUE_1 as CountedMessageActor, p1, 12)
            13 -> SuspendBlock(_COROUTINE_VALUE_0 as djb, _COROUTINE_VALUE_1 as pog, p1, 13)
            14 -> SuspendBlock(_COROUTINE_VALUE_0 as bng, _COROUTINE_VALUE_1 as ke, p1, 14)
            15 -> SuspendBlock(
                _COROUTINE_VALUE_0 as Flow<*>,
                _COROUTINE_VALUE_1 as prd,
                p1,
                15
            )
            16 -> SuspendBlock(_COROUTINE_VALUE_1 as yqg, p1, 16).also {
                it._COROUTINE_VALUE_0 = p2
            }
            17 -> SuspendBlock(_COROUTINE_VALUE_1 as x00, p1, 17).also {
                it._COROUTINE_VALUE_0 = p2
            }
            18 -> SuspendBlock(
                p1,
                _COROUTINE_VALUE_0 as kvg,
                _COROUTINE_VALUE_1 as kvg,
                18
            )
            19 -> SuspendBlock(
                p1,
                _COROUTINE_VALUE_0 as String,
                _COROUTINE_VALUE_1 as kvg,
                19
            )
            20 -> SuspendBlock(_COROUTINE_VALUE_1 as zvg, p1, 20).also {
                it._COROUTINE_VALUE_0 = p2
            }
            21 -> SuspendBlock(_COROUTINE_VALUE_0 as vd0, _COROUTINE_VALUE_1 as AnimationSpecBase, p1, 21)
            22 -> SuspendBlock(_COROUTINE_VALUE_0 as b5b, _COROUTINE_VALUE_1 as s7h, p1, 22)
            23 -> SuspendBlock(_COROUTINE_VALUE_0 as z7h, _COROUTINE_VALUE_1 as ReadOnlyInteractionSource, p1, 23)
            24 -> SuspendBlock(_COROUTINE_VALUE_0 as mu9, _COROUTINE_VALUE_1 as xmd, p1, 24)
            25 -> SuspendBlock(_COROUTINE_VALUE_1 as bn6, p1, 25).also {
                it._COROUTINE_VALUE_0 = p2
            }
            26 -> SuspendBlock(_COROUTINE_VALUE_0 as g3i, _COROUTINE_VALUE_1 as MutableStateHolder, p1, 26)
            27 -> SuspendBlock(_COROUTINE_VALUE_0 as c5i, _COROUTINE_VALUE_1 as kotlinx.coroutines.flow.MutableStateFlow<*>, p1, 27)
            28 -> SuspendBlock(_COROUTINE_VALUE_0 as uai, _COROUTINE_VALUE_1 as Function0<Any?>, p1, 28)
            else -> SuspendBlock(_COROUTINE_VALUE_1 as FlowCollector<Any?>, p1, 29).also {
                it._COROUTINE_VALUE_0 = p2
            }
        }
    }

    /**
     * Returns the suspended marker while waiting. When it is resumed, it returns the body's
     * result, or Unit for bodies that produce no value. Every resumed branch first passes result
     * to yig.p0 and only then does any other work.
     */
    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        // The raw resume value (a failure stays wrapped), as the body reads it.
        val result: Any? = resumeResult.value
        // Each callee's return is compared with this marker. Equal means the callee suspended, and
        // the body must return the marker unchanged so its caller waits; any other value is the
        // callee's completed result.
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // The outer when picks the body by case index. Inside it, a second when on the step
        // counter separates the first run (step 0) from each resume point.
        when (_COROUTINE_NEXT_CASE) {
            0 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // Animates the h1 of the captured vc0 towards 0 with the captured spec.
                        // Step 1 is recorded first, so a resume skips straight to the Unit return
                        // below.
                        val animatable = (_COROUTINE_VALUE_0 as vc0).h1
                        __COROUTINE_CALL = 1
                        if (AnimatableHandle.c(animatable, 0.0f, _COROUTINE_VALUE_1 as AnimationSpecBase, null, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        // Reached only when the step counter holds a value this body never sets.
                        // The message goes to s60.u and the body returns null instead of Unit;
                        // every body's final else branch follows this same pattern.
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            1 -> {
                val owner = _COROUTINE_VALUE_0 as vc0
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val scope = _COROUTINE_VALUE_1 as kotlinx.coroutines.CoroutineScope
                        // Collects the flow from owner.Y0.a() with a bw7 collector built from the
                        // owner and the scope that create stored from invoke's argument. The body
                        // ends with Unit once collection returns or resumes this continuation.
                        val flow = owner.Y0.a()
                        val collector = bw7(15, owner, scope)
                        __COROUTINE_CALL = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            2 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // deferred runs only when the scope's context holds the w7i.X element.
                        // Without it, the message goes to s60.u, null is returned and deferred
                        // never runs.
                        if ((_COROUTINE_VALUE_0 as kotlinx.coroutines.CoroutineScope).coroutineContext.get(w7i.X) != null) {
                            val deferred = _COROUTINE_VALUE_1 as Function1<Any?, Any?>
                            __COROUTINE_CALL = 1
                            // Returns whatever deferred returns. The suspended marker makes the
                            // caller wait, and on resume step 1 passes the resumed value out as
                            // the body's result.
                            return deferred.invoke(this)
                        } else {
                            s60.u("Expected a TransactionElement in the CoroutineContext but none was found.")
                            return null
                        }
                    }
                    1 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val drag = _COROUTINE_VALUE_0 as e46
                        // direction is -1.0 when drag.b is set and 1.0 otherwise. It goes with
                        // drag.a to cdj.h, which forms the offset passed to target.c along with
                        // false.
                        val direction = if (drag.b) -1.0F else 1.0F
                        val target = (_COROUTINE_VALUE_1 as h2f).x1
                        val offset = cdj.h(direction, drag.a)
                        __COROUTINE_CALL = 1
                        if (target.c(offset, false, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            4 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val items = _COROUTINE_VALUE_0 as List<*>
                        val block = _COROUTINE_VALUE_1 as Function2<Any?, Any?, Any?>
                        __COROUTINE_CALL = 1
                        // Passes the list and block to e2m.k and returns its result directly,
                        // which may be the suspended marker. On resume, step 1 passes the resumed
                        // value through as the result.
                        return e2m.k(items, block, this)
                    }
                    1 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // A null flow ends the body at once with Unit, and no collection starts.
                        val flow = _COROUTINE_VALUE_0 as Flow<*>?
                        if (flow != null) {
                            val handler = _COROUTINE_VALUE_1 as hd7
                            val collector = bz2(handler, 6)
                            __COROUTINE_CALL = 1
                            // The collect runs in a nested suspend block started without
                            // interception and with this instance as its completion. When
                            // collection ends, even after suspending, this body resumes at step 1
                            // and returns Unit.
                            if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            6 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val state = _COROUTINE_VALUE_0 as ContentRegistry
                        // Builds the update from the captured ContentName with m2l.c and passes it
                        // to a on the registry cast to ClipEntryClipboard. That call's return is
                        // not checked, so the first run goes straight on to return Unit.
                        val update = m2l.c(_COROUTINE_VALUE_1 as ContentName)
                        __COROUTINE_CALL = 1
                        (state as ClipEntryClipboard).a(update)
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            7 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val handler = _COROUTINE_VALUE_0 as g13
                        // The value handed to handler.a is the ibe's s field cast to yae. A value
                        // of another type fails that cast before the step counter moves.
                        val value = (_COROUTINE_VALUE_1 as ibe).s as yae
                        __COROUTINE_CALL = 1
                        if (handler.a(value, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            8 -> {
                val channel = _COROUTINE_VALUE_0 as FlowCollector<Any?>?
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        var message: n0g? = null
                        // When as9.a is set, no content is built and a null message is emitted.
                        // Otherwise the message is an n0g wrapping a ComposableLambda around a dzf
                        // made from the ScopeOwner.
                        if (!as9.a) {
                            val source = _COROUTINE_VALUE_1 as ScopeOwner
                            val content = dzf(source, 1)
                            val composable = ComposableLambda(1986727579, true, content)
                            message = n0g(null, null, composable, 3)
                        }

                        // channel was read from this slot at the top of the body, so clearing it
                        // does not change the emit. It only stops the instance from holding the
                        // collector while suspended.
                        _COROUTINE_VALUE_0 = null
                        __COROUTINE_CALL = 1
                        if ((suspend { channel!!.emit(message) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            9 -> {
                val outcome: Any?
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // After the await, the value must be a vb6. A EmptyListLoadResult maps to bg6.s, a ItemsLoadResult to
                        // its own a, and anything else goes to NoWhenBranchFailure.m and returns null.
                        val deferred = lz2.g((_COROUTINE_VALUE_0 as ContributorSource).b)
                        __COROUTINE_CALL = 1
                        outcome = deferred.c(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        yig.p0(result)
                        outcome = result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val loaded = outcome as vb6
                val state = _COROUTINE_VALUE_1 as MutableStateHolder
                val items: Any?
                if (loaded is EmptyListLoadResult) {
                    items = emptyList<Any?>()
                } else {
                    if (loaded !is ItemsLoadResult) {
                        NoWhenBranchFailure.m()
                        return null
                    }

                    items = loaded.a
                }

                // Only the first three items reach the state. A list of five becomes its first
                // three, a list of two is kept whole, and an EmptyListLoadResult stores an empty
                // list.
                state.setValue((items as Iterable<*>).take(3))
                return Unit
            }
            10 -> {
                val loaded: Any?
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // hkk.Q receives the DefaultDispatcherHolder.a dispatcher and a w21 built
                        // from the Context. Its returned list, or null, is then written to the
                        // first-slot state holder; a result of another type fails the List cast.
                        val dispatcher = DefaultDispatcherHolder.a
                        val context = _COROUTINE_VALUE_1 as Context
                        val block = w21(context, null, 21)
                        __COROUTINE_CALL = 1
                        loaded = hkk.Q(dispatcher, block, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        yig.p0(result)
                        loaded = result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                (_COROUTINE_VALUE_0 as MutableStateHolder).setValue(loaded as List<*>?)
                return Unit
            }
            11 -> {
                val data = _COROUTINE_VALUE_1 as gqf
                val sessions = _COROUTINE_VALUE_0 as rhg
                // Failures of the first update are held here rather than thrown, so the fallback
                // below can run. A resume at step 2 leaves it null, so that path ends with Unit.
                var error: Exception? = null
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)

                        try {
                            // Passes a phg update for sessions to sessions.e's a. An Exception
                            // thrown by that call on the first run, or raised while handling the
                            // resumed result at step 1, is caught into error.
                            val store = sessions.e
                            val update = phg(sessions, null, 1)
                            __COROUTINE_CALL = 1
                            if (store.a(update, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    1 -> {
                        try {
                            yig.p0(result)
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    2 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (error != null) {
                    // On failure the message is logged at debug level under the tag shown. The
                    // fallback below runs only when sessions.e(data) returns true.
                    Log.d(
                        "FirebaseSessions",
                        "App foregrounded, failed to update data. Message: " + error.message
                    )
                    if (sessions.e(data)) {
                        // The fallback builds a session from data.a and stores a copy of data
                        // holding that session in sessions.h. It passes a bx for the repository
                        // and session to hkk.E, without using its return. Finally it calls rhg.a
                        // with the session id and FALLBACK as step 2.
                        val session = sessions.b.a(data.a)
                        sessions.h = gqf.a(data, session, null, null, 4)
                        val repository = sessions.c as qqf
                        hkk.E(lz2.b(repository.e), null, null, bx(repository, session, null), 3)
                        val sessionId = session.a
                        __COROUTINE_CALL = 2
                        if (rhg.a(sessions, sessionId, ohg.FALLBACK, this) == suspended) {
                            return suspended
                        }
                    }
                }

                return Unit
            }
            12 -> {
                val actor = _COROUTINE_VALUE_1 as CountedMessageActor
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // The first run requires a positive value in the actor's counter. Zero or
                        // less sends the message to s60.u and returns null before any message is
                        // taken.
                        if (((actor.O0 as smk).s as AtomicInteger).get() <= 0) {
                            s60.u("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Step 1 resumes after the queue delivered a message. The consumer parked
                        // in the first slot before suspending is read back and receives the
                        // resumed value as its message.
                        val consumer: Function2<Any?, Any?, Any?> = _COROUTINE_VALUE_0 as ActorMessageConsumer
                        yig.p0(result)
                        _COROUTINE_VALUE_0 = null
                        __COROUTINE_CALL = 2
                        if (consumer.invoke(result, this) == suspended) {
                            return suspended
                        }
                        // When the consumer finished without suspending, the count drops here.
                        // Reaching zero ends the body; otherwise control falls into the loop for
                        // the next message.
                        if (((actor.O0 as smk).s as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2 -> {
                        yig.p0(result)
                        // Step 2 resumes after the consumer suspended, and the count is
                        // decremented once for the message it handled.
                        if (((actor.O0 as smk).s as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Keeps handing queued messages to the consumer until the pending count reaches zero.
                while (true) {
                    r80.N((actor.X as kotlinx.coroutines.CoroutineScope).coroutineContext)
                    val consumer: Function2<Any?, Any?, Any?> = actor.Y as ActorMessageConsumer
                    val queue = actor.Z as ActorMessageQueue
                    // The consumer is parked in the first slot before the queue read may suspend,
                    // because step 1 reads it back on resume. The slot is cleared again once the
                    // message is in hand.
                    _COROUTINE_VALUE_0 = consumer
                    __COROUTINE_CALL = 1
                    val message = ActorMessageQueue.K(queue, this)
                    if (message == suspended) {
                        return suspended
                    }

                    _COROUTINE_VALUE_0 = null
                    __COROUTINE_CALL = 2
                    if (consumer.invoke(message, this) == suspended) {
                        return suspended
                    }

                    // Example: with a count of 3, the loop hands over three messages, decrementing
                    // to 2, then 1, then 0, where it returns Unit.
                    if (((actor.O0 as smk).s as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            13 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val flow = (_COROUTINE_VALUE_0 as djb).a
                        val target = _COROUTINE_VALUE_1 as pog
                        val collector = bz2(target, 9)
                        __COROUTINE_CALL = 1
                        // The return of flow.b is not compared with the marker. The first run
                        // returns the marker whatever flow.b returned, and Unit comes only from a
                        // resume at step 1.
                        flow.b(collector, this)
                        return suspended
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            14 -> {
                val scrollable = _COROUTINE_VALUE_0 as bng
                val inProgress = scrollable.o
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // The in-progress flag stays true for the whole run and is set back to
                        // false on every exit. That happens after normal completion below, or
                        // before rethrowing any Throwable from the first run or the resume.
                        inProgress.setValue(true)

                        try {
                            val state = scrollable.t
                            val scope = scrollable.s
                            val priority = ilb.UserInput
                            val block = _COROUTINE_VALUE_1 as ke
                            __COROUTINE_CALL = 1
                            // Hands the captured ke block, with UserInput priority, the
                            // scrollable's t and its s, to an nlb that lz2.q runs.
                            if (lz2.q(nlb(priority, state, block, scope, null), this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            yig.p0(result)
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                inProgress.setValue(false)
                return Unit
            }
            15 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val flow = _COROUTINE_VALUE_0 as Flow<*>
                        val target = _COROUTINE_VALUE_1 as prd
                        // Same shape as case 5 except that the flow is cast as non-null, so a null
                        // capture fails the cast. The collector is a bz2 around the prd.
                        val collector = bz2(target, 10)
                        __COROUTINE_CALL = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            16 -> {
                val store = _COROUTINE_VALUE_1 as yqg
                val channel = _COROUTINE_VALUE_0 as FlowCollector<Any?>?
                val database: Any?
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // Waits for the database from store.Z.a(). The collector is kept in the
                        // first slot across this wait, because the emit after it still needs the
                        // collector.
                        val deferred = store.Z.a()
                        _COROUTINE_VALUE_0 = channel
                        __COROUTINE_CALL = 1
                        database = (deferred as ko1).c(this)
                        if (database == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        yig.p0(result)
                        database = result
                    }
                    2 -> {
                        yig.p0(result)
                        return Unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val queries = (database as gh5).h1
                val key = store.s
                u3j.R0
                val mapper = xqi(29)
                // Builds a ya from the database's h1, the store's s and an xqi mapper, then emits
                // that object itself. A resume at step 2 means the emit finished, and the body
                // returns Unit.
                val request = ya(queries, key, mapper)
                _COROUTINE_VALUE_0 = null
                __COROUTINE_CALL = 2
                if ((suspend { channel!!.emit(request) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }

                return Unit
            }
            17 -> {
                val event = _COROUTINE_VALUE_0 as p4b?
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // An event that is an o4b goes to target.k at step 1. Any other event,
                        // null included, calls target.h at step 2, and both steps end with Unit on
                        // resume.
                        val focused = event as? o4b
                        val target = _COROUTINE_VALUE_1 as x00
                        if (focused != null) {
                            _COROUTINE_VALUE_0 = null
                            __COROUTINE_CALL = 1
                            if (target.k(focused, this) == suspended) {
                                return suspended
                            }
                        } else {
                            _COROUTINE_VALUE_0 = null
                            __COROUTINE_CALL = 2
                            if (target.h(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            18 -> {
                val database: Any?
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // Waits for the database from the first kvg's a.a(). It then reads every
                        // row of the sshAgentPublicKey table, sorted by key type, then
                        // fingerprint, then blob hash.
                        val deferred = (_COROUTINE_VALUE_0 as kvg).a.a()
                        __COROUTINE_CALL = 1
                        database = (deferred as ko1).c(this)
                        if (database == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        yig.p0(result)
                        database = result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val queries = (database as bh5).Y
                dvg.R0
                val tables = arrayOf("sshAgentPublicKey")
                val driver = queries.X as frg
                val mapper = imf(17)
                // The object returned by p() is iterated as rows of type avg. Each row's fields a
                // to e go in that order into a new lvg, so the list has one entry per row.
                val rows = fkg(-243977573, tables, driver, "SshAgentPublicKey.sq", "get", "SELECT sshAgentPublicKey.publicKeyBlobSha256, sshAgentPublicKey.publicKey, sshAgentPublicKey.keyType, sshAgentPublicKey.fingerprint, sshAgentPublicKey.name\nFROM sshAgentPublicKey\nORDER BY keyType ASC, fingerprint ASC, publicKeyBlobSha256 ASC", mapper).p() as Iterable<*>
                val size = m44.q(rows, 10)
                val keys = ArrayList<lvg>(size)

                for (row in rows) {
                    val key = row as avg
                    keys.add(lvg(key.a, key.b, key.c, key.d, key.e))
                }

                // The list is the body's result, in query order; an empty table gives an empty
                // list.
                return keys
            }
            19 -> {
                val repository = _COROUTINE_VALUE_1 as kvg
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // cvg.a reads the captured String together with the repository's b and c.
                        // A null result ends the body with null, and nothing else runs.
                        val parsed = cvg.a(_COROUTINE_VALUE_0 as String, repository.b, repository.c)
                        if (parsed != null) {
                            val keyBlob = parsed.a
                            val context = repository.d
                            __COROUTINE_CALL = 1
                            // Starts a w4e built from this continuation, the repository's d, the
                            // repository and the parsed key blob, and returns its result directly.
                            // If it suspends, the resumed value at step 1 becomes this body's
                            // result.
                            return w4e(this, context, repository, keyBlob, repository).invokeSuspend(Result.success(Unit))
                        }
                        return null
                    }
                    1 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            20 -> {
                val syncer = _COROUTINE_VALUE_1 as zvg
                val command = _COROUTINE_VALUE_0 as ovg?
                var error: Exception? = null
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)

                        try {
                            // Command mvg.a clears all keys. An nvg replaces them with command.a.
                            // Any other command throws UnknownCommandException, which the catch below logs like any
                            // other failure.
                            if (xq9.l(command!!, mvg.a)) {
                                // Clearing runs the operation named
                                // SshAgentPublicKeyRepository.clear through syncer.f.a.b with an
                                // sf block, then awaits it with c at step 1.
                                val clear = syncer.f.a.b("SshAgentPublicKeyRepository.clear", sf(2, 26, null))
                                _COROUTINE_VALUE_0 = null
                                __COROUTINE_CALL = 1
                                if (clear.c(this) == suspended) {
                                    return suspended
                                }
                            } else {
                                if (command !is nvg) {
                                    throw UnknownCommandException(0)
                                }

                                _COROUTINE_VALUE_0 = null
                                __COROUTINE_CALL = 2
                                val keys = command.a
                                val repository = syncer.f
                                val replace = sra(keys, null, 22)
                                // Replacing passes the nvg's keys to an sra block under the name
                                // SshAgentPublicKeyRepository.replaceAll and awaits it at step 2.
                                // The first slot is cleared before the await because command is
                                // already held in a local.
                                val outcome = repository.a.b("SshAgentPublicKeyRepository.replaceAll", replace).c(this)
                                if (outcome == suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    1, 2 -> {
                        try {
                            yig.p0(result)
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Any caught Exception is passed to lz2.P and then logged under the
                // SshAgentPublicKeySyncer tag at ERROR level. The body still returns Unit, so its
                // caller gets no failure from this body.
                if (error != null) {
                    lz2.P(error)
                    val logger = syncer.i
                    val message = wc3.m("Failed to sync exposed SSH public keys: ", error.message)
                    logger.c("SshAgentPublicKeySyncer", message, vva.ERROR)
                }

                return Unit
            }
            21 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val animatable = (_COROUTINE_VALUE_0 as vd0).c as AnimatableHandle
                        val spec = _COROUTINE_VALUE_1 as AnimationSpecBase
                        __COROUTINE_CALL = 1
                        // Same shape as case 0, but it animates the vd0's c, cast to
                        // AnimatableHandle, towards 0 with the captured spec.
                        if (AnimatableHandle.c(animatable, 0.0f, spec, null, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            22 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val lock = (_COROUTINE_VALUE_0 as b5b).X
                        val state = _COROUTINE_VALUE_1 as s7h
                        // Under the b5b's X lock, an Interrupted state becomes Unchanged; every
                        // other state is left as it is.
                        synchronized(lock) {
                            if (state.c == t7h.Interrupted) {
                                state.c = t7h.Unchanged
                            }
                        }

                        try {
                            val animatable = (_COROUTINE_VALUE_1 as s7h).b
                            // Reads the old animatable's current value before replacing it. The
                            // replacement, from lz2.a(0.0F), then runs towards 1.0 with the spec,
                            // and current is passed as a further argument.
                            val current = (animatable.a.b.c(animatable.c.Y) as Number).toFloat()
                            (_COROUTINE_VALUE_1 as s7h).b = lz2.a(0.0F)
                            val restarted = (_COROUTINE_VALUE_1 as s7h).b
                            val spec = (_COROUTINE_VALUE_1 as s7h).a
                            __COROUTINE_CALL = 1
                            if (AnimatableHandle.c(restarted, 1.0f, spec, current, null, this, 8) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // b5b.q runs on every exit: after completion below, or before
                            // rethrowing any Throwable from the first run or the resume.
                            b5b.q(_COROUTINE_VALUE_0 as b5b)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            yig.p0(result)
                        } catch (e: Throwable) {
                            b5b.q(_COROUTINE_VALUE_0 as b5b)
                            throw e
                        }
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                b5b.q(_COROUTINE_VALUE_0 as b5b)
                return Unit
            }
            23 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val tracker = (_COROUTINE_VALUE_0 as z7h).i1
                        val source = _COROUTINE_VALUE_1 as ReadOnlyInteractionSource
                        __COROUTINE_CALL = 1
                        val first = cu6(2)
                        val second = cu6(2)
                        val third = cu6(2)
                        // Three new cu6 objects are made, and the tracker's c, b and a are each
                        // called with false before collection begins.
                        tracker.c(false)
                        tracker.b(false)
                        tracker.a(false)
                        // source.a() yields the stream that b collects with a gr built from the
                        // tracker and the three cu6 objects.
                        if (source.a().b(gr(first, tracker, second, third, 18), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            24 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val first = _COROUTINE_VALUE_0 as mu9
                        __COROUTINE_CALL = 1
                        // Two calls run in order: first.L at step 1, then second.d at step 2. A
                        // resume at step 1 falls through to start the second call; a resume at
                        // step 2 ends the body with Unit.
                        if (first.L(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    2 -> {
                        yig.p0(result)
                        return Unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val second = _COROUTINE_VALUE_1 as xmd
                __COROUTINE_CALL = 2
                if (second.d(this) == suspended) {
                    return suspended
                }

                return Unit
            }
            25 -> {
                val item = _COROUTINE_VALUE_0 as qrd?
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // The item from invoke's argument must be non-null. It becomes wrapper.b,
                        // with d set to ec6.f, and the wrapper feeds a bz2 collector for the bn6
                        // flow.
                        val wrapper = ec6()
                        wrapper.b = item!!
                        wrapper.d = ec6.f
                        val flow = _COROUTINE_VALUE_1 as bn6
                        val collector = bz2(wrapper, 11)
                        _COROUTINE_VALUE_0 = null
                        __COROUTINE_CALL = 1
                        // As in case 13, flow.b's return is not checked and the marker is
                        // returned; Unit comes only from a resume at step 1.
                        flow.b(collector, this)
                        return suspended
                    }
                    1 -> {
                        yig.p0(result)
                        return Unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            26 -> {
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        // Collects a flow that lz2.O builds from a k2i over the g3i, using a qq3
                        // that holds l4c.s and a zh5 block bound to the state holder.
                        val flow = lz2.O(k2i(2, _COROUTINE_VALUE_0 as g3i))
                        val state = _COROUTINE_VALUE_1 as MutableStateHolder
                        val block = zh5(state, null, 2)
                        __COROUTINE_CALL = 1
                        if (flow.b(qq3(3, l4c.s, block), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            27 -> {
                val message = _COROUTINE_VALUE_0 as c5i
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        z4i.a
                        val kind = message.b
                        // Display time: 4500 ms for the long kind or when e is set, else 2500 ms.
                        val delay = Math.max(
                            if ((if (kind == null) -1 else y4i.`$SwitchMap$unnamed$b5i`[kind.ordinal]) == 1) 4500L else 2500L,
                            if (message.e == null) 0L else 4500L
                        )
                        // Example: a kind that maps to 1 gives max(4500, 0) or max(4500, 4500),
                        // both 4500. A null or unmapped kind with e null gives max(2500, 0) =
                        // 2500.
                        __COROUTINE_CALL = 1
                        if (hkk.q(delay, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // After the delay, every entry of the state flow's current list whose a.a matches
                // the message's a under xq9.l gets f.a(false). Other entries are skipped, and none
                // or several entries may match.
                for (entry in (_COROUTINE_VALUE_1 as kotlinx.coroutines.flow.MutableStateFlow<*>).value as Iterable<*>) {
                    val shown = entry as e5i
                    if (!xq9.l(shown.a.a, message.a)) {
                        continue
                    }

                    shown.a.f.a(false)
                }

                return Unit
            }
            28 -> {
                // lock is invoked exactly once on each exit path. That is after uai.b finishes, or
                // before rethrowing a Throwable from the first run or the resume.
                val lock = _COROUTINE_VALUE_1 as Function0<Any?>
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        try {
                            val source = _COROUTINE_VALUE_0 as uai
                            __COROUTINE_CALL = 1
                            if (uai.b(source, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            yig.p0(result)
                        } catch (e: Throwable) {
                            lock.invoke()
                            throw e
                        }
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                lock.invoke()
                return Unit
            }
            else -> {
                // The value create stored from invoke's argument is emitted into the captured
                // collector. It is read before the slot is cleared, so clearing the slot does not
                // change what is emitted.
                val message = _COROUTINE_VALUE_0
                when (__COROUTINE_CALL) {
                    0 -> {
                        yig.p0(result)
                        val channel = _COROUTINE_VALUE_1 as FlowCollector<Any?>
                        _COROUTINE_VALUE_0 = null
                        __COROUTINE_CALL = 1
                        if ((suspend { channel.emit(message) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> yig.p0(result)
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
        }
    }
}
