package cool.scx.function;

import java.util.function.BooleanSupplier;

/// 表示结果是布尔值的提供者, 该操作可能会抛出异常. <br/><br/>
///
/// 有一个用于 [Boolean] 的 [SupplierX].
/// 与 [Boolean] 不同的是, 这是一个值类型的特化, 不需要装拆箱. <br/>
/// 这是 [BooleanSupplier] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface BooleanSupplierX<X extends Throwable> {

    /// 获取一个布尔值.
    ///
    /// @return 布尔值
    boolean getAsBoolean() throws X;

}
