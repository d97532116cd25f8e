/*
 * Package-private class with no members.
 */
package cc.braravex.messaging;

class MessageHolder{

}
