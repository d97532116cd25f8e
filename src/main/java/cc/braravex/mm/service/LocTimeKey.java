/*
 * Keys for the timestamps LocService stores: when a location was last received and when one was
 * last sent.
 */
package cc.braravex.mm.service;

enum LocTimeKey {
	
	LAST_LOC_TIME,
	LAST_SEND_TIME
}
