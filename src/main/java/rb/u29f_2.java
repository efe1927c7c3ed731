// stands for the status-bar helper (library not identified) that the natives take
package rb;

public class u29f_2 {
}
