// Stand-in for a small tagged holder the shrinker shared among Firebase classes (made-up name): keeps a tag and a value.
package values;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    /**
     * Both values are fixed at construction, and value may be null.
     */
    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
