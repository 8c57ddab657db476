/*
 * Wraps a Double value as a Condition; only package code or subclasses can construct it.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class DoubleCondition extends PrimitiveCondition<Double> {

    protected DoubleCondition(Double primitive) {
        super(primitive);
    }

}
