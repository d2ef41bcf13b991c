/*
 * Turns a double into an int and may throw exception type X.
 */
package cool.scx.function;

@FunctionalInterface
public interface DoubleToIntFunctionX<X extends Throwable> {

    int applyAsInt(double d) throws X;

}
