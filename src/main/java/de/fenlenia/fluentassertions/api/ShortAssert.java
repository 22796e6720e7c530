/*
 * Binds the shared number assertion base to Short, passing itself as the first type argument.
 */
package de.fenlenia.fluentassertions.api;

public class ShortAssert extends NumberAssert<ShortAssert, Short> {

    protected ShortAssert(Short value) {
        super(value);
    }
}
