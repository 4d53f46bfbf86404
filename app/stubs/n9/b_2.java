// Stand-in for kotlin-reflect JavaTypeEnhancementState qualifier extraction (obfuscated name): b extracts default qualifiers.
package n9;

public interface b_2 {
    /**
     * Defaults come first and annotations second; the annotations are untyped, so any object may
     * be passed.
     */
    a0_2 b(a0_2 defaults, Object annotations);
}
