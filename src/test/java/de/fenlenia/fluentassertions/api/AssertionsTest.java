/*
 * Exercises assertThat for each kind of value: passing chains must not throw, and failing checks
 * must throw AssertionError with the exact message that check builds. The tests also pin which
 * assertion class assertThat returns for each static argument type.
 */
package de.fenlenia.fluentassertions.api;

import static de.fenlenia.fluentassertions.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class AssertionsTest {

    /**
     * Runs the check, requires an AssertionError and compares its whole message, so any change to
     * the message format breaks these tests.
     */
    private static void fails(String message, Executable check) {
        assertEquals(message, assertThrows(AssertionError.class, check).getMessage());
    }

    @Test
    void objects() {
        Object boxed = 5;
        // With static type Object, assertThat gives an ObjectAssert even though the value is an
        // Integer.
        assertEquals(ObjectAssert.class, assertThat(boxed).isEqualTo(5).getClass());
        fails("Expected 5 to be equal to 6", () -> assertThat(boxed).isEqualTo(6));
    }

    @Test
    void numbers() {
        assertThat(5).isGreaterThan(3).isLessThan(10);
        fails("Expected 1.0 to be greater than 1.00",
                () -> assertThat(new BigDecimal("1.0")).isGreaterThan(new BigDecimal("1.00")));
        // A null Integer fails through the actual != null guard, and the message prints null.
        fails("Expected null to be less than 1", () -> assertThat((Integer) null).isLessThan(1));
    }

    @Test
    void strings() {
        assertThat("fluent").contains("flu");
        fails("Expected abc to contain xyz", () -> assertThat("abc").contains("xyz"));
    }

    @Test
    void booleans() {
        assertThat(true).isTrue();
        fails("Expected true to be false", () -> assertThat(true).isFalse());
    }

    @Test
    void optionals() {
        assertThat(Optional.empty()).isEmpty();
        fails("Expected Optional.empty to be present", () -> assertThat(Optional.empty()).isPresent());
    }

    @Test
    void collections() {
        Collection<Integer> typed = List.of(1);
        assertEquals(ListAssert.class, assertThat(List.of(1, 2, 3)).hasSize(3).contains(2).getClass());
        assertEquals(SetAssert.class, assertThat(Set.of(1)).getClass());
        // The same kind of list, typed as Collection, gets a plain CollectionAssert, so the
        // assertion class follows the static type.
        assertEquals(CollectionAssert.class, assertThat(typed).getClass());
        fails("Expected [1] to have size 2", () -> assertThat(typed).hasSize(2));
    }

    @Test
    void maps() {
        assertThat(Map.of("k", 1)).containsKey("k");
        fails("Expected {k=1} to contain key x", () -> assertThat(Map.of("k", 1)).containsKey("x"));
    }
}
