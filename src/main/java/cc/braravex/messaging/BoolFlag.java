/*
 * Two-constant flag; ResponseHandler stores T on account expiry.
 */
package cc.braravex.messaging;

public enum BoolFlag {
    F,
    T
}
