package cool.scx.function;

/// 表示接受一个对象参数和一个 int 类型参数的操作, 此操作可能会抛出异常. <br/><br/>
///
/// 这是 [ConsumerX] 的原始类型特化. <br/>
/// 这是 [java.util.function.ObjIntConsumer] 的 Throwable 扩展版本. <br/>
/// <br/>
///
/// @see ConsumerX
@FunctionalInterface
public interface ObjIntConsumerX<T, X extends Throwable> {

    /// 对给定的参数执行此操作.
    ///
    /// @param t 第一个输入参数
    /// @param value 第二个输入参数
    void accept(T t, int value) throws X;

}
