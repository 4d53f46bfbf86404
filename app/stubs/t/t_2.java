// Stand-in for a scope handed to a navigation destination's content (obfuscated name): library internals no job
// reaches.
package t;

public interface t_2 {
}
