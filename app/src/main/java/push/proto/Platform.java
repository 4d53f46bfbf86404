/*
 * Client platforms, each tied to a fixed integer code returned by getCode.
 */
package push.proto;

import encoders.ProtoEnum;

public enum Platform implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    Platform(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
