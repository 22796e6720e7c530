/*
 * Binds the general object assertion base to Object, passing itself as the first type argument.
 */
package de.fenlenia.fluentassertions.api;

public class ObjectAssert extends AbstractObjectAssert<ObjectAssert, Object> {

    protected ObjectAssert(Object value) {
        super(value);
    }
}
