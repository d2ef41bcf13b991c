import cool.scx.function.FunctionX;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/// 示例: 打印每个文件的行数. <br/>
/// 用法: `java -cp target/classes example/LineCount.java FILE...` <br/>
/// 读取失败的文件打印其 IOException, 然后继续下一个文件.
public class LineCount {

    /// 对给定的参数应用函数, 函数抛出的异常以其声明的类型 X 原样抛出.
    static <T, R, X extends Throwable> R read(FunctionX<T, R, X> reader, T t) throws X {
        return reader.apply(t);
    }

    public static void main(String[] args) {
        FunctionX<Path, List<String>, IOException> reader = Files::readAllLines;
        for (var arg : args) {
            try {
                System.out.println(arg + ": " + read(reader, Path.of(arg)).size());
            } catch (IOException e) {
                System.out.println(arg + ": " + e);
            }
        }
    }

}
