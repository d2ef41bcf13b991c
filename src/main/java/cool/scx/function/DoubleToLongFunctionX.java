/*
 * Turns a double into a long and may throw exception type X.
 */
package cool.scx.function;

@FunctionalInterface
public interface DoubleToLongFunctionX<X extends Throwable> {

    long applyAsLong(double d) throws X;

}
