/*
 * ShareData and its nested Option class declare no fields or methods.
 */
package data;

public class ShareData {

    public static class Option {
    }
}
