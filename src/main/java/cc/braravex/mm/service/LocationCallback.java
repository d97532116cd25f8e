package cc.braravex.mm.service;

import cc.braravex.mm.proto.BoardProtos;

public interface LocationCallback {

	void onLocation(BoardProtos.Location lastLocation);
}
