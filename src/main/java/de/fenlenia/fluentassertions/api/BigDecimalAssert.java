/*
 * Binds the shared number assertion base to BigDecimal, passing itself as the first type argument.
 */
package de.fenlenia.fluentassertions.api;

import java.math.BigDecimal;

public class BigDecimalAssert extends NumberAssert<BigDecimalAssert, BigDecimal> {

    protected BigDecimalAssert(BigDecimal value) {
        super(value);
    }
}
