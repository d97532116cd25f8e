/*
 * Declares an empty package-private class that has no members at all.
 */
package cc.braravex.mm.adapter;

class EmptyPlaceholder {

}
