// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (obfuscated name; rule 4, no job reaches it).
package f9;

public interface p0_2 extends l_2 {
}
