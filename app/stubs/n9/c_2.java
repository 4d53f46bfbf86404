// Stand-in for kotlin-reflect AnnotationQualifierApplicabilityType (obfuscated name).
package n9;

public enum c_2 {
    /**
     * This is the only constant, so values() has length one and its ordinal is always 0.
     */
    TYPE_PARAMETER_BOUNDS
}
