package cool.scx.function;

/// 表示 double 值类型参数的谓词 (布尔值函数), 此操作可能会抛出异常. <br/><br/>
///
/// 这是 [PredicateX] 的原始类型特化. <br/>
/// 这是 [java.util.function.DoublePredicate] 的 Throwable 扩展版本. <br/>
///
/// @see PredicateX
@FunctionalInterface
public interface DoublePredicateX<X extends Throwable> {

    /// 给定的参数上计算此谓词.
    ///
    /// @param value 函数参数
    /// @return 如果给定的参数匹配谓词, 则为 `true`, 否则为 `false`
    boolean test(double value) throws X;

}
