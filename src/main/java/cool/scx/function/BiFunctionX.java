package cool.scx.function;

import java.util.function.BiFunction;

/// 表示接受两个参数并产生结果的函数, 此函数可能会抛出异常. <br/><br/>
///
/// 这是二元特化的 [FunctionX]. <br/>
/// 这是 [BiFunction] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface BiFunctionX<T, U, R, X extends Throwable> {

    /// 给定的参数上应用此函数.
    ///
    /// @param t 第一个参数
    /// @param u 第二个参数
    /// @return 函数的结果
    R apply(T t, U u) throws X;

}
