// Stand-in for kotlin-reflect DeserializedClassDescriptor.EnumEntryClassDescriptors (obfuscated name): a the entry protos by name, c the member names.
package n6;

import java.util.Map;

/**
 * Public fields with no constructor, so all three start null until a caller assigns them; nothing
 * here checks them.
 */
public final class w_2 {
    public Map a;
    public Object c;
    /** the class whose entries these are */
    public Object d;
}
