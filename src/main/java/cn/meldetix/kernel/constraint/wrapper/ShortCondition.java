/*
 * Wraps a Short value as a Condition; only package code or subclasses can construct it.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class ShortCondition extends PrimitiveCondition<Short> {

    protected ShortCondition(Short primitive) {
        super(primitive);
    }

}
