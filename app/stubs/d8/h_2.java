// Stand-in for kotlin.Pair (obfuscated name): a pair of values; toPair gives the real kotlin.Pair.
package d8;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /**
     * toPair copies both references into a kotlin.Pair in the same order, so a stays first and b
     * second.
     */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        // Objects.equals accepts null in either slot, so two pairs of (null, "x") are equal.
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        // Multiplying the first hash by 31 makes order count: Integer pairs (1, 2) and (2, 1) hash
        // to 33 and 63; a null component counts as 0.
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
