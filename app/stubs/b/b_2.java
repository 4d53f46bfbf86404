// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name): the real interface;
// onContextAvailable calls the app's a.
package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
