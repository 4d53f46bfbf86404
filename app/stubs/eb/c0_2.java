// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): b is the real Dispatchers.IO.
package eb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private c0_2() {
    }
}
