/*
 * Binds the shared number assertion base to Long, passing itself as the first type argument.
 */
package de.fenlenia.fluentassertions.api;

public class LongAssert extends NumberAssert<LongAssert, Long> {

    protected LongAssert(Long value) {
        super(value);
    }
}
