/*
 * Holds state for two separate jobs, chosen by which constructor runs. The first sets up scroll
 * dispatch: incoming deltas feed a velocity tracker, deltas still waiting in the queue held in
 * file are folded in, a scroll block runs while busy is set, and a fling is then launched with the
 * resulting velocity. The second stores an executor, a callback, a name, a file and a value picked
 * by SDK level, for opening asset streams and posting events. Fields are typed Any and cast where
 * used, so each method only works on an instance built by the matching constructor.
 */
package app.assets

import a0.s_2

import android.content.res.AssetManager
import android.os.Build

import b.m_2

import app.assets.e_2
import app.assets.f_2

import j9.b0_2
import j9.y_2

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

import app.flow2.v0_2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import u9.k1_2
import u9.x_2

import w0.d1_2

import y0.g1_2
import y0.j1_2
import y0.o0
import y0.o1_2
import y0.p0_2
import y0.q1_2
import y0.r0_2
import y0.u0_2

class AssetFileLoader {
    @JvmField
    var busy = false
    @JvmField
    val executor: Any
    @JvmField
    val callback: Any
    @JvmField
    var name: Any? = null
    @JvmField
    val file: Any
    @JvmField
    val data: Serializable?
    @JvmField
    var listener: Any? = null
    @JvmField
    var velocityTracker: Any? = null

    constructor(logic: q1_2, callback: t2.b_2, data: m2.c_2, listener: m4.c_2) {
        executor = logic
        this.callback = callback
        this.data = data
        this.listener = listener
        // sumPending later drains this queue, so scroll deltas that arrive between dispatches are
        // combined into one.
        file = w9.j_2.a(Int.MAX_VALUE, 6, null)
        velocityTracker = m0.d_2(24)
    }

    constructor(manager: AssetManager, executor: Executor, callback: e_2, name: String, file: File) {
        this.executor = executor
        this.callback = callback
        this.name = name
        this.file = file
        // Byte signature chosen by SDK level; null where none applies
        val sdk = Build.VERSION.SDK_INT
        // SDK 31 and up share f_2.d, while 26, 27 and 28 to 30 each get their own value.
        data = if (sdk >= 31) {
            f_2.d
        } else {
            when (sdk) {
                26 -> f_2.g
                27 -> f_2.f
                28, 29, 30 -> f_2.e
                else -> null
            }
        }
    }

    fun scrollBy(scope: o1_2, delta: Float): Float {
        val logic = executor as q1_2
        // The delta passes through logic.d and then logic.h before it reaches the target held in
        // scope.a, and the target's result passes back through logic.e and logic.g.
        val offset = logic.h(logic.d(delta))
        val target = scope.a
        return logic.g(logic.e(target.c(target.k, offset, 1)))
    }

    /**
     * 打开 asset 文件流，处理压缩文件
     */
    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, assetName: String): FileInputStream? {
        return try {
            assetManager.openFd(assetName).createInputStream()
        } catch (e: FileNotFoundException) {
            // Only a message containing "compressed" fires the callback. Any other missing asset
            // just yields null, and other IOExceptions propagate to the caller.
            if (e.message?.contains("compressed") == true) {
                // 压缩文件错误
                (callback as e_2).b()
            }
            null
        }
    }

    /**
     * Requires an instance built with an Executor, because the cast fails otherwise.
     */
    fun postEvent(what: Int, obj: Serializable?) {
        (executor as Executor).execute(m_2(what, 2, this, obj))
    }

    fun trackVelocity(delta: p0_2) {
        val tracker = velocityTracker as m0.d_2
        val time = delta.b
        val offset = delta.a
        (tracker.L as k3.d_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.M as k3.d_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runScroll(logic: q1_2, block: r0_2) {
        busy = true
        // Runs the scroll block and suspends until it completes
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = k1_2(continuation, continuation.context)
            s_2.F(scope, true, scope, t1.k_2(logic, block, null, 8))
        }
        busy = false
    }

    companion object {
        @JvmStatic
        suspend fun dispatchScroll(
            loader: AssetFileLoader,
            logic: q1_2,
            delta: p0_2,
            scale: Float,
            maxSpeed: Float
        ) {
            val latest = b0_2()
            latest.K = delta
            loader.trackVelocity(delta)
            val pending = sumPending(loader.file as w9.c_2)
            if (pending != null) {
                // The summed pending delta is recorded as a single tracker sample, not once per
                // queued item.
                loader.trackVelocity(pending)
                latest.K = (latest.K as p0_2).a(pending)
            }
            val remaining = y_2()
            remaining.K = logic.g(logic.e((latest.K as p0_2).a))
            // When o0.a accepts the remaining amount, nothing scrolls and no fling is launched.
            if (o0.a(remaining.K)) {
                return
            }
            val animation = b0_2()
            animation.K = u0.d_2.b(30, 0.0f)
            loader.runScroll(logic, r0_2(remaining, animation, latest, scale, loader, maxSpeed, logic, null))

            val tracker = loader.velocityTracker as m0.d_2
            var velocity = h3.c_2.i(
                (tracker.L as k3.d_2).b(Float.MAX_VALUE),
                (tracker.M as k3.d_2).b(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // No tracked velocity: derive one from the remaining distance
                val speed = Math.min(Math.abs(remaining.K) / 100, maxSpeed)
                val value = logic.d(Math.signum(remaining.K)) * speed * 1000
                velocity = if (value == 0.0f) {
                    0L
                } else if (logic.d == u0_2.Horizontal) {
                    h3.c_2.i(value, 0.0f)
                } else {
                    h3.c_2.i(0.0f, value)
                }
            }
            val node = (loader.data as m2.c_2).K as j1_2
            // Launches the fling in node.l0.c() without waiting for it to finish.
            x_2.r(node.l0.c(), null, null, g1_2(node, velocity, null, 2), 3)
        }

        @JvmStatic
        suspend fun receiveNext(
            loader: AssetFileLoader,
            latest: b0_2,
            remaining: y_2,
            logic: q1_2,
            animation: b0_2,
            timeout: Long
        ): Boolean {
            if (timeout < 0L) {
                return false
            }
            // A timeout or an empty result returns false, which ends the caller's loop.
            val next = x_2.A(timeout, app.booking.ui.SuspendingTask(loader, null, 16)) as p0_2? ?: return false
            val pressed = (latest.K as p0_2).c
            val offset = next.a
            val time = next.b
            // Keeps the pressed flag c from the previous sample and takes the offset and time from
            // the new one.
            latest.K = p0_2(offset, time, pressed)
            remaining.K = logic.g(logic.e(offset))
            animation.K = u0.d_2.b(30, 0.0f)
            loader.trackVelocity(next)
            // True tells the caller that distance remains and it should keep scrolling.
            return !o0.a(remaining.K)
        }

        /** Sums all deltas currently waiting in the channel, or null when there are none. */
        @JvmStatic
        fun sumPending(channel: w9.c_2): p0_2? {
            var sum: p0_2? = null
            val iterator: q9.i = a.a_2.B(v0_2(d1_2(2, channel), null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as p0_2
                if (sum != null) {
                    // Folds left, so queued items d1, d2 and d3 give d1.a(d2).a(d3), and a single
                    // item is returned unchanged.
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}
