// Stand-in for kotlin-reflect LazyJavaAnnotationDescriptor (obfuscated name): g isFreshlySupportedTypeUseAnnotation.
package r9;

public final class f_2 implements g9.c_2 {
    /**
     * Starts false; public and mutable.
     */
    public boolean g;
}
