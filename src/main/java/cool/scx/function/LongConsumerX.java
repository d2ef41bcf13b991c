package cool.scx.function;

/// 表示一个接受一个 long 类型参数并且没有返回值的操作, 此操作可能会抛出异常. <br/><br/>
///
/// 这是 [ConsumerX] 的原始类型特化. (long 版本). <br/>
/// 这是 [java.util.function.LongConsumer] 的 Throwable 扩展版本. <br/>
///
/// @see ConsumerX
@FunctionalInterface
public interface LongConsumerX<X extends Throwable> {

    /// 将给定的 long 参数传递给函数处理.
    /// @param value 输入参数
    void accept(long value) throws X;

}
