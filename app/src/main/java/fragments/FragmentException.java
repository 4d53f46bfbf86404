/*
 * Abstract unchecked exception that carries the fragment it concerns along with its message; the
 * constructor rejects a null fragment.
 */
package fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment s, String str) {
        super(str);
        Intrinsics.checkNotNullParameter(s, "fragment");
        this.fragment = s;
    }

}
