/*
 * Delivery event kinds, each carrying a fixed integer code that getCode hands to ProtoEnum users.
 */
package push.proto;

import encoders.ProtoEnum;

public enum DeliveryEvent implements ProtoEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    DeliveryEvent(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
