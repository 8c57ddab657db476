/*
 * Makes a java.util.Date usable as a Condition, reusing Date's constructors for parsed text, epoch
 * milliseconds and the current time.
 */
package cn.meldetix.kernel.constraint.wrapper;

import cn.meldetix.kernel.constraint.Condition;

import java.util.Date;

public class DateCondition extends Date implements Condition {

    @SuppressWarnings("deprecation")
    public DateCondition(String ds) {
        // Date's deprecated text parser throws IllegalArgumentException on input it cannot read.
        super(ds);
    }

    public DateCondition(long date) {
        super(date);
    }

    public DateCondition() {
    }

}
