// Stand-in for com.squareup.moshi.Moshi.Builder (made-up name): holds the real one.
package app.moshi;

public final class MoshiBuilder {
    /**
     * The real builder is made along with this object, so callers add to this field directly.
     */
    public final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();

    public MoshiBuilder() {
    }
}
