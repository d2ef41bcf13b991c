package cool.scx.function;

/// 表示接受 long 值参数并产生结果的函数, 此函数可能会抛出异常. <br/><br/>
///
/// 这是 [FunctionX] 的原始类型特化: long 到一个值的函数. <br/>
/// 这是 [java.util.function.LongFunction] 的 Throwable 扩展版本. <br/>
///
/// @see FunctionX
@FunctionalInterface
public interface LongFunctionX<R, X extends Throwable> {

    /// 给定的 long 参数应用此函数.
    ///
    /// @param value 函数参数
    /// @return 函数结果
    R apply(long value) throws X;

}
