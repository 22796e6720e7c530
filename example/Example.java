/*
 * Runs chained checks that pass on an int, a boolean and a list, then a string check that throws.
 */
import static de.fenlenia.fluentassertions.api.Assertions.assertThat;

import java.util.List;

/**
 * Checks that pass, then one that fails on purpose.
 */
public class Example {
    public static void main(String[] args) {
        assertThat(5).isGreaterThan(3).isLessThan(10);
        assertThat(true).isTrue();
        assertThat(List.of(1, 2, 3)).hasSize(3).contains(2);
        // Throws AssertionError "Expected abc to contain xyz", which ends main.
        assertThat("abc").contains("xyz");
    }
}
