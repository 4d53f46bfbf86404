// Stand-in for kotlin-reflect LockBasedStorageManager.LockBasedNotNullLazyValue (obfuscated name); nothing in the app reaches it.
package ta;

public final class k_2 implements r_2 {
    public final p_2 a;
    public final Object b;

    public k_2(p_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g() {
        // Always throws; a and b are kept but never read.
        throw new UnsupportedOperationException("ta.k_2");
    }
}
