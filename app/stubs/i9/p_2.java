// Stand-in for kotlin-reflect PropertyDescriptor (obfuscated name).
package i9;

public interface p_2 {
    /**
     * The only member implementations must provide.
     */
    da.f_2 getName();
}
