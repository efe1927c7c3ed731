/*
 * Annotation with no members and default class-file retention, so runtime reflection cannot see
 * it.
 */
package marker;

public @interface EntryMarker {
}
