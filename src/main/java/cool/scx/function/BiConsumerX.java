package cool.scx.function;

/// 表示一个接受两个输入参数并且没有返回值的操作, 此操作可能会抛出异常. <br/><br/>
@FunctionalInterface
public interface BiConsumerX<T, U, X extends Throwable> {

    /// 接受两个参数并且没有返回值.
    ///
    /// @param t 第一个输入
    /// @param u 第二个输入
    void accept(T t, U u) throws X;

}
