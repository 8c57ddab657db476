/*
 * Wraps an Integer value as a Condition; unlike the other wrappers, its constructor is public.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class IntegerCondition extends PrimitiveCondition<Integer> {

    public IntegerCondition(Integer primitive) {
        super(primitive);
    }

}
