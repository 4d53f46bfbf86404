// Stand-in for okio.ByteString (obfuscated name): a subtype of the real one; t is its bytes.
package ac;

import okio.ByteString;

public class k_2 extends ByteString {
    public final byte[] t;

    public k_2(byte[] data) {
        super(data);
        this.t = data;
    }
}
