// Stand-in for kotlin.Unit (name given when decompiled): the one value a lambda of this name returns when it has
// nothing to return; callers of such lambdas discard it.
package basics;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
