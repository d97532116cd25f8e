/*
 * Declares an empty package-private class with no members or behavior.
 */
package cc.braravex.mm.adapter;

class PlaceholderTwo
{
}
