/*
 * Exercises the checked-exception functional interfaces by binding each one to a lambda or method
 * reference, calling its single abstract method, and comparing the result against a worked value.
 * Every binding fixes the exception type parameter to IOException, so the test methods declare
 * throws Exception even where nothing throws. The last test sends a throwing FunctionX through the
 * generic applyTo helper to show that the exception keeps its declared type and identity on the
 * way out.
 */
package cool.scx.function;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.*;

/// 通过 lambda 和方法引用使用每个接口, 并检查受检异常以声明的类型到达调用者.
class FunctionXTest {

    /// 泛型调用者: 只声明 `throws X`, 由 lambda 决定 X 是什么.
    static <T, R, X extends Throwable> R applyTo(FunctionX<T, R, X> function, T t) throws X {
        return function.apply(t);
    }

    /**
     * Each method here declares throws Exception because the interfaces' methods declare the
     * IOException type argument, even though these lambdas never throw.
     */
    @Test
    void runActions() throws Exception {
        var ran = new ArrayList<String>();
        RunnableX<IOException> runnable = () -> ran.add("run");
        runnable.run();
        // The lambda reads ran when it is called, not when it is created; call() runs after
        // runnable.run() has added one entry, so it returns 1 + 1 = 2.
        CallableX<Integer, IOException> callable = () -> ran.size() + 1;
        assertEquals(List.of("run"), ran);
        assertEquals(2, callable.call());
    }

    @Test
    void supplyValues() throws Exception {
        var text = "abc";
        SupplierX<String, IOException> supplier = text::toUpperCase;
        BooleanSupplierX<IOException> booleanSupplier = text::isEmpty;
        IntSupplierX<IOException> intSupplier = text::length;
        // The long literal 10L makes the product long: 3 * 10L = 30L.
        LongSupplierX<IOException> longSupplier = () -> text.length() * 10L;
        // Dividing by 2.0 keeps the fraction: 3 / 2.0 = 1.5, not the integer result 1.
        DoubleSupplierX<IOException> doubleSupplier = () -> text.length() / 2.0;
        assertEquals("ABC", supplier.get());
        assertFalse(booleanSupplier.getAsBoolean());
        assertEquals(3, intSupplier.getAsInt());
        assertEquals(30L, longSupplier.getAsLong());
        assertEquals(1.5, doubleSupplier.getAsDouble());
    }

    @Test
    void consumeValues() throws Exception {
        var seen = new ArrayList<String>();
        ConsumerX<String, IOException> consumer = seen::add;
        // For ("b", 3) this adds "b".repeat(3), which is "bbb".
        BiConsumerX<String, Integer, IOException> biConsumer = (s, n) -> seen.add(s.repeat(n));
        IntConsumerX<IOException> intConsumer = i -> seen.add("int " + i);
        LongConsumerX<IOException> longConsumer = l -> seen.add("long " + l);
        DoubleConsumerX<IOException> doubleConsumer = d -> seen.add("double " + d);
        ObjIntConsumerX<String, IOException> objIntConsumer = (s, i) -> seen.add(s + i);
        ObjLongConsumerX<String, IOException> objLongConsumer = (s, l) -> seen.add(s + l);
        ObjDoubleConsumerX<String, IOException> objDoubleConsumer = (s, d) -> seen.add(s + d);
        consumer.accept("a");
        biConsumer.accept("b", 3);
        intConsumer.accept(1);
        longConsumer.accept(2L);
        doubleConsumer.accept(0.5);
        objIntConsumer.accept("i", 4);
        objLongConsumer.accept("l", 5L);
        objDoubleConsumer.accept("d", 6.5);
        // The list order is the call order above, and double formatting is visible here: 0.5
        // appends as "0.5" and "d" + 6.5 as "d6.5".
        assertEquals(List.of("a", "bbb", "int 1", "long 2", "double 0.5", "i4", "l5", "d6.5"), seen);
    }

    @Test
    void testValues() throws Exception {
        PredicateX<String, IOException> predicate = String::isBlank;
        // With an unbound method reference, the first argument becomes the receiver, so
        // test("prefix", "pre") calls "prefix".startsWith("pre").
        BiPredicateX<String, String, IOException> biPredicate = String::startsWith;
        IntPredicateX<IOException> intPredicate = i -> i % 2 == 0;
        // 1L << 40 is about 1.1e12, well above Integer.MAX_VALUE (2^31 - 1), while 1L is not.
        LongPredicateX<IOException> longPredicate = l -> l > Integer.MAX_VALUE;
        DoublePredicateX<IOException> doublePredicate = Double::isNaN;
        assertTrue(predicate.test("  "));
        assertFalse(predicate.test(" x "));
        assertTrue(biPredicate.test("prefix", "pre"));
        assertFalse(biPredicate.test("prefix", "fix"));
        assertTrue(intPredicate.test(4));
        assertFalse(intPredicate.test(7));
        assertTrue(longPredicate.test(1L << 40));
        assertFalse(longPredicate.test(1L));
        // 0.0 / 0.0 evaluates to NaN, so this checks the true branch of Double.isNaN.
        assertTrue(doublePredicate.test(0.0 / 0.0));
        assertFalse(doublePredicate.test(1.0));
    }

