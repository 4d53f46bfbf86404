/*
 * Value object that pairs a name with a property map. equals and hashCode both use the name and
 * the map, so two descriptors are equal only when both match. of() creates a descriptor with an
 * empty map, and errorOf() wraps a string in a TaggedValue with tag 27.
 */
package descriptor;

import java.util.Collections;
import java.util.Map;

import values.TaggedValue;

public final class FieldDescriptor {
    public static final FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public static final TaggedValue errorOf(String str) {
        return new TaggedValue(27, str);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        if (this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties)) {
            z = true;
        }
        return z;
    }

    public final Map properties;

    public final String name;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + map hash, which stays consistent with equals.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        // Only the map's values are printed and the keys are left out, so {a=1} prints as [1].
        sb.append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }

}
