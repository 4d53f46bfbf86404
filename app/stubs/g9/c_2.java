// Stand-in for kotlin-reflect AnnotationDescriptor (obfuscated name).
package g9;

/**
 * Declares no members, so holders can do nothing with it but pass it on.
 */
public interface c_2 {
}
