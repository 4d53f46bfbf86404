/*
 * Message kinds with fixed integer codes, exposed through getCode for ProtoEnum-based encoding.
 */
package push.proto;

import encoders.ProtoEnum;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
