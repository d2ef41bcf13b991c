package cool.scx.function;

/// 表示对两个 int 值操作数的操作, 该操作产生 int 值结果, 该操作可能会抛出异常. <br/><br/>
///
/// 这是[BinaryOperatorX]的原始类型特化. <br/>
/// 这是 [java.util.function.IntBinaryOperator] 的 Throwable 扩展版本. <br/>
///
/// @see BinaryOperatorX
@FunctionalInterface
public interface IntBinaryOperatorX<X extends Throwable> {

    /// 应用到给定的操作数.
    ///
    /// @param left  第一个操作数
    /// @param right 第二个操作数
    /// @return 操作结果
    int applyAsInt(int left, int right) throws X;

}
