/*
 * Receives the JSON query string that the holiday search dialog builds on a valid submit.
 */
package cc.braravex.mm.fragment;

public interface HolidayQueryCallback {
    void onQueryReady(String jsonParams);
}
