/*
 * Codec for the socket client. decode parses each binary frame as a ClientResponse, routes push
 * types to WebSocketService, and wraps the response in a DecodedMessage labelled with its
 * sequence. encode turns a pending ClientRequest and transaction id into a RESPONSE_ERROR_TIMEOUT
 * response of the same request type.
 */
package cc.braravex.messaging;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.net.socket.DecodedMessage;
import cc.braravex.mm.net.socket.MessageCodec;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ClientResponse$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.service.WebSocketService;

import com.google.protobuf.InvalidProtocolBufferException;

class ResponseHandler implements MessageCodec {

    final MessageClient client;

    ResponseHandler(MessageClient trader) {
        this.client = trader;
    }

    @Override
    public Object encode(Object pendingRequest, String transId) {
        // pendingRequest must be a ClientRequest, or this cast throws ClassCastException.
        BoardProtos$ClientRequest request = (BoardProtos$ClientRequest) pendingRequest;
        BoardProtos$ClientResponse response = this.buildTimeoutResponse(
                request, transId);
        return response;
    }

    public BoardProtos$ClientResponse buildTimeoutResponse(
            BoardProtos$ClientRequest request, String sequence) {
        BoardProtos$ClientResponse$Builder builder = BoardProtos$ClientResponse.newBuilder();
        builder.setCode(BoardProtos$ResultCode.RESPONSE_ERROR_TIMEOUT);
        builder.setSequence(sequence);
        builder.setType(request.getType());

        return builder.build();
    }

    @Override
    public DecodedMessage decode(byte[] rawMessage) {
        try {
            BoardProtos$ClientResponse response = BoardProtos$ClientResponse.parseFrom(rawMessage);
            LogUtils.verbose(MessageClient.TAG,"On Binary Message: "+ rawMessage.length +" byte,Type: " + response.getType());

            // An expired account skips push dispatch entirely; logout(false) runs before the
            // expired flag is stored.
            if (BoardProtos$ResultCode.RESPONSE_ERROR_ACCOUNT_EXPIRED == response.getCode()){
                WebSocketService.getInstance().logout(false);
                WineTone.wtDB.setExpiredState(BoolFlag.T);
            }else {
                // Only MESSAGE_PUSH and ANNOUNCE_PUSH are forwarded; other types are just wrapped
                // and returned.
                if (response.getType() == BoardProtos$RequestType.MESSAGE_PUSH){
                    WebSocketService.getInstance().onMessages(response);
                }
                else if (response.getType() == BoardProtos$RequestType.ANNOUNCE_PUSH){
                    WebSocketService.getInstance().onAnnounces(response);
                }
            }

            DecodedMessage msg = new DecodedMessage();
            msg.setPayload(response);
            // The response's sequence, not its request type, goes into the type slot.
            msg.setType(response.getSequence());

            return msg;
        } catch (InvalidProtocolBufferException e) {
            LogUtils.error(MessageClient.TAG,"InvalidProtocolBufferException - ", e);
            return null;
        }
    }

}
