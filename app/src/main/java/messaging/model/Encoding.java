/*
 * Wraps a non-null name as a value object whose equality and hash code depend on the name alone,
 * so two instances built from the same string are interchangeable as map or set keys.
 */
package messaging.model;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            // Null names are rejected here, so equals and hashCode never meet a null name.
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        return name.equals(((Encoding) o).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, as equals requires.
        return name.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
