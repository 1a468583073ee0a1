/*
 * Memberless marker annotation, usable as a class literal inside a compatible list.
 */
package vim.version;

/**
 * Marker annotation without members; its default class retention hides it from getAnnotation.
 */
public @interface version13 {
}
