#!/usr/bin/env python3
"""Stand-in for the video search backend that network.Api calls (a server run by the app's maker).

Serves GET /search?q=QUERY on 127.0.0.1, answering from a catalogue file of lines "VIDEO_ID<TAB>TITLE":
{"items": [{"id": {"videoId": ...}, "snippet": {"title": ...}}, ...]} for the titles that contain the query
(case ignored). A request without the X-Signature and X-Package-Name headers is refused with 403.

    python3 stubs/search_server.py CATALOGUE [PORT]     (PORT defaults to 8089, the app's api_base_url)
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse


def load(path):
    with open(path, encoding="utf-8") as f:
        return [line.rstrip("\n").split("\t", 1) for line in f if "\t" in line]


class Handler(BaseHTTPRequestHandler):
    catalogue = []

    def do_GET(self):
        url = urlparse(self.path)
        if url.path != "/search":
            return self.answer(404, {"error": "not found"})
        if not self.headers.get("X-Signature") or not self.headers.get("X-Package-Name"):
            return self.answer(403, {"error": "signature and package name required"})
        query = parse_qs(url.query).get("q", [""])[0].strip().lower()
        items = [{"id": {"videoId": video}, "snippet": {"title": title}}
                 for video, title in self.catalogue if query in title.lower()]
        self.answer(200, {"items": items})

    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    Handler.catalogue = load(sys.argv[1])
    port = int(sys.argv[2]) if len(sys.argv) > 2 else 8089
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print(f"search stand-in on http://127.0.0.1:{port}/ with {len(Handler.catalogue)} videos", flush=True)
    server.serve_forever()
