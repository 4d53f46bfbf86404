// Stand-in for the Hilt module instance whose provider methods the shrinker inlined into ApplicationComponent
// (name given when decompiled): the component only holds it and checks that it is there.
package app.retrofit;

public final class TaskExecutor {
    /**
     * Has no state, so only its presence matters.
     */
    public TaskExecutor() {
    }
}
