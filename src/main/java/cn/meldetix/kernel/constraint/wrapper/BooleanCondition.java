/*
 * Wraps a Boolean value as a Condition; only package code or subclasses can construct it.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class BooleanCondition extends PrimitiveCondition<Boolean> {

    protected BooleanCondition(Boolean primitive) {
        super(primitive);
    }

}
