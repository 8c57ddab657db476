/*
 * Wraps a Byte value as a Condition; only package code or subclasses can construct it.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class ByteCondition extends PrimitiveCondition<Byte> {

    protected ByteCondition(Byte primitive) {
        super(primitive);
    }

}
