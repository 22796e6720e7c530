/*
 * Collection checks typed for a List, with no checks beyond CollectionAssert.
 */
package de.fenlenia.fluentassertions.api;

import java.util.List;

/**
 * Protected constructor: other packages must use Assertions.assertThat(List) instead.
 */
public class ListAssert<E> extends CollectionAssert<E> {

    protected ListAssert(List<E> value) {
        super(value);
    }
}
