/*
 * Computes a long from a T and a U, possibly throwing X.
 */
package cool.scx.function;

@FunctionalInterface
public interface ToLongBiFunctionX<T, U, X extends Throwable> {

    long applyAsLong(T t, U u) throws X;

}
