package cool.scx.function;

import java.util.function.Consumer;

/// 表示一个接受单个输入参数并且没有返回值的操作, 此操作可能会抛出异常. <br/><br/>
///
/// Unlike most other functional interfaces, {@code ConsumerX} is expected to operate via side-effects. <br/>
/// 这是 [Consumer] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface ConsumerX<T, X extends Throwable> {

    /// 对给定参数执行此操作.
    ///
    /// @param t 输入参数
    void accept(T t) throws X;

}
