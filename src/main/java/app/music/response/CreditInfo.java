/*
 * Holds credit state: a balance, a paid-member flag, an evaluation-credit received flag, and paid
 * and unpaid evaluation amounts. It exposes five native accessors, three returning int and two
 * returning boolean, matching the field types.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class CreditInfo {

    @da.u490_2("credit")
    public int credit;

    @da.u490_2("paidMember")
    public boolean paidMember;

    @da.u490_2("receivedEvaluationCredit")
    public boolean receivedEvaluationCredit;

    @da.u490_2("evaluationCreditPaid")
    public int evaluationCreditPaid;

    @da.u490_2("evaluationCreditNoPaid")
    public int evaluationCreditNoPaid;

    static {
        NativeLoader.load(154);
    }

    public native int ঙ();

    public native boolean ঝ();

    public native int ভ();

    public native boolean ল();

    public native int হ();

}
