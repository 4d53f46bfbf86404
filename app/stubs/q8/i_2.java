// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a real Kotlin lambda (the real
// FunctionReference implements the raw Function type, which the app's FunctionN stand-ins cannot share) that keeps
// what the reference names and compares as a function reference does; u is the bound receiver.
package q8;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public final Object u;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        // The arity is the number of parameters invoke takes, passed on to Lambda.
        super(arity);
        this.u = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same function of the same owner, bound to the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass never equals its parent, which
        // keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i_2 reference = (i_2) other;
        // name and signature are dereferenced directly, so both must be non-null; owner and the
        // receiver may be null.
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && Objects.equals(u, reference.u);
    }

    @Override
    public int hashCode() {
        // Leaves out the receiver, so references differing only in receiver collide. Example:
        // owner hash 0, name hash 1, signature hash 2 give (0*31+1)*31+2 = 33.
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
