/*
 * Declares an empty package-private class with no fields or methods.
 */
package cc.braravex.mm.activity;

class EmptyPlaceholder {
}
