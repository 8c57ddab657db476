/*
 * Checks that DateCondition can be built from date text, from epoch milliseconds or from the
 * current clock, and that unparsable text raises IllegalArgumentException.
 */
package cn.meldetix.kernel.constraint.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.meldetix.kernel.constraint.Condition;
import org.junit.Test;

public class DateConditionTest {

    @Test
    public void wrapsDateFromTextMillisOrNow() {
        Condition fromText = new DateCondition("Sat, 12 Aug 1995 13:30:00 GMT");
        assertEquals(808234200000L, ((DateCondition) fromText).getTime());
        assertEquals(808234200000L, new DateCondition(808234200000L).getTime());
        // Reading the clock before and after lets the test pass however long construction takes.
        long before = System.currentTimeMillis();
        long now = new DateCondition().getTime();
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unparsableTextThrows() {
        new DateCondition("not a date");
    }

}
