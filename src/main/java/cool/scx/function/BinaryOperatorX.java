package cool.scx.function;

import java.util.function.BinaryOperator;

/// 表示对两个相同类型操作数的操作, 该操作产生与其操作数相同类型的结果, 该操作可能会抛出异常. <br/><br/>
///
/// 这是 [BiFunctionX] 的一个特例, 其中参数和结果的类型相同.
/// 这是 [BinaryOperator] 的 Throwable 扩展版本. <br/>
///
/// 该接口为具体类型参数化.
/// 名称规则: `<Type>BinaryOperatorX`
@FunctionalInterface
public interface BinaryOperatorX<T, X extends Throwable> extends BiFunctionX<T, T, T, X> {

}
