/*
 * Declares an empty class with no fields or methods.
 */
package cc.braravex.mm.fragment;

class EmptyPlaceholder {
}
