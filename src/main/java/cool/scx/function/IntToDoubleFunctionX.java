/*
 * Turns an int into a double and may throw exception type X.
 */
package cool.scx.function;

@FunctionalInterface
public interface IntToDoubleFunctionX<X extends Throwable> {

    double applyAsDouble(int i) throws X;

}
