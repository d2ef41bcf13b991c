/*
 * Computes an int from a T and a U, possibly throwing X.
 */
package cool.scx.function;

@FunctionalInterface
public interface ToIntBiFunctionX<T, U, X extends Throwable> {

    int applyAsInt(T t, U u) throws X;

}
