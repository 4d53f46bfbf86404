// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): library internals nothing in the app reaches; the
// composer's work throws.
package e0;

/**
 * Every method throws UnsupportedOperationException with the message "e0.x_2". Only the three
 * public fields can be read or written without failing, so a subclass must override any method its
 * callers use.
 */
public abstract class x_2 implements i_2 {
    /** applier */
    public Object a_3;
    /** inserting */
    public boolean M;
    /** nodeExpected */
    public boolean x;

    /** skipping */
    public boolean A() {
        // The body throws before any skip decision exists, so callers get no boolean back. The
        // exception is unchecked, so no signature declares it.
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** skipToGroupEnd */
    public void V() {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** consume(local) */
    public Object l(Object local) {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** changed */
    public boolean f(Object value) {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** rememberedValue */
    public Object D() {
        // A caller that reads a remembered value and then stores one fails here at D, before n0 is
        // ever reached.
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** updateRememberedValue */
    public void n0(Object value) {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        // The isNode flag is never read: the call throws whichever value is passed.
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** startNode */
    public void d0() {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** createNode(factory) */
    public void n(Object factory) {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** useNode */
    public void p0() {
        throw new UnsupportedOperationException("e0.x_2");
    }

    /** endNode */
    public void s() {
        throw new UnsupportedOperationException("e0.x_2");
    }
}
