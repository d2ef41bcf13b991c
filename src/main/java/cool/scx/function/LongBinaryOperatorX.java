package cool.scx.function;

/// 表示对两个 long 值操作数的操作, 该操作产生 long 值结果, 该操作可能会抛出异常. <br/><br/>
///
/// 这是[BinaryOperatorX]的原始类型特化. <br/>
/// 这是 [java.util.function.LongBinaryOperator] 的 Throwable 扩展版本. <br/>
///
/// @see BinaryOperatorX
@FunctionalInterface
public interface LongBinaryOperatorX<X extends Throwable> {

    /// 应用到给定的操作数.
    ///
    /// @param left  第一个操作数
    /// @param right 第二个操作数
    /// @return 操作结果
    long applyAsLong(long left, long right) throws X;

}
