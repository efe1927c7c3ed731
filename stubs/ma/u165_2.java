// Stands for com.google.zxing.WriterException (zxing is not on the class path; only a throws clause names it).
package ma;

public class u165_2 extends Exception {
    public u165_2() {
    }

    public u165_2(String message) {
        super(message);
    }
}
