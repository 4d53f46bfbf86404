// Stand-in for a marker type only ever checked for null (made-up name; library internals no job reaches).
package misc;

public interface Marker {
}
