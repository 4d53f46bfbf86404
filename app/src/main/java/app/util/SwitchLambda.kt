/*
 * Implements a four-argument function whose body is chosen by switchId, with captured supplying
 * the value that branch needs. Id 0 works on the composer in the third argument, id 1 resolves a
 * Typeface, and any other id builds an SQLiteCursor. Arguments are cast to the types each branch
 * expects, so a wrong type fails with ClassCastException.
 */
package app.util

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

/**
 * Four-argument lambda whose body is selected by [switchId];
 * [captured] holds the value that body captured.
 */
private class SwitchLambda(
    private val switchId: Int,
    private val captured: Any?,
) : Lambda<Any?>(4), p8.p_2<Any?, Any?, Any?, Any?, Any?> {

    override fun R(p1: Any?, p2: Any?, p3: Any?, p4: Any?) : Any? {
        when (switchId) {
            0 -> {
                val composer = p3 as e0.i_2
                // For example, p4 = 6 gives 6 and 0xb = 2, so if the composer's A() is true only
                // V() runs; otherwise v5.b_2.b is called.
                if (((p4 as Number).toInt() and 0xb) == 2 && (composer as e0.x_2).A()) {
                    (composer as e0.x_2).V()
                } else {
                    v5.b_2.b(
                        (captured as y0.f_2).f,
                        null,
                        composer,
                        0,
                        2
                    )
                }
                return Unit
            }
            1 -> {
                val fontFamily = p1 as t1.g_2?
                val fontWeight = p2 as t1.n_2
                val fontStyle = (p3 as t1.l_2).a
                val fontSynthesis = (p4 as t1.m_2).a
                val intrinsics = captured as w1.c_2
                val resolver = intrinsics.e as t1.h_2
                val interceptor = resolver.b
                val result = resolver.a(
                    t1.s_2(
                        interceptor.d(fontFamily),
                        interceptor.c(fontWeight),
                        interceptor.b(fontStyle),
                        interceptor.a(fontSynthesis),
                        null
                    )
                )
                val typeface: Typeface
                // A result that is not a t1.t_2 is merged into intrinsics.j by e.c_2, and the
                // returned head replaces j and holds the typeface in w. A t1.t_2 carries it in t.
                if (result !is t1.t_2) {
                    val head = e.c_2(result, intrinsics.j)
                    intrinsics.j = head
                    typeface = head.w as Typeface
                } else {
                    typeface = result.t as Typeface
                }
                return typeface
            }
            else -> {
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?

                (captured as n3.g_2).d(androidx.room.x_2(query!!))

                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
