/*
 * Checks that a LongCondition counts as a Condition and keeps the exact Long it was given.
 */
package cn.meldetix.kernel.constraint.wrapper;

import static org.junit.Assert.assertSame;

import cn.meldetix.kernel.constraint.Condition;
import org.junit.Test;

public class PrimitiveConditionTest {

    @Test
    public void wrappedValueIsConditionAndKeptAsGiven() {
        Long value = 5L;
        Condition condition = new LongCondition(value) {};
        // assertSame demands the identical object.
        assertSame(value, ((PrimitiveCondition<?>) condition).primitive);
    }

}
