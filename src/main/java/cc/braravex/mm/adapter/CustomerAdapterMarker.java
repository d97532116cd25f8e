/*
 * Empty package-private class with no members and no behavior.
 */
package cc.braravex.mm.adapter;

class CustomerAdapterMarker {}
