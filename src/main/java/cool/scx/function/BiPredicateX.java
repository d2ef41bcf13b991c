package cool.scx.function;

import java.util.function.BiPredicate;
import java.util.function.Predicate;

/// 表示两个参数的谓词 (布尔值函数), 此操作可能会抛出异常. <br/><br/>
///
/// 这是 [Predicate] 的二元特化. <br/>
/// 这是 [BiPredicate] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface BiPredicateX<T, U, X extends Throwable> {

    /// 给定的参数上计算此谓词.
    ///
    /// @param t 第一个输入参数
    /// @param u 第二个输入参数
    /// @return 如果输入参数匹配谓词, 则为 `true`, 否则为 `false`
    boolean test(T t, U u) throws X;

}
