/*
 * Binds the shared number assertion base to Float, passing itself as the first type argument.
 */
package de.fenlenia.fluentassertions.api;

public class FloatAssert extends NumberAssert<FloatAssert, Float> {

    protected FloatAssert(Float value) {
        super(value);
    }
}
