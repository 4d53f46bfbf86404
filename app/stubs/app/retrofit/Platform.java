// Stand-in for retrofit2.Platform (made-up name; the real one is package-private): what Retrofit's Android platform
// reports, Java 8 types from API 24 and callbacks on the main thread.
package app.retrofit;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Platform {
    /**
     * Evaluated once, when the class loads.
     */
    public static final Platform PLATFORM = new Platform(Build.VERSION.SDK_INT >= 24);

    public final boolean hasJava8Types;

    public Platform(boolean hasJava8Types) {
        this.hasJava8Types = hasJava8Types;
    }

    public Executor defaultCallbackExecutor() {
        // Each call makes a new main-thread Handler, and the tasks posted through it run on the
        // main looper in order.
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
