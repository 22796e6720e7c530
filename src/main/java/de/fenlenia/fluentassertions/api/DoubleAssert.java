/*
 * Binds the shared number assertion base to Double, passing itself as the first type argument.
 */
package de.fenlenia.fluentassertions.api;

public class DoubleAssert extends NumberAssert<DoubleAssert, Double> {

    protected DoubleAssert(Double value) {
        super(value);
    }
}
