// Stand-in for an animation library's defaults (obfuscated name): library internals nothing in the app reaches.
package o;

import p.n1_2;

public final class f0_2 {
    /**
     * One shared instance made when the class loads; the private constructor blocks any other.
     */
    public static final n1_2 a = new n1_2();

    private f0_2() {
    }
}
