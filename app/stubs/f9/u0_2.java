// Stand-in for kotlin-reflect SourceElement (obfuscated name): a_3 is NO_SOURCE.
package f9;

public class u0_2 {
    /**
     * One shared instance; the class has no equals, so compare by reference.
     */
    public static final u0_2 a_3 = new u0_2();
}
