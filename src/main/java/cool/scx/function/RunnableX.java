package cool.scx.function;

/// 表示一个无返回值的方法, 方法可能抛出一个异常. <br/><br/>
///
/// 系统包含额外的 throws Throwable, 因此满足各种异常处理习惯用法 hack. <br/>
/// 这是 [Runnable] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface RunnableX<X extends Throwable> {

    /// 开始执行.
    public void run() throws X;

}
