package cool.scx.function;

/// 表示对单个 long 值操作数的操作, 该操作产生 long 值结果, 该操作可能会抛出异常. <br/><br/>
///
/// 这是[UnaryOperatorX]的原始类型特化. <br/>
/// 这是 [java.util.function.LongUnaryOperator] 的 Throwable 扩展版本. <br/>
///
/// @see UnaryOperatorX
@FunctionalInterface
public interface LongUnaryOperatorX<X extends Throwable> {

    /// 应用到给定的操作数.
    ///
    /// @param operand 操作数
    /// @return 操作结果
    long applyAsLong(long operand) throws X;

}
