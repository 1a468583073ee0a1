/*
 * Declares an annotation with no elements, usable only as a marker.
 */
package vim.version;

public @interface version12 {
}
