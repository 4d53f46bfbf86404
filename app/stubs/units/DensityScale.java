// Stand-in for androidx.compose.ui.unit.Density (made-up name; library internals no job reaches).
package units;

public interface DensityScale {
    float toPx(float dp);

    float fontScale();

    float getDensity();
}
