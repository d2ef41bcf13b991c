package cool.scx.function;

import java.util.function.Predicate;

/// 表示判断一个参数的谓词(布尔值函数), 该操作可能会抛出异常.
/// 在数学中, 谓词也会被称为关系或命题. <br/><br/>
///
/// 该接口是函数接口, 因此可以定义为lambda或方法引用.
/// 这是 [Predicate] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface PredicateX<T, X extends Throwable> {

    /// 给定的参数上计算此谓词.
    ///
    /// @param t 函数参数
    /// @return 如果给定的参数匹配谓词, 则为 `true`, 否则为 `false`
    boolean test(T t) throws X;


}
