/*
 * Wraps a Float value as a Condition; only package code or subclasses can construct it.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class FloatCondition extends PrimitiveCondition<Float> {

    protected FloatCondition(Float primitive) {
        super(primitive);
    }

}
