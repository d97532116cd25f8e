/*
 * Binder that gives a bound client direct access to the LocService it was created with, through
 * getService.
 */
package cc.braravex.mm.service;

import android.os.Binder;

public class LocBinder extends Binder {
	final LocService service;

	public LocBinder(LocService service) {
		super();
		this.service = service;
	}
	
	public LocService getService() {
		return service;
	}
}
