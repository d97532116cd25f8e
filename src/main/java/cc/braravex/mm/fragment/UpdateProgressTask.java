/*
 * Runnable that redraws CustomerSyncFragment's progress wheel from its progress fraction, using
 * the same scaling as onCreateView. Example: a progress of 0.5 gives angle 180 and label "50%".
 * Because it touches views, it must run on the main thread.
 */
package cc.braravex.mm.fragment;

import java.text.DecimalFormat;

class UpdateProgressTask implements Runnable
{
    final CustomerSyncCallback outerFragment;

    UpdateProgressTask(CustomerSyncCallback fragment)
    {
        this.outerFragment = fragment;
    }

    public void run()
    {
        DecimalFormat decimalFormat = new DecimalFormat("0");
        String angle = decimalFormat.format(this.outerFragment.fragment
                .progress * 360.0D);
        String percent = decimalFormat.format(this.outerFragment.fragment
                .progress * 100.0D);

        int number = Integer.parseInt(angle);
        this.outerFragment.fragment.progressWheel.setProgress(number);
        this.outerFragment.fragment.progressWheel
                .setText(percent + "%");
    }
}
