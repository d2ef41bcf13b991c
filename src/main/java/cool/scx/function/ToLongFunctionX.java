/*
 * Computes a long from one T value, possibly throwing exception X.
 */
package cool.scx.function;

@FunctionalInterface
public interface ToLongFunctionX<T, X extends Throwable> {

    long applyAsLong(T value) throws X;

}
