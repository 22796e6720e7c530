/*
 * Binds the shared number assertion base to Integer, passing itself as the first type argument.
 */
package de.fenlenia.fluentassertions.api;

public class IntegerAssert extends NumberAssert<IntegerAssert, Integer> {

    protected IntegerAssert(Integer value) {
        super(value);
    }
}
