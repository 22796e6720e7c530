/*
 * Checks that a Map holds a key; a null map fails with AssertionError, and the message prints the
 * key by string concatenation.
 */
package de.fenlenia.fluentassertions.api;

import java.util.Map;

/**
 * Protected constructor: other packages must use Assertions.assertThat(Map) instead.
 */
public class MapAssert<K, V> extends AbstractObjectAssert<MapAssert<K, V>, Map<K, V>> {

    protected MapAssert(Map<K, V> value) {
        super(value);
    }

    public MapAssert<K, V> containsKey(K key) {
        return check(actual != null && actual.containsKey(key), "to contain key " + key);
    }
}
