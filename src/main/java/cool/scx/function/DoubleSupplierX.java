package cool.scx.function;

/// 表示类型为 {@code double} 生成器, 该操作可能会抛出异常. <br/><br/>
///
/// 这是 [SupplierX] 的原始类型特化, 用于生产 double-valued 的结果. <br/>
/// 这是 [java.util.function.DoubleSupplier] 的 Throwable 扩展版本. <br/>
///
/// @see SupplierX
@FunctionalInterface
public interface DoubleSupplierX<X extends Throwable> {

    /// 获取一个 double 结果.
    ///
    /// @return 结果
    double getAsDouble() throws X;

}
