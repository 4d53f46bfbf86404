// Stand-in for kotlin.Function (name given when decompiled): the real marker interface of Kotlin function types.
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
