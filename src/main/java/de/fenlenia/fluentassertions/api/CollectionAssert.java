/*
 * Adds size and membership checks on a Collection, and is the base that ListAssert and SetAssert
 * extend. A null collection fails both checks with AssertionError rather than
 * NullPointerException.
 */
package de.fenlenia.fluentassertions.api;

import java.util.Collection;

/**
 * Protected constructor: other packages must use Assertions.assertThat(Collection) instead.
 */
public class CollectionAssert<E> extends AbstractObjectAssert<CollectionAssert<E>, Collection<E>> {

    protected CollectionAssert(Collection<E> value) {
        super(value);
    }

    public CollectionAssert<E> hasSize(int size) {
        return check(actual != null && actual.size() == size, "to have size " + size);
    }

    public CollectionAssert<E> contains(E element) {
        return check(actual != null && actual.contains(element), "to contain " + element);
    }
}
