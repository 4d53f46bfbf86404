// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the real node factory and setters.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /**
     * Each field is read once from ComposeUiNode.Companion when the class is initialised, and then
     * shared. b is the node constructor; d, f, g and h set density, measure policy, layout
     * direction and view configuration.
     */
    public static final Function0<?> b = ComposeUiNode.Companion.getConstructor();
    public static final Function2<?, ?, ?> d = ComposeUiNode.Companion.getSetDensity();
    public static final Function2<?, ?, ?> f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<?, ?, ?> g = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<?, ?, ?> h = ComposeUiNode.Companion.getSetViewConfiguration();

    /**
     * The private constructor keeps the class a holder of these constants only.
     */
    private f_2() {
    }
}
