/*
 * Callback with four methods: one takes a token string, two take a code and a message, and one
 * takes nothing.
 */
package pay;

public interface PayCallback {

    void ঙ(String token);

    void ভ(int errCode, String errMsg);

    void হ();

    void ল(int errCode, String errMsg);
}
