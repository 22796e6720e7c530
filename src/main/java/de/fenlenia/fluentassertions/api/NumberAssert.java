/*
 * Adds strict greater-than and less-than checks for self-comparable numbers, with SELF letting
 * concrete subclasses keep their type through a chain. A null actual short-circuits to a failed
 * check.
 */
package de.fenlenia.fluentassertions.api;

/**
 * Compares by compareTo, so BigDecimal 1.0 is not greater than 1.00.
 */
public abstract class NumberAssert<SELF extends NumberAssert<SELF, N>, N extends Number & Comparable<N>>
        extends AbstractObjectAssert<SELF, N> {

    protected NumberAssert(N value) {
        super(value);
    }

    public SELF isGreaterThan(N other) {
        return check(actual != null && actual.compareTo(other) > 0, "to be greater than " + other);
    }

    public SELF isLessThan(N other) {
        return check(actual != null && actual.compareTo(other) < 0, "to be less than " + other);
    }
}
