/*
 * Base of every assertion type: holds the value under test and routes every check through check.
 * That method throws AssertionError on failure or returns this cast to SELF so calls chain.
 */
package de.fenlenia.fluentassertions.api;

import java.util.Objects;

/**
 * Keeps the actual value; every check returns SELF, so checks chain.
 */
public abstract class AbstractObjectAssert<SELF extends AbstractObjectAssert<SELF, ACTUAL>, ACTUAL> {

    protected final ACTUAL actual;

    protected AbstractObjectAssert(ACTUAL value) {
        actual = value;
    }

    public SELF isEqualTo(Object expected) {
        return check(Objects.equals(actual, expected), "to be equal to " + expected);
    }

    public SELF isNotNull() {
        return check(actual != null, "not to be null");
    }

    @SuppressWarnings("unchecked")
    protected SELF check(boolean passed, String expectation) {
        if (!passed) {
            // The message joins the actual value and the expectation, e.g. "Expected 5 to be equal
            // to 6"; a null actual prints as null.
            throw new AssertionError("Expected " + actual + " " + expectation);
        }
        return (SELF) this;
    }
}
