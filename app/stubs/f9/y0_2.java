// Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated name; rule 4, no job reaches it).
package f9;

public interface y0_2 extends l_2 {
}
