/*
 * Turns a long into an int and may throw exception type X.
 */
package cool.scx.function;

@FunctionalInterface
public interface LongToIntFunctionX<X extends Throwable> {

    int applyAsInt(long value) throws X;

}
