package cool.scx.function;

import java.util.concurrent.Callable;

/// 表示可调用任务的函数式接口, 调用可能会抛出异常. <br/><br/>
///
/// 系统包含额外的 throws Throwable, 因此满足各种异常处理习惯用法 hack. <br/>
/// 这是 [Callable] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface CallableX<V, X extends Throwable> {

    /// 计算结果, 在无法计算结果的情况下则抛出异常.
    ///
    /// @return 计算结果
    V call() throws X;

}
