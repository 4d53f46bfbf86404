/*
 * Packs several composable bodies into one two-argument lambda. The kind field picks the body,
 * arg0 and arg1 are that body's two values, cast to the types it expects, and flags supplies the
 * bits each body shifts into the flags it passes on. Calls arrive through z. For kind 2, z
 * subcomposes the content and measures it, wrapping the content in a new kind-1 instance so the
 * subcomposed slot runs render's kind 1 branch with a padding scope. For every other kind, z
 * forwards both arguments to render, and all four fields stay fixed after construction.
 */
package app.functions

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composer

import androidx.compose.material3.e2_2
import androidx.compose.material3.j2_2
import androidx.compose.material3.q2_2
import androidx.compose.material3.s2_2
import androidx.compose.material3.u1_2
import android.view.ViewGroup as AndroidComposeView
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.m2_2

import de.velvolin.R

import e0.s1_2

import k4.b2_2

import p.o1_2

import t.c1_2
import t.e1_2
import kotlin.jvm.internal.Lambda

/**
 * The arity of 2 matches z's two parameters, and each branch throws ClassCastException if arg0 or
 * arg1 holds a type other than the one that branch casts to.
 */
class ComposeSlotLambda(
    val flags: Int,
    val kind: Int,
    val arg0: Any?,
    val arg1: Any?
) : Lambda<Any?>(2), p8.n_2 {
    /**
     * Runs the body chosen by kind. Only the branches that may return early read changedFlags,
     * while flags feeds the flag values handed on.
     */
    fun render(composer: e0.i_2, changedFlags: Int) {
        val modifierCompanion = p0.j_2.t
        // kind selects which composable body this lambda runs
        when (kind) {
            0 -> androidx.compose.foundation.a_2.a(arg0 as p0.m_2, arg1 as p8.k_2, composer, l5.a_2.F1(flags or 1))
            // Kind 1 is what z builds for kind 2, with arg0 the content and arg1 the padding
            // scope. Here flags shr 6 and 0x70 moves bits 10 to 12 down to bits 4 to 6, so 0x1C00
            // gives 0x70.
            1 -> {
                // changedFlags and 0xb equals 2 for 2 or 6 (6 and 0xb = 2) but not for 3 or 10.
                // Only then may the branch return before its body, and only if A() is true, after
                // calling V(); kinds 3, 4, 5, 6 and 11 use the same test.
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as e0.x_2
                    if (composerImpl.A()) {
                        composerImpl.V()
                        return
                    }
                }
                (arg0 as p8.o_2).x(arg1 as androidx.compose.foundation.layout.b_2, composer, flags shr 6 and 0x70)
            }
            3 -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as e0.x_2
                    if (composerImpl.A()) {
                        composerImpl.V()
                        return
                    }
                }
                val description = j2_2.i
                val composerImpl = composer as e0.x_2
                composerImpl.l(androidx.compose.ui.platform.LocalConfiguration)
                // The strings are resolved through the resources of the Context read from
                // LocalContext.
                val resources: Resources = (composerImpl.l(androidx.compose.ui.platform.LocalContext) as Context).resources
                // If j2_2.i matches none of the seven constants compared here, the label falls
                // back to the dialog string.
                val label = if (description == j2_2.b) {
                    resources.getString(R.string.navigation_menu)
                } else if (description == j2_2.c) {
                    resources.getString(R.string.close_drawer)
                } else if (description == j2_2.d) {
                    resources.getString(R.string.close_sheet)
                } else if (description == j2_2.e) {
                    resources.getString(R.string.default_error_message)
                } else if (description == j2_2.f) {
                    resources.getString(R.string.dropdown_menu)
                } else if (description == j2_2.g) {
                    resources.getString(R.string.range_start)
                } else if (description == j2_2.h) {
                    resources.getString(R.string.range_end)
                } else {
                    resources.getString(R.string.dialog)
                }
                val modifier = arg0 as p0.m_2
                androidx.compose.material3.j_2.a
                val filledModifier = androidx.compose.foundation.layout.d_2.g(modifier)
                composerImpl.a0(1157296644)
                val labelChanged = composerImpl.f(label)
                var semanticsBlock = composerImpl.D()
                // A new LabelSemantics(label, 1) replaces the value from D() only when f(label) is
                // true or D() returned Composer.Empty, and only that new value is passed to n0.
                if (labelChanged || semanticsBlock == Composer.Empty) {
                    semanticsBlock = LabelSemantics(label, 1)
                    composerImpl.n0(semanticsBlock)
                }
                composerImpl.t(false)
                val boxModifier = filledModifier.d(m1.i_2.a(modifierCompanion, false, semanticsBlock as p8.k_2))
                val content = arg1 as p8.n_2
                composerImpl.a0(733328855)
                val measurePolicy = t.n_2.c(ma.a_2.u, true, composer)
                composerImpl.a0(-1323940314)
                val density = composerImpl.l(g1_2.e) as a2.b_2
                val layoutDirection = composerImpl.l(g1_2.k) as a2.i_2
                val viewConfiguration = composerImpl.l(g1_2.p) as m2_2
                val nodeFactory = j1.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier)
                // When a_3 is not an e0.c_2, K0 is called and a NullPointerException is thrown, so
                // nothing below runs.
                if (composerImpl.a_3 !is e0.c_2) {
                    x8.a0_2.K0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // M chooses between n(nodeFactory) and p0(), and exactly one of them runs before
                // the four P calls.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                // Each P call pairs a value with its own j1.f_2 constant: measure policy with f,
                // density with d, layout direction with g, and view configuration with h.
                v5.b_2.P(composer, measurePolicy, j1.f_2.f)
                v5.b_2.P(composer, density, j1.f_2.d)
                v5.b_2.P(composer, layoutDirection, j1.f_2.g)
                v5.b_2.P(composer, viewConfiguration, j1.f_2.h)
                composerImpl.s()
                skippableContent.x(e0.m2_2(composer), composer, 0)
                composerImpl.a0(2058660585)
                // flags shr 9 and 0xe moves bits 10 to 12 down to bits 1 to 3, so 0x1C00 becomes
                // 0xE.
                content.z(composer, flags shr 9 and 0xe)
                // Three a0 calls and one d0 call come before the content, and these four t calls
                // follow it in the fixed order false, true, false, false, which kind 5 repeats.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            4 -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as e0.x_2
                    if (composerImpl.A()) {
                        composerImpl.V()
                        return
                    }
                }
                // Only field j of arg0 is passed on, with flags shifted the same way as in kind 1.
                q2_2.a((arg0 as s2_2).j, arg1 as p8.n_2, composer, flags shr 6 and 0x70)
            }
            5 -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as e0.x_2
                    if (composerImpl.A()) {
                        composerImpl.V()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion)
                val insets = arg0 as c1_2
                e1_2.a_3
                // The inset modifier is chained onto the filled modifier, and then u1_2.a is
                // applied through d_2.d; the row spacing comes separately from u1_2.b.
                val paddedModifier = androidx.compose.foundation.layout.d_2.d(fillModifier.d(t.d0_2(insets)), u1_2.a)
                val rowModifier = m1.i_2.a(paddedModifier, false, o1_2.F)
                t.h_2.a
                val spacing = u1_2.b
                val arrangement = t.f_2(spacing)
                val content = arg1 as p8.o_2
                // flags 0x70000 gives shr 6 = 0x1C00, and or 0x30 then gives 0x1C30.
                val rowFlags = flags shr 6 and 0x1c00 or 0x30
                val composerImpl = composer as e0.x_2
                composerImpl.a0(693286680)
                val measurePolicy = t.u0_2.a(arrangement, ma.a_2.y, composer)
                composerImpl.a0(-1323940314)
                val density = composerImpl.l(g1_2.e) as a2.b_2
                val layoutDirection = composerImpl.l(g1_2.k) as a2.i_2
                val viewConfiguration = composerImpl.l(g1_2.p) as m2_2
                val nodeFactory = j1.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.l(rowModifier)
                // rowFlags never has bits 1 to 3 set, so rowFlags shl 3 and 0x70 is 0 and
                // layoutFlags is always 6. That makes layoutFlags shr 3 and 0x70 equal 0 at the
                // call below.
                val layoutFlags = ((rowFlags shl 3 and 0x70) shl 9 and 0x1c00) or 6
                if (composerImpl.a_3 !is e0.c_2) {
                    x8.a0_2.K0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                v5.b_2.P(composer, measurePolicy, j1.f_2.f)
                v5.b_2.P(composer, density, j1.f_2.d)
                v5.b_2.P(composer, layoutDirection, j1.f_2.g)
                v5.b_2.P(composer, viewConfiguration, j1.f_2.h)
                composerImpl.s()
                skippableContent.x(e0.m2_2(composer), composer, layoutFlags shr 3 and 0x70)
                composerImpl.a0(2058660585)
                // With rowFlags 0x1C30, rowFlags shr 6 and 0x70 or 6 gives 0x76.
                content.x(t.w0_2.a, composer, rowFlags shr 6 and 0x70 or 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            6 -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as e0.x_2
                    if (composerImpl.A()) {
                        composerImpl.V()
                        return
                    }
                }
                // A one-element array is built from arg0 through e2_2.a_3.b. For the flags,
                // 0x380000 shr 15 and 0x70 or 8 gives 0x78.
                eb.v_2.f(
                    arrayOf<s1_2>(e2_2.a_3.b(arg0 as androidx.compose.material3.w0_2)),
                    arg1 as p8.n_2,
                    composer,
                    flags shr 15 and 0x70 or 8
                )
            }
            7 -> {
                val values = arg0 as Array<s1_2>
                // copyOf gives eb.v_2.f a new array, so that call cannot write into the array held
                // in arg0.
                eb.v_2.f(values.copyOf(), arg1 as p8.n_2, composer, l5.a_2.F1(flags or 1))
            }
            // Kinds 0, 7, 9, 10 and 12 and the else branch set bit 0 before applying F1, whereas
            // this kind applies F1 to flags first and sets bit 0 on the result.
            8 -> (arg0 as l0.c_2).a(arg1, composer, l5.a_2.F1(flags) or 1)
            9 -> androidx.compose.ui.platform.p0_2.a(arg0 as AndroidComposeView, arg1 as p8.n_2, composer, l5.a_2.F1(flags or 1))
            10 -> l5.a_2.h(arg0 as List<*>, arg1 as Collection<*>, composer, l5.a_2.F1(flags or 1))
            11 -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as e0.x_2
                    if (composerImpl.A()) {
                        composerImpl.V()
                        return
                    }
                }
                val entry = arg0 as g3.h_2
                val destination = entry.u as m4.b_2
                // The destination comes from entry.u cast to m4.b_2. The flags passed on are flags
                // and 0xe or 0x40, so flags 0x6 gives 0x46.
                destination.C.R(arg1 as t.t_2, entry, composer, flags and 0xe or 0x40)
            }
            12 -> eb.v_2.q(arg0 as e0.e1_2, arg1 as p8.a_2, composer, l5.a_2.F1(flags or 1))
            else -> b2_2.b(arg0 as List<*>, arg1 as h7.f_2, composer, l5.a_2.F1(flags or 1))
        }
    }

    override fun z(a: Any?, b: Any?): Any? {
        when (kind) {
            2 -> {
                // Subcomposes the content and measures it with the incoming constraints
                val scope = a as h1.t0_2
                val constraints = (b as a2.a_2).a
                val paddingScope = androidx.compose.foundation.layout.b_2(scope, constraints)
                val content = arg1 as p8.o_2
                // The content is wrapped in a kind-1 instance with the same flags, so the measured
                // slot calls content with paddingScope.
                val measurables = scope.M(Unit, q8.j_2.T(-1945019079, ComposeSlotLambda(flags, 1, content, paddingScope), true))
                return (arg0 as h1.z_2).a(scope, measurables, constraints)
            }
            else -> {
                // b must be a Number. render's else branch takes every kind not listed there,
                // which covers 13 and above, and kind 2 if render is called directly.
                render(a as e0.i_2, (b as Number).toInt())
                return Unit
            }
        }
    }
}
