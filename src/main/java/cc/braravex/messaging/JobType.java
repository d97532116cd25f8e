/*
 * Enum of six job kinds with no fields or methods.
 */
package cc.braravex.messaging;

public enum JobType {
    SYNC,
    CHECKDATE,
    CHECKIN,
    LOCATION,
    CHECKOUT,
    V
}
