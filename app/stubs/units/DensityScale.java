// Stand-in for androidx.compose.ui.unit.Density (made-up name; library internals nothing in the app reaches).
package units;

public interface DensityScale {
    /**
     * Implementers supply all three methods; no conversion is defined.
     */
    float toPx(float dp);

    float fontScale();

    float getDensity();
}
