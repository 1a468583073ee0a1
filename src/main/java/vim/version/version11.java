/*
 * Memberless marker annotation; with no Retention declared, runtime reflection cannot read it.
 */
package vim.version;

public @interface version11 {
}
