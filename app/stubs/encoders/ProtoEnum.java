// Stand-in for Firebase encoders' ProtoEnum (made-up name): an enum with a protobuf wire number.
package encoders;

/**
 * Each constant supplies its own code, so codes need not follow declaration order.
 */
public interface ProtoEnum {
    int getCode();
}
