// Stand-in for androidx.compose.ui.layout.MeasureScope (made-up name; library internals no job reaches).
package layout;

public interface MeasureScope {
}
