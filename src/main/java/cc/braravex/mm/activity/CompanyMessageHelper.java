/*
 * Holds a reference to the company message activity and has no behaviour of its own.
 */
package cc.braravex.mm.activity;

public class CompanyMessageHelper {
    final CompanyMessageActivity activity;

    protected CompanyMessageHelper(CompanyMessageActivity activity){
        this.activity = activity;
    }

}
