// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (name given when decompiled): the real
// component interface, which the builder's build() returns.
package app.retained;

public interface RetainedEntryPoint extends dagger.hilt.android.components.ActivityRetainedComponent {
}
