/*
 * Computes a double from one T value, possibly throwing exception X.
 */
package cool.scx.function;

@FunctionalInterface
public interface ToDoubleFunctionX<T, X extends Throwable> {

    double applyAsDouble(T value) throws X;

}
