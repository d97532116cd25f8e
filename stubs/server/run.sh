#!/bin/sh
# Starts the backend stand-in (stubs/server, written for this project) from the repository root:
# compiles it with the app's protobuf classes into a temporary folder and runs it.
# Usage: stubs/server/run.sh [httpPort [wsPort [seedFile]]]   (defaults 18080 18081 stubs/server/seed.txt)
set -e
repo="${MAVEN_REPO:-$HOME/.m2/repository}"
cp="$repo/com/google/protobuf/protobuf-java/2.5.0/protobuf-java-2.5.0.jar"
cp="$cp:$repo/org/java-websocket/Java-WebSocket/1.6.0/Java-WebSocket-1.6.0.jar"
cp="$cp:$repo/org/slf4j/slf4j-api/2.0.13/slf4j-api-2.0.13.jar"
out="${TMPDIR:-/tmp}/stub-server"
rm -rf "$out"
mkdir -p "$out"
javac -nowarn --release 17 -d "$out" -cp "$cp" \
    src/main/java/cc/braravex/mm/proto/*.java stubs/server/java/stubs/server/*.java
exec java -cp "$out:$cp" stubs.server.StubServer "$@"
