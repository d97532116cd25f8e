/*
 * Mutable holder for a single string, set at construction and changeable afterwards.
 */
package cc.braravex.mm.activity;

class TextHolder {

    String text;

    TextHolder(final String text) {
        this.text = text;
    }
}
