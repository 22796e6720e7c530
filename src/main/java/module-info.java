/**
 * Exports the API package; only java.base is read implicitly.
 */
module fluent.assertions.main {
    exports de.fenlenia.fluentassertions.api;
}
