// Stand-in for kotlin.jvm.functions.Function0 (made-up name): the real interface.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
