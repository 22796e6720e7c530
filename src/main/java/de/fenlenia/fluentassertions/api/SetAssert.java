/*
 * Collection checks typed for a Set, inheriting size and membership from CollectionAssert.
 */
package de.fenlenia.fluentassertions.api;

import java.util.Set;

/**
 * Protected constructor: other packages must use Assertions.assertThat(Set) instead.
 */
public class SetAssert<E> extends CollectionAssert<E> {

    protected SetAssert(Set<E> value) {
        super(value);
    }
}
