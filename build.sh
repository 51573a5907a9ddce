#!/bin/sh
# Compiles src/main/java with stubs/ into out/, then builds and runs the tests.
set -e
javac --release 8 -d out $(find src/main/java stubs -name '*.java')
javac -cp out -d out/test $(find src/test/java -name '*.java')
java -ea -cp out:out/test com.quavoro.gms.games.multiplayer.realtime.AN_RealTimeMultiplayerClientTest
