// Stands for the Alipay SDK's public security report result (vendor internals): a plain stand-in; nothing is reported, so success stays false.
package k0;

public class u490_2 {
    public boolean success;
    public String resultCode;
}
