/*
 * Computes an int from one T value, possibly throwing exception X.
 */
package cool.scx.function;

@FunctionalInterface
public interface ToIntFunctionX<T, X extends Throwable> {

    int applyAsInt(T value) throws X;

}
