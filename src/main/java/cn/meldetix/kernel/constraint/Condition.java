package cn.meldetix.kernel.constraint;

/**
 * A condition of a constraint; it declares no members, so any value may be one.
 */
public interface Condition {

}
