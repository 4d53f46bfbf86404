// Stand-in for com.squareup.moshi.Moshi (made-up name): the Moshi stand-in q6.j0_2, holding the real Moshi built
// from the given builder.
package app.moshi;

public final class Moshi extends q6.j0_2 {
    public Moshi(MoshiBuilder builder) {
        // The builder must not be null, and the real Moshi is built from its real builder at this
        // point.
        super(builder.builder.build());
    }
}
