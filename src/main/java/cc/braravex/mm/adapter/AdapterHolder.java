/*
 * Package-private class with no members.
 */
package cc.braravex.mm.adapter;

class AdapterHolder {


}
