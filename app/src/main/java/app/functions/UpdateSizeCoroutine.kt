/*
 * Stores half the measured size as the pointer state's centre offset. It then passes a
 * PressHandler, a tap handler built from the same owner, and a scope made from the coordinates to
 * j4.d_2.b0.
 */
package app.functions

import r.f1_2

class UpdateSizeCoroutine(private val owner: SizeOwner) {
    suspend operator fun invoke(coordinates: e1.u_2) {
        val pointerOwner = owner as PointerOwner
        val size = (coordinates as e1.j0_2).M
        // Half of the width and height, stored as the centre offset
        val center = q8.j_2.u((size shr 32).toInt() / 2, a2.h_2.a(size) / 2)
        pointerOwner.state.centerOffset = q8.j_2.y((center shr 32).toInt(), a2.g_2.a(center))
        val onPress = PressHandler(pointerOwner, null)
        val onTap = o.d_2(7, pointerOwner)
        f1_2.a_3
        val pressScope = r.f0_2(coordinates)
        j4.d_2.b0(r.p0_2(coordinates, onPress, onTap, pressScope, null))
    }
}
