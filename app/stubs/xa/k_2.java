// Stand-in for kotlin-reflect TypeSystemContext (obfuscated name).
package xa;

import java.util.List;

public interface k_2 {
    /** asFlexibleType */
    ua.r_2 u0(f_2 type);

    /** lowerBound */
    ua.a0_2 R(ua.r_2 type);

    /** typeConstructor */
    ua.t0_2 Y(f_2 type);

    /** getParameters */
    List a0(ua.t0_2 constructor);

    /** getArguments */
    List I(f_2 type);

    /** isStarProjection */
    boolean p(ua.z0_2 argument);

    /** getType */
    ua.x_2 h0(ua.z0_2 argument);
}
