// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (obfuscated name): a subtype of the real one.
package androidx.room;

public class d0_2 extends RoomOpenHelper.ValidationResult {
    public d0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
