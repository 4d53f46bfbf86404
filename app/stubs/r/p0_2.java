// Stand-in for the tap-gesture detection block (obfuscated name): library internals nothing in the app reaches.
package r;

public final class p0_2 {
    public final Object coordinates;
    public final Object onPress;
    public final Object onTap;
    public final f0_2 pressScope;
    public final Object continuation;

    /**
     * Keeps all five captures as given; pressScope is the only typed one.
     */
    public p0_2(Object coordinates, Object onPress, Object onTap, f0_2 pressScope, Object continuation) {
        this.coordinates = coordinates;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
        this.continuation = continuation;
    }
}
