package cool.scx.function;

import java.util.function.Function;

/// 表示接受一个参数并产生结果的函数, 该操作可能会抛出异常. 使用场景示例, 在定义 Map 的 computeIfAbsent 方法时: <br/><br/>
/// <pre><code>{@code
///     default <T, X extends Throwable> FunctionX<T, V, X> computeIfAbsent() {
///         return key -> {
///             var v = get(key);
///             if (v == null) {
///                 v = compute(key);
///                 put(key, v);
///             }
///             return v;
///         }
///     }
/// }</code></pre>
/// 这是 [Function] 的 Throwable 扩展版本. <br/>
@FunctionalInterface
public interface FunctionX<T, R, X extends Throwable> {

    /// 给定的参数上应用此函数.
    ///
    /// @param t 函数参数
    /// @return 函数结果
    R apply(T t) throws X;

}
