/*
 * Declares an empty, final analytics constants class with no members.
 */
package app.analytics;

public final class AnalyticsConstants {
}
