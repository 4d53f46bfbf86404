// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): the real interface.
package h8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
