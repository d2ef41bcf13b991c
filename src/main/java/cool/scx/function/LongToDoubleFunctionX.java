/*
 * Turns a long into a double and may throw exception type X.
 */
package cool.scx.function;

@FunctionalInterface
public interface LongToDoubleFunctionX<X extends Throwable> {

    double applyAsDouble(long value) throws X;

}
