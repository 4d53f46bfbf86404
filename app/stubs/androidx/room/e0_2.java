// Stand-in for androidx.room.RoomOpenHelper (obfuscated name): a subtype of the real one.
package androidx.room;

public class e0_2 extends RoomOpenHelper {
    public e0_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash,
            String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
