/*
 * Adds true and false checks on a Boolean; comparing through Boolean.TRUE.equals means a null
 * actual fails both checks instead of being unboxed.
 */
package de.fenlenia.fluentassertions.api;

/**
 * Protected constructor: other packages must use Assertions.assertThat(Boolean) instead.
 */
public class BooleanAssert extends AbstractObjectAssert<BooleanAssert, Boolean> {

    protected BooleanAssert(Boolean value) {
        super(value);
    }

    public BooleanAssert isTrue() {
        return check(Boolean.TRUE.equals(actual), "to be true");
    }

    public BooleanAssert isFalse() {
        return check(Boolean.FALSE.equals(actual), "to be false");
    }
}
