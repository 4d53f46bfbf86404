// Stand-in for kotlin.Unit as Room's generated callables return it (name given when decompiled): the one value;
// persistence.ComposeUtils hands the real kotlin.Unit on to the caller.
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