    @Test
    void mapToObjects() throws Exception {
        FunctionX<String, Integer, IOException> function = String::length;
        BiFunctionX<String, Integer, Character, IOException> biFunction = String::charAt;
        IntFunctionX<String, IOException> intFunction = Integer::toBinaryString;
        LongFunctionX<String, IOException> longFunction = Long::toHexString;
        // Locale.ROOT fixes the decimal separator to '.', so 3.14159 formats as "3.14" whatever
        // the default locale is.
        DoubleFunctionX<String, IOException> doubleFunction = d -> String.format(Locale.ROOT, "%.2f", d);
        UnaryOperatorX<String, IOException> unaryOperator = s -> s + s;
        BinaryOperatorX<String, IOException> binaryOperator = String::concat;
        // These assignments compile only because UnaryOperatorX and BinaryOperatorX are subtypes
        // of FunctionX and BiFunctionX with every type argument set to String.
        FunctionX<String, String, IOException> asFunction = unaryOperator;
        BiFunctionX<String, String, String, IOException> asBiFunction = binaryOperator;
        assertEquals(5, function.apply("hello"));
        assertEquals('l', biFunction.apply("hello", 2));
        assertEquals("101", intFunction.apply(5));
        assertEquals("ff", longFunction.apply(255L));
        assertEquals("3.14", doubleFunction.apply(3.14159));
        assertEquals("abab", asFunction.apply("ab"));
        assertEquals("ab", asBiFunction.apply("a", "b"));
    }

    @Test
    void mapToPrimitives() throws Exception {
        ToIntFunctionX<String, IOException> toInt = String::length;
        ToLongFunctionX<String, IOException> toLong = Long::parseLong;
        ToDoubleFunctionX<String, IOException> toDouble = Double::parseDouble;
        ToIntBiFunctionX<String, String, IOException> toIntBi = String::indexOf;
        // The cast to long comes before the multiply, so 100_000 * 60_000 = 6_000_000_000 is
        // computed in long; int arithmetic would overflow past 2^31 - 1.
        ToLongBiFunctionX<Integer, Integer, IOException> toLongBi = (a, b) -> (long) a * b;
        ToDoubleBiFunctionX<Integer, Integer, IOException> toDoubleBi = (a, b) -> (double) a / b;
        // The long literal widens i before multiplying, so 3 gives 3_000_000_000L without int
        // overflow.
        IntToLongFunctionX<IOException> intToLong = i -> i * 1_000_000_000L;
        IntToDoubleFunctionX<IOException> intToDouble = i -> i / 4.0;
        // 0b1011 has three one-bits, so bitCount returns 3.
        LongToIntFunctionX<IOException> longToInt = Long::bitCount;
        LongToDoubleFunctionX<IOException> longToDouble = l -> l / 8.0;
        // Math.round(double) returns long, which is why the cast to int is needed; 2.6 rounds to
        // 3.
        DoubleToIntFunctionX<IOException> doubleToInt = d -> (int) Math.round(d);
        // The reference resolves to Math.round(double), which returns long, so 1e10 becomes
        // 10_000_000_000L.
        DoubleToLongFunctionX<IOException> doubleToLong = Math::round;
        assertEquals(4, toInt.applyAsInt("four"));
        assertEquals(9_000_000_000L, toLong.applyAsLong("9000000000"));
        assertEquals(2.5, toDouble.applyAsDouble("2.5"));
        assertEquals(2, toIntBi.applyAsInt("abcd", "cd"));
        assertEquals(6_000_000_000L, toLongBi.applyAsLong(100_000, 60_000));
        assertEquals(0.75, toDoubleBi.applyAsDouble(3, 4));
        assertEquals(3_000_000_000L, intToLong.applyAsLong(3));
        assertEquals(1.25, intToDouble.applyAsDouble(5));
        assertEquals(3, longToInt.applyAsInt(0b1011L));
        assertEquals(0.5, longToDouble.applyAsDouble(4L));
        assertEquals(3, doubleToInt.applyAsInt(2.6));
        assertEquals(10_000_000_000L, doubleToLong.applyAsLong(1e10));
    }

    @Test
    void primitiveOperators() throws Exception {
        IntUnaryOperatorX<IOException> intUnary = Math::negateExact;
        // Shifting 2L = 2^1 left by 33 gives 2^34, which fits in a long but not in an int.
        LongUnaryOperatorX<IOException> longUnary = l -> l << 33;
        DoubleUnaryOperatorX<IOException> doubleUnary = Math::sqrt;
        IntBinaryOperatorX<IOException> intBinary = Math::max;
        LongBinaryOperatorX<IOException> longBinary = Long::sum;
        DoubleBinaryOperatorX<IOException> doubleBinary = Math::pow;
        assertEquals(-7, intUnary.applyAsInt(7));
        assertEquals(1L << 34, longUnary.applyAsLong(2L));
        assertEquals(3.0, doubleUnary.applyAsDouble(9.0));
        assertEquals(8, intBinary.applyAsInt(3, 8));
        assertEquals(5_000_000_001L, longBinary.applyAsLong(5_000_000_000L, 1L));
        assertEquals(1024.0, doubleBinary.applyAsDouble(2.0, 10.0));
    }

    @Test
    void checkedExceptionReachesCallerAsDeclaredType() {
        var thrown = new IOException("no such file");
        // The block body only throws, so the lambda fits any return type; its declared type fixes
        // X as IOException for applyTo below.
        FunctionX<String, Integer, IOException> failing = s -> {
            throw thrown;
        };
        // Because applyTo's throws X is inferred as IOException, the catch can name IOException
        // directly instead of Exception or Throwable.
        try {
            applyTo(failing, "x");
            // Reaching this line means applyTo returned normally, so the test fails.
            fail("applyTo returned without the lambda's exception");
        } catch (IOException e) {
            // assertSame checks that the very instance created above arrives, not a copy or a
            // wrapper.
            assertSame(thrown, e);
        }
    }

}
