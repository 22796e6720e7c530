/*
 * Substring check on a String; a null actual fails with AssertionError, and for "abc" and "xyz"
 * the message reads "Expected abc to contain xyz".
 */
package de.fenlenia.fluentassertions.api;

/**
 * Protected constructor: other packages must use Assertions.assertThat(String) instead.
 */
public class StringAssert extends AbstractObjectAssert<StringAssert, String> {

    protected StringAssert(String value) {
        super(value);
    }

    public StringAssert contains(String part) {
        return check(actual != null && actual.contains(part), "to contain " + part);
    }
}
