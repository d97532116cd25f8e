/*
 * Empty class with no fields or methods.
 */
package cc.braravex.mm.adapter;

class EmptyPlaceholder2 {

}
