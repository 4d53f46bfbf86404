/*
 * Wraps an integer pointer icon type as a Compose PointerIcon whose equality, hash code and text
 * depend only on that type.
 */
package app.input

import androidx.compose.ui.input.pointer.PointerIcon
class AndroidPointerIcon(val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidPointerIcon) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
