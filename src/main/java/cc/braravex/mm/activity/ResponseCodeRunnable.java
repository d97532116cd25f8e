/*
 * Passes the code of a server response to the application's result-code handling, with null as the
 * second argument, wrapped as a Runnable.
 */
package cc.braravex.mm.activity;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;

class ResponseCodeRunnable implements Runnable {

    final AttendanceCategoryCallback holder;
    final BoardProtos$ClientResponse response;

    ResponseCodeRunnable(AttendanceCategoryCallback holder, BoardProtos$ClientResponse response) {
        this.holder = holder;
        this.response = response;
    }

    @Override
    public void run() {
        WineTone.getInstance().processResultCode(response.getCode(), null);
    }
}
