/*
 * Wraps a Character value as a Condition; only package code or subclasses can construct it.
 */
package cn.meldetix.kernel.constraint.wrapper;

public class CharacterCondition extends PrimitiveCondition<Character> {

    protected CharacterCondition(Character primitive) {
        super(primitive);
    }

}
