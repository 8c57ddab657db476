package cn.meldetix.kernel.constraint.wrapper;

import cn.meldetix.kernel.constraint.Condition;

/**
 * 主要是使得基本数据类型满足 {@link Condition} 接口.
 *
 * @param <T> 基本数据类型的包装类型
 */
public abstract class PrimitiveCondition<T> implements Condition {

    /**
     * Final, assigned once in the constructor; may hold null.
     */
    public final T primitive;

    protected PrimitiveCondition(T primitive) {
        this.primitive = primitive;
    }

}
