/*
 * Keeps one process-wide wrapper around the "com.google.android.gms.signin" SharedPreferences
 * file. getInstance creates it lazily while holding the static lock2, so concurrent first calls
 * end up sharing one instance.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import com.google.android.gms.common.internal.Preconditions;

public final class SignInPreferences {

    public static final ReentrantLock lock2 = new ReentrantLock();
    public static SignInPreferences instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPreferences getInstance(Context context) {
        Preconditions.checkNotNull(context);
        ReentrantLock reentrantLock = lock2;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // The application context is stored, so the singleton holds no activity even when
                // an activity is passed in.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

}
