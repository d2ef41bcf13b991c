/*
 * Turns an int into a long and may throw exception type X.
 */
package cool.scx.function;

@FunctionalInterface
public interface IntToLongFunctionX<X extends Throwable> {

    long applyAsLong(int i) throws X;

}
