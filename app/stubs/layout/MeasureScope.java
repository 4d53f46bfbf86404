// Stand-in for androidx.compose.ui.layout.MeasureScope (made-up name; library internals nothing in the app reaches).
package layout;

/**
 * Declares no members; it only types the scope held by MeasureResult.
 */
public interface MeasureScope {
}
