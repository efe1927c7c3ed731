/*
 * Contract of twenty-two parameterless boolean queries, checkFlag01 to checkFlag22, and the
 * argument type of every FlagChecker native method.
 */
package app.flags;

/**
 * No method has a default body, so an implementer must supply all twenty-two.
 */
public interface FlagSet {
    boolean checkFlag01();

    boolean checkFlag02();

    boolean checkFlag03();

    boolean checkFlag04();

    boolean checkFlag05();

    boolean checkFlag06();

    boolean checkFlag07();

    boolean checkFlag08();

    boolean checkFlag09();

    boolean checkFlag10();

    boolean checkFlag11();

    boolean checkFlag12();

    boolean checkFlag13();

    boolean checkFlag14();

    boolean checkFlag15();

    boolean checkFlag16();

    boolean checkFlag17();

    boolean checkFlag18();

    boolean checkFlag19();

    boolean checkFlag20();

    boolean checkFlag21();

    boolean checkFlag22();
}
