package cc.braravex.mm.rpc;

import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.winetone.RequestPathType;
import cc.braravex.winetone.WineTone;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * Sends a request to the server's bin.rpc as an HTTP POST of its bytes and reads the response
 * message from the reply. Runs on the caller's (worker) thread.
 */
public class HttpRpc {

	private static final String TAG = LogUtils.buildTag(HttpRpc.class);
	private static final int CONNECT_TIMEOUT = 15000;
	private static final int READ_TIMEOUT = 60000;

	public static void send(BoardProtos$ClientRequest request, HttpRpcCallback callback) {
		BoardProtos$ClientResponse response;
		try {
			response = post(request);
		} catch (SocketTimeoutException e) {
			LogUtils.warn(TAG, "RPC timed out: " + e.getMessage());
			response = errorResponse(request, BoardProtos$ResultCode.RESPONSE_ERROR_TIMEOUT);
		} catch (IOException e) {
			LogUtils.warn(TAG, "RPC failed: " + e.getMessage());
			response = errorResponse(request, BoardProtos$ResultCode.RESPONSE_ERROR_SERVER);
		}
		if (callback != null) {
			callback.success(request, response);
		}
	}

	private static BoardProtos$ClientResponse post(BoardProtos$ClientRequest request) throws IOException {
		String path = WineTone.getInstance().getRequestPath(RequestPathType.RPC);
		HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
		try {
			connection.setConnectTimeout(CONNECT_TIMEOUT);
			connection.setReadTimeout(READ_TIMEOUT);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/octet-stream");
			byte[] body = request.toByteArray();
			connection.setFixedLengthStreamingMode(body.length);
			OutputStream out = connection.getOutputStream();
			out.write(body);
			out.close();
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + connection.getResponseCode());
			}
			InputStream in = connection.getInputStream();
			try {
				return BoardProtos$ClientResponse.parseFrom(in);
			} finally {
				in.close();
			}
		} finally {
			connection.disconnect();
		}
	}

	private static BoardProtos$ClientResponse errorResponse(BoardProtos$ClientRequest request,
			BoardProtos$ResultCode code) {
		return BoardProtos$ClientResponse.newBuilder().setSequence(request.getSequence())
				.setType(request.getType()).setCode(code).build();
	}
}
