/*
 * Acts as the static entry point that wraps a value in the matching assertion object, chosen at
 * compile time by the argument's static type. Each overload only constructs the wrapper and checks
 * nothing itself.
 */
package de.fenlenia.fluentassertions.api;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class Assertions {
    /**
     * Private, so the class is never instantiated and is only used through its static overloads.
     */
    private Assertions() {
    }

    public static StringAssert assertThat(final String string) {
        return new StringAssert(string);
    }

    public static IntegerAssert assertThat(final Integer number) {
        return new IntegerAssert(number);
    }

    public static BigDecimalAssert assertThat(final BigDecimal number) {
        return new BigDecimalAssert(number);
    }

    public static DoubleAssert assertThat(final Double number) {
        return new DoubleAssert(number);
    }

    public static LongAssert assertThat(final Long number) {
        return new LongAssert(number);
    }

    public static FloatAssert assertThat(final Float number) {
        return new FloatAssert(number);
    }

    public static ShortAssert assertThat(final Short number) {
        return new ShortAssert(number);
    }

    /**
     * Fallback for any static type without a closer overload, such as an ArrayList held in an
     * Object variable.
     */
    public static ObjectAssert assertThat(final Object object) {
        return new ObjectAssert(object);
    }

    public static BooleanAssert assertThat(final Boolean actual) {
        return new BooleanAssert(actual);
    }

    public static <E> OptionalAssert<E> assertThat(Optional<E> actual) {
        return new OptionalAssert<>(actual);
    }

    public static <E> CollectionAssert<E> assertThat(final Collection<E> collection) {
        return new CollectionAssert<>(collection);
    }

    /**
     * Java picks the most specific overload, so a List gets ListAssert, while the same list typed
     * as Collection gets CollectionAssert.
     */
    public static <E> ListAssert<E> assertThat(final List<E> collection) {
        return new ListAssert<>(collection);
    }

    public static <E> SetAssert<E> assertThat(final Set<E> collection) {
        return new SetAssert<>(collection);
    }

    public static <K, V> MapAssert<K, V> assertThat(final Map<K, V> map) {
        return new MapAssert<>(map);
    }
}
