/**
 * Declares no requires or exports; only java.base is read implicitly.
 */
module fluent.assertions.main {
}
