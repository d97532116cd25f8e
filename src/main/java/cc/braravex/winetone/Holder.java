package cc.braravex.winetone;

public final class Holder {
}
