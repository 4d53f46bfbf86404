// Stand-in for a material3 value provided to a composition local (obfuscated name): library internals no job
// reaches.
package androidx.compose.material3;

public class w0_2 {
}
