package cool.scx.function;

/// 表示类型为 {@code int} 生成器, 该操作可能会抛出异常. <br/><br/>
///
/// 这是 [SupplierX] 的原始类型特化, 用于生产 int-valued 的结果. <br/>
/// 这是 [java.util.function.IntSupplier] 的 Throwable 扩展版本. <br/>
///
/// @see SupplierX
@FunctionalInterface
public interface IntSupplierX<X extends Throwable> {

    /// 获取一个 int 结果.
    ///
    /// @return 结果
    int getAsInt() throws X;

}
