// Stand-in for androidx.compose.ui.unit.TextUnitType equality (made-up name; library internals nothing in the app reaches).
package units;

public final class UnitKinds {
    private UnitKinds() {
    }

    public static boolean same(long first, long second) {
        // Compares all 64 bits, so any differing bit makes the two unequal.
        return first == second;
    }
}
