package cool.scx.function;

/// 表示对单个 double 值操作数的操作, 该操作产生 double 值结果, 该操作可能会抛出异常. <br/><br/>
///
/// 这是[UnaryOperatorX]的原始类型特化. <br/>
/// 这是 [java.util.function.DoubleUnaryOperator] 的 Throwable 扩展版本. <br/>
///
/// @see UnaryOperatorX
@FunctionalInterface
public interface DoubleUnaryOperatorX<X extends Throwable> {

    /// 应用到给定的操作数.
    ///
    /// @param value 函数参数
    /// @return  函数结果
    double applyAsDouble(double value) throws X;

}
