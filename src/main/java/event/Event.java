/*
 * Declares Event, a plain class with no fields or methods of its own.
 */
package event;

public class Event {
}
