package cool.scx.function;

/// 表示对单个 int 值操作数的操作, 该操作产生 int 值结果. <br/><br/>
///
/// 这是[UnaryOperatorX]的原始类型特化. <br/>
/// 这是 [java.util.function.IntUnaryOperator] 的 Throwable 扩展版本. <br/>
///
/// @see UnaryOperatorX
@FunctionalInterface
public interface IntUnaryOperatorX<X extends Throwable> {

    /// 应用到给定的操作数.
    ///
    /// @param operand 操作数
    /// @return 操作结果
    int applyAsInt(int operand) throws X;

}
