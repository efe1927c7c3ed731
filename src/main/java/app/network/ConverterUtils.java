/*
 * Final class in the network package that declares no members.
 */
package app.network;

public final class ConverterUtils {
}
