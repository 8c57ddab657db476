/*
 * Wraps a Long value as a Condition; only package code or subclasses can construct it.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class LongCondition extends PrimitiveCondition<Long> {

    protected LongCondition(Long primitive) {
        super(primitive);
    }

}
