// Stand-in for retrofit2.Retrofit as a converter factory receives it (obfuscated name): holds the real one.
package cc;

import retrofit2.Retrofit;

public final class w0_2 {
    /**
     * Set once in the constructor and read directly by converters.
     */
    public final Retrofit retrofit;

    public w0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
