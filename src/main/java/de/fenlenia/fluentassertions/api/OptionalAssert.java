/*
 * Checks whether an Optional holds a value. A null Optional fails both checks instead of throwing,
 * and the message uses Optional's text, e.g. "Expected Optional.empty to be present".
 */
package de.fenlenia.fluentassertions.api;

import java.util.Optional;

/**
 * Protected constructor: other packages must use Assertions.assertThat(Optional) instead.
 */
public class OptionalAssert<E> extends AbstractObjectAssert<OptionalAssert<E>, Optional<E>> {

    protected OptionalAssert(Optional<E> value) {
        super(value);
    }

    public OptionalAssert<E> isPresent() {
        return check(actual != null && actual.isPresent(), "to be present");
    }

    public OptionalAssert<E> isEmpty() {
        return check(actual != null && actual.isEmpty(), "to be empty");
    }
}
