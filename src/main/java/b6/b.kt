/*
 * Holds class b, whose constructor arguments are not stored, along with two static helpers used
 * without an instance.
 */
package b6

import com.bytedance.msdk.la.ox
import i7.o_2
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import z5.h_2
import z5.m_2

class b(
    event: v5.b.a_2,
    value: Float,
) : m_2, o_2.a_2<Any?> {
    /**
     * A new one-element array with a fresh c_2 is built on every call.
     */
    override fun b(): Array<h_2> = arrayOf(c_2())

    override fun invoke(listener: Any?) {
        // Only casts, so a listener that is not a v5.b throws ClassCastException. Nothing else
        // happens.
        listener as v5.b
    }

    companion object {
        @JvmStatic
        fun c(): String {
            // The current thread's stack trace is passed to ox.dk, and its result is returned
            // unchanged.
            return ox.dk(Thread.currentThread().stackTrace)
        }

        // Reads a boolean flag and fails with the given expression text when it is null.
        @JvmStatic
        fun d(field: Flags.BooleanFlagField, flags: Int, expression: String): Boolean {
            val flag = field.get(flags)
            // If get returned null, this throws with the expression text in the message. Otherwise
            // the flag is returned.
            Intrinsics.checkNotNullExpressionValue(flag, expression)
            return flag
        }
    }
}
