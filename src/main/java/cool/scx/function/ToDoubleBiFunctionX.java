/*
 * Computes a double from a T and a U, possibly throwing X.
 */
package cool.scx.function;

@FunctionalInterface
public interface ToDoubleBiFunctionX<T, U, X extends Throwable> {

    double applyAsDouble(T t, U u) throws X;

}
