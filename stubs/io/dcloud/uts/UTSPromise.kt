// Replaces io.dcloud.uts.UTSPromise, await/wrapUTSPromise and the timers of the uni-app x runtime, on one event loop.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.PriorityQueue
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The script event loop: tasks, promise jobs (microtasks, run before the next task) and timers on a virtual clock.
 * Whoever hosts the app drives it from one thread with [runUntilIdle] or [runOnce].
 */
object UTSEventLoop {
    private val tasks = ConcurrentLinkedQueue<() -> Unit>()
    private val jobs = ConcurrentLinkedQueue<() -> Unit>()
    private class Timer(val id: Int, var due: Long, val every: Long?, val fn: () -> Unit)
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.id }))
    private var lastId = 0

    /** Virtual time of the timers in ms; it jumps to the next due timer when nothing else is queued. */
    @Volatile var now = 0L
        private set

    fun post(fn: () -> Unit) { tasks.add(fn) }
    internal fun job(fn: () -> Unit) { jobs.add(fn) }

    internal fun addTimer(delay: Number?, repeat: Boolean, fn: () -> Unit): Int = synchronized(timers) {
        val ms = maxOf(delay?.toDouble()?.takeIf { !it.isNaN() }?.toLong() ?: 0L, if (repeat) 1L else 0L)
        Timer(++lastId, now + ms, if (repeat) ms else null, fn).also { timers.add(it) }.id
    }

    internal fun cancel(id: Number?) { if (id != null) synchronized(timers) { timers.removeIf { it.id == id.toInt() } } }

    private fun run(fn: () -> Unit) = try { fn() } catch (e: Throwable) { console.error("Uncaught", e) }

    /** Runs the promise jobs until none is left; whether there was any. */
    private fun drainJobs(): Boolean {
        var ran = false
        while (true) { run(jobs.poll() ?: return ran); ran = true }
    }

    /**
     * Runs the pending promise jobs and then one task, or else the next timer due by [limit]; false when there was
     * nothing to run (promise jobs alone count as work).
     */
    fun runOnce(limit: Long = Long.MAX_VALUE): Boolean {
        val ranJobs = drainJobs()
        tasks.poll()?.let { run(it); drainJobs(); return true }
        val timer = synchronized(timers) {
            timers.peek()?.takeIf { it.due <= limit }?.also {
                timers.poll()
                // The virtual clock jumps straight to the due time of the timer, so a delay never
                // waits real time here. The app runtime's setTimeout and setInterval wait the
                // given milliseconds on the wall clock.
                now = maxOf(now, it.due)
                if (it.every != null) { it.due = now + it.every; timers.add(it) }
            }
        } ?: return ranJobs
        run(timer.fn)
        drainJobs()
        return true
    }

    /** Runs until nothing is queued and no timer is due within [maxMillis] of virtual time from now. */
    fun runUntilIdle(maxMillis: Long = 60_000) {
        val limit = now + maxMillis
        while (runOnce(limit)) Unit
    }
}

/** Runs coroutine steps as promise jobs of [UTSEventLoop]. */
object UTSDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = UTSEventLoop.job { block.run() }
}

open class UTSError(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    override val message: String get() = super.message ?: ""
    /** The error's kind, as a script error names it ("Error"). */
    open var name: String = "Error"
}

/** The reason of a rejection as a throwable for `await`. */
private class RejectedError(val reason: Any?) : UTSError(jsString(reason))

private fun Any?.asThrowable(): Throwable = this as? Throwable ?: RejectedError(this)
private fun Throwable.reason(): Any? = (this as? RejectedError)?.reason ?: this

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = mutableListOf<() -> Unit>()

    init {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(to: Int, value: Any?) {
        if (state != 0) return
        if (to == 1 && value is UTSPromise<*>) {
            state = -1 // locked in to the other promise
            value.listen({ state = 0; settle(1, it) }, { state = 0; settle(2, it) })
            return
        }
        state = to; result = value
        waiting.forEach { UTSEventLoop.job(it) }
        waiting.clear()
    }

    private fun listen(onValue: (Any?) -> Unit, onError: (Any?) -> Unit) {
        val react = { if (state == 1) onValue(result) else onError(result) }
        if (state > 0) UTSEventLoop.job(react) else waiting.add(react)
    }

    private fun <R> chain(onValue: ((T) -> Any?)?, onError: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { resolve, reject ->
        @Suppress("UNCHECKED_CAST")
        fun run(fn: ((Nothing) -> Any?)?, v: Any?, passOn: (Any?) -> Unit) {
            if (fn == null) return passOn(v)
            try { resolve((fn as (Any?) -> Any?)(v) as R) } catch (e: Throwable) { reject(e.reason()) }
        }
        @Suppress("UNCHECKED_CAST")
        listen({ run(onValue, it) { v -> resolve(v as R) } }, { run(onError, it, reject) })
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<Any?> = chain(null, onRejected)
    fun <R> `catch`(onRejected: () -> R): UTSPromise<Any?> = chain(null) { onRejected() }
    fun finally(fn: () -> Unit): UTSPromise<T> = UTSPromise { resolve, reject ->
        @Suppress("UNCHECKED_CAST")
        listen({ fn(); resolve(it as T) }, { fn(); reject(it) })
    }

    /** Suspends until settled: the value, or the rejection thrown. */
    suspend fun await(): T = suspendCancellableCoroutine { c ->
        @Suppress("UNCHECKED_CAST")
        listen({ c.resume(it as T) }, { c.resumeWithException(it.asThrowable()) })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { ok, _ -> ok(value) }
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, fail -> fail(reason) }
        fun <T> all(promises: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { resolve, reject ->
            val values = arrayOfNulls<Any?>(promises.size)
            var left = promises.size
            @Suppress("UNCHECKED_CAST")
            if (left == 0) resolve(UTSArray())
            else promises.forEachIndexed { i, p ->
                p.listen({ values[i] = it; if (--left == 0) resolve(UTSArray(values.toList() as List<T>)) }, reject)
            }
        }
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

/** Runs [block] as a coroutine on the event loop (directly until its first suspension, like an async function). */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    CoroutineScope(UTSDispatcher).launch(start = CoroutineStart.UNDISPATCHED) {
        try { resolve(block()) } catch (e: Throwable) { reject(e.reason()) }
    }
}

/**
 * The callback runs only when the host drives UTSEventLoop through runOnce or runUntilIdle, and
 * only after the tasks and promise jobs queued before it. The app runtime fires it by itself once
 * the delay has passed.
 */
fun setTimeout(fn: () -> Unit, delay: Number = 0): Number = UTSEventLoop.addTimer(delay, false, fn)
fun setInterval(fn: () -> Unit, delay: Number = 0): Number = UTSEventLoop.addTimer(delay, true, fn)
fun clearTimeout(id: Number?) = UTSEventLoop.cancel(id)
fun clearInterval(id: Number?) = UTSEventLoop.cancel(id)
