/*
 * A stand-in for the app's backend server, written for this project: the update XML of the app
 * (/update/app.xml) and of its camera and video plugins (/update/camera.xml, /update/video.xml),
 * the files they name (/download/NAME), and the photos and videos the app uploaded
 * (/files/NAME, the URLs stored with each record).
 */
package stubs.server;

import java.nio.charset.StandardCharsets;

final class Downloads {
    private final Data data;

    Downloads(Data data) {
        this.data = data;
    }

    boolean handles(String path) {
        return path.startsWith("/update/") || path.startsWith("/download/") || path.startsWith("/files/");
    }

    StubServer.Reply serve(String path, String baseUrl) {
        if (path.startsWith("/update/") && path.endsWith(".xml")) {
            String kind = path.substring("/update/".length(), path.length() - ".xml".length());
            Data.Update update = data.update(kind);
            if (update == null) {
                return StubServer.Reply.text(404, "No update for " + kind);
            }
            String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<update>\n"
                    + "  <version>" + Util.html(update.version()) + "</version>\n"
                    + "  <url>" + Util.html(baseUrl + "/download/" + update.fileName()) + "</url>\n"
                    + "  <description>" + Util.html(update.description()) + "</description>\n"
                    + "</update>\n";
            return new StubServer.Reply(200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8), null);
        }
        Data.StoredFile file = path.startsWith("/download/") ? data.download(path.substring("/download/".length()))
                : path.startsWith("/files/") ? data.file(path.substring("/files/".length())) : null;
        if (file == null) {
            return StubServer.Reply.text(404, "No such file: " + path);
        }
        return new StubServer.Reply(200, file.contentType(), file.bytes(), null);
    }
}
