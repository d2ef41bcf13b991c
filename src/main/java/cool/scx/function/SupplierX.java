package cool.scx.function;

import java.util.function.Supplier;

/// 表示结果提供者, 该操作可能会抛出异常.  <br/><br/>
/// 合约不要求每次调用 [SupplierX#get] 都返回新的或不同的结果. <br/>
/// 这是 [Supplier] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface SupplierX<T, X extends Throwable> {

    /// 获取结果.
    ///
    /// @return 结果
    T get() throws X;

}
